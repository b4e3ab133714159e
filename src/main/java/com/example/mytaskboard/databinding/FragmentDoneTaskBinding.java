/*
 * Binds the fragment_done_task layout to a ConstraintLayout root and a RecyclerView child. inflate
 * creates the layout and passes it to bind, and bind can also wrap a view created elsewhere. The
 * root appears twice, as rootView and as mainLayout, and the RecyclerView is the only view that is
 * looked up.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mytaskboard.R;

public final class FragmentDoneTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView mainTaskRecyclerView;

  private FragmentDoneTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView mainTaskRecyclerView) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.mainTaskRecyclerView = mainTaskRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so parent only supplies layout parameters during inflation and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_done_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException at
      // once. At this point id is still unassigned, which compiles because the only break below
      // comes after id is set.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mainTaskRecyclerView;
      // A view with this ID that is not a RecyclerView throws ClassCastException on assignment. A
      // missing one yields null and reaches the report.
      RecyclerView mainTaskRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainTaskRecyclerView == null) {
        break missingId;
      }

      return new FragmentDoneTaskBinding((ConstraintLayout) rootView, mainLayout,
          mainTaskRecyclerView);
    }
    // With a single lookup, this message can only name mainTaskRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
