/*
 * Holds typed references to the views of the fragment_to_do_task layout: a ConstraintLayout root,
 * also exposed as mainLayout, a FloatingActionButton and a RecyclerView. inflate builds the view
 * tree and hands it to bind, which finds the two children by ID and builds the binding only if
 * both exist, otherwise throwing with the missing view's resource name.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentToDoTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView mainTaskRecyclerView;

  private FragmentToDoTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView mainTaskRecyclerView) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.mainLayout = mainLayout;
    this.mainTaskRecyclerView = mainTaskRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToDoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToDoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only supplies layout params; the root joins it below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_to_do_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToDoTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The view's ID is floating_action_button though the field is floatingActionButton; bind
      // looks it up under the ID.
      id = R.id.floating_action_button;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // The root is a ConstraintLayout and is itself mainLayout; a root of any other type throws
      // ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mainTaskRecyclerView;
      RecyclerView mainTaskRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainTaskRecyclerView == null) {
        break missingId;
      }

      return new FragmentToDoTaskBinding((ConstraintLayout) rootView, floatingActionButton,
          mainLayout, mainTaskRecyclerView);
    }
    // If the button is found but mainTaskRecyclerView is not, id holds R.id.mainTaskRecyclerView
    // and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
