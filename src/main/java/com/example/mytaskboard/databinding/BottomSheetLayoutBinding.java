/*
 * Binds the bottom_sheet_layout layout to a LinearLayout root that holds two LinearLayout
 * children, cancelTaskButton and finishTaskButton. Both inflate overloads delegate to bind, and
 * bind also accepts a view inflated by other code. Each child is resolved once in bind, and the
 * final fields keep those references for the life of the binding.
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

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelTaskButton;

  @NonNull
  public final LinearLayout finishTaskButton;

  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView,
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
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so parent only provides layout parameters. Attaching
    // happens through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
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

      // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new BottomSheetLayoutBinding((LinearLayout) rootView, cancelTaskButton,
          finishTaskButton);
    }
    // id was last set by the failed lookup, so the exception reports that missing child's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
