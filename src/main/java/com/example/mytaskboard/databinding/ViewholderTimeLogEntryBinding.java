/*
 * Wraps the viewholder_time_log_entry layout, whose root is a single TextView exposed both through
 * getRoot and as timeLogEntryTextView, so both refer to the same view. inflate builds it and bind
 * casts it without any child lookups.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.mytaskboard.R;

public final class ViewholderTimeLogEntryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView timeLogEntryTextView;

  private ViewholderTimeLogEntryBinding(@NonNull TextView rootView,
      @NonNull TextView timeLogEntryTextView) {
    this.rootView = rootView;
    this.timeLogEntryTextView = timeLogEntryTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderTimeLogEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderTimeLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attachment happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.viewholder_time_log_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderTimeLogEntryBinding bind(@NonNull View rootView) {
    // A null root is rejected here since @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The entry text is the root itself; a root that is not a TextView throws ClassCastException.
    TextView timeLogEntryTextView = (TextView) rootView;

    return new ViewholderTimeLogEntryBinding((TextView) rootView, timeLogEntryTextView);
  }
}
