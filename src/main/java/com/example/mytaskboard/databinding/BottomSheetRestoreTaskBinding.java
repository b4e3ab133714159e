/*
 * Binds the bottom_sheet_restore_task layout to a LinearLayout root that holds two LinearLayout
 * children, cancelTaskButton and finishTaskButton. Either inflate method inflates the layout and
 * hands the result to bind, or bind can be used directly on an existing view. bind resolves both
 * children once, and the final fields keep those references unchanged.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mytaskboard.R;

public final class BottomSheetRestoreTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelTaskButton;

  @NonNull
  public final LinearLayout finishTaskButton;

  private BottomSheetRestoreTaskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelTaskButton, @NonNull LinearLayout finishTaskButton) {
    this.rootView = rootView;
    this.cancelTaskButton = cancelTaskButton;
    this.finishTaskButton = finishTaskButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRestoreTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRestoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only contributes layout parameters. The explicit
    // addView does the attaching and calls parent, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bottom_sheet_restore_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRestoreTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.cancelTaskButton;
      LinearLayout cancelTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelTaskButton == null) {
        break missingId;
      }

      id = R.id.finishTaskButton;
      LinearLayout finishTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (finishTaskButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BottomSheetRestoreTaskBinding((LinearLayout) rootView, cancelTaskButton,
          finishTaskButton);
    }
    // Because id is reassigned before each lookup, it names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
