/*
 * Binds the bottom_sheet_delete_task layout to a LinearLayout root that holds two LinearLayout
 * children, cancelTaskButton and finishTaskButton. Both inflate methods end in bind, and bind can
 * also be called on a view inflated elsewhere. bind looks each child up once, so every field is
 * set at construction and never changes afterwards.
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

public final class BottomSheetDeleteTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelTaskButton;

  @NonNull
  public final LinearLayout finishTaskButton;

  private BottomSheetDeleteTaskBinding(@NonNull LinearLayout rootView,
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
  public static BottomSheetDeleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by addView below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_delete_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeleteTaskBinding bind(@NonNull View rootView) {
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

      // This cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new BottomSheetDeleteTaskBinding((LinearLayout) rootView, cancelTaskButton,
          finishTaskButton);
    }
    // id still holds the lookup that failed, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
