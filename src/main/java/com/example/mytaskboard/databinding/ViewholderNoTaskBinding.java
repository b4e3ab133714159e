/*
 * Wraps the viewholder_no_task layout, which binds only its root LinearLayout; inflate builds the
 * tree and bind casts it into a binding without child lookups.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.mytaskboard.R;

public final class ViewholderNoTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewholderNoTaskBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderNoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderNoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is added to it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_no_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderNoTaskBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so null is checked here; a non-LinearLayout root instead
    // fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewholderNoTaskBinding((LinearLayout) rootView);
  }
}
