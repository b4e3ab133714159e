/*
 * Holds typed references to the views of the fragment_task_details layout: title, description and
 * time texts, an icon, a back button, button layouts for the stopwatch, finishing and deleting,
 * and a time log RecyclerView, with the root LinearLayout also exposed as mainDetailsLayout.
 * inflate builds the view tree and hands it to bind, which resolves the thirteen child views by ID
 * one after another and calls the private constructor only when all are found. Any missing child
 * stops bind with a NullPointerException naming the first one, so no binding is made with a null
 * child field.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mytaskboard.R;

public final class FragmentTaskDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionButtonTextView;

  @NonNull
  public final ImageView backToMainButton;

  @NonNull
  public final LinearLayout descriptionLinearLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout deteleTaskButton;

  @NonNull
  public final LinearLayout finishTaskButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final LinearLayout mainDetailsLayout;

  @NonNull
  public final TextView sessionTimeTextView;

  @NonNull
  public final LinearLayout stopwatchActionButton;

  @NonNull
  public final LinearLayout timeLogLinearLayout;

  @NonNull
  public final RecyclerView timeLogRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalTimeTextView;

  /**
   * The constructor is private, so bindings come only from bind, directly or through inflate.
   */
  private FragmentTaskDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionButtonTextView, @NonNull ImageView backToMainButton,
      @NonNull LinearLayout descriptionLinearLayout, @NonNull TextView descriptionTextView,
      @NonNull LinearLayout deteleTaskButton, @NonNull LinearLayout finishTaskButton,
      @NonNull ImageView iconImageView, @NonNull LinearLayout mainDetailsLayout,
      @NonNull TextView sessionTimeTextView, @NonNull LinearLayout stopwatchActionButton,
      @NonNull LinearLayout timeLogLinearLayout, @NonNull RecyclerView timeLogRecyclerView,
      @NonNull TextView titleTextView, @NonNull TextView totalTimeTextView) {
    // Fields are final, so a binding always refers to the views it was bound to and must be made
    // again for a new view tree.
    this.rootView = rootView;
    this.actionButtonTextView = actionButtonTextView;
    this.backToMainButton = backToMainButton;
    this.descriptionLinearLayout = descriptionLinearLayout;
    this.descriptionTextView = descriptionTextView;
    this.deteleTaskButton = deteleTaskButton;
    this.finishTaskButton = finishTaskButton;
    this.iconImageView = iconImageView;
    this.mainDetailsLayout = mainDetailsLayout;
    this.sessionTimeTextView = sessionTimeTextView;
    this.stopwatchActionButton = stopwatchActionButton;
    this.timeLogLinearLayout = timeLogLinearLayout;
    this.timeLogRecyclerView = timeLogRecyclerView;
    this.titleTextView = titleTextView;
    this.totalTimeTextView = totalTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params, for callers that attach the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the next step adds
    // the root to it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.actionButtonTextView;
      TextView actionButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTextView == null) {
        break missingId;
      }

      id = R.id.backToMainButton;
      ImageView backToMainButton = ViewBindings.findChildViewById(rootView, id);
      if (backToMainButton == null) {
        break missingId;
      }

      id = R.id.descriptionLinearLayout;
      LinearLayout descriptionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLinearLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.deteleTaskButton;
      LinearLayout deteleTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (deteleTaskButton == null) {
        break missingId;
      }

      id = R.id.finishTaskButton;
      LinearLayout finishTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (finishTaskButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // The root itself is mainDetailsLayout, so it is cast instead of looked up and cannot be
      // missing; it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mainDetailsLayout = (LinearLayout) rootView;

      id = R.id.sessionTimeTextView;
      TextView sessionTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionTimeTextView == null) {
        break missingId;
      }

      id = R.id.stopwatchActionButton;
      LinearLayout stopwatchActionButton = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchActionButton == null) {
        break missingId;
      }

      id = R.id.timeLogLinearLayout;
      LinearLayout timeLogLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLogLinearLayout == null) {
        break missingId;
      }

      // The RecyclerView is resolved like any other child; this binding sets no adapter or layout
      // manager on it.
      id = R.id.timeLogRecyclerView;
      RecyclerView timeLogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeLogRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalTimeTextView;
      TextView totalTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTextView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned a view.
      return new FragmentTaskDetailsBinding((LinearLayout) rootView, actionButtonTextView,
          backToMainButton, descriptionLinearLayout, descriptionTextView, deteleTaskButton,
          finishTaskButton, iconImageView, mainDetailsLayout, sessionTimeTextView,
          stopwatchActionButton, timeLogLinearLayout, timeLogRecyclerView, titleTextView,
          totalTimeTextView);
    }
    // Checks run in declaration order, so if only timeLogRecyclerView and totalTimeTextView are
    // absent the message names timeLogRecyclerView, the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
