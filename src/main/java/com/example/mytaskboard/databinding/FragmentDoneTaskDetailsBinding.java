/*
 * Binds the fragment_done_task_details layout, a detail screen for one task, to its views. It
 * holds an icon, a title, a description with its container, a time log list with its container, a
 * total-time label, a back ImageView, and two LinearLayouts used as buttons, deteleTaskButton and
 * finishTaskButton. The inflate methods and outside callers all create an instance through bind.
 * bind resolves ten children in a fixed order and stops at the first one it cannot find, so a
 * binding always holds every view. The root LinearLayout also serves as mainDetailsLayout.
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

public final class FragmentDoneTaskDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backToMainButton;

  @NonNull
  public final LinearLayout descriptionLinearLayout;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * This field and its ID are both spelled deteleTaskButton, so code elsewhere must use this exact
   * name.
   */
  @NonNull
  public final LinearLayout deteleTaskButton;

  @NonNull
  public final LinearLayout finishTaskButton;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Same object as rootView and getRoot; bind reuses the root for this field instead of looking it
   * up.
   */
  @NonNull
  public final LinearLayout mainDetailsLayout;

  /**
   * The container and the list inside it are separate fields, so the whole time log section can be
   * handled through the container while items go to timeLogRecyclerView.
   */
  @NonNull
  public final LinearLayout timeLogLinearLayout;

  @NonNull
  public final RecyclerView timeLogRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalTimeTextView;

  /**
   * This constructor is private and receives the views that bind found, in the order the fields
   * are declared.
   */
  private FragmentDoneTaskDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backToMainButton, @NonNull LinearLayout descriptionLinearLayout,
      @NonNull TextView descriptionTextView, @NonNull LinearLayout deteleTaskButton,
      @NonNull LinearLayout finishTaskButton, @NonNull ImageView iconImageView,
      @NonNull LinearLayout mainDetailsLayout, @NonNull LinearLayout timeLogLinearLayout,
      @NonNull RecyclerView timeLogRecyclerView, @NonNull TextView titleTextView,
      @NonNull TextView totalTimeTextView) {
    this.rootView = rootView;
    this.backToMainButton = backToMainButton;
    this.descriptionLinearLayout = descriptionLinearLayout;
    this.descriptionTextView = descriptionTextView;
    this.deteleTaskButton = deteleTaskButton;
    this.finishTaskButton = finishTaskButton;
    this.iconImageView = iconImageView;
    this.mainDetailsLayout = mainDetailsLayout;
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
  public static FragmentDoneTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false. parent only shapes the layout
    // parameters, and addView does the attaching, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_done_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneTaskDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    // The lookups go in alphabetical order of ID. If descriptionTextView and totalTimeTextView are
    // both missing, the error names descriptionTextView because it is checked first.
    missingId: {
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

      // No lookup happens and id stays unchanged, so a later missing child still reports its own
      // ID. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout mainDetailsLayout = (LinearLayout) rootView;

      id = R.id.timeLogLinearLayout;
      LinearLayout timeLogLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLogLinearLayout == null) {
        break missingId;
      }

      id = R.id.timeLogRecyclerView;
      // The result is cast to RecyclerView on assignment, so a view of another type with this ID
      // throws ClassCastException instead of reaching the report.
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

      // Once this line is reached, all ten lookups have succeeded, which is what the @NonNull
      // fields require.
      return new FragmentDoneTaskDetailsBinding((LinearLayout) rootView, backToMainButton,
          descriptionLinearLayout, descriptionTextView, deteleTaskButton, finishTaskButton,
          iconImageView, mainDetailsLayout, timeLogLinearLayout, timeLogRecyclerView, titleTextView,
          totalTimeTextView);
    }
    // id still holds the ID of the failed lookup, so the exception names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
