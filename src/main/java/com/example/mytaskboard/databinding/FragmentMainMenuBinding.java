/*
 * Holds typed references to the views of the fragment_main_menu layout: the root LinearLayout,
 * which also serves as mainLayout, and three child views found by ID. inflate builds the view tree
 * and passes it to bind, which looks up each child in turn and only then calls the private
 * constructor, so a returned binding has every field set.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mytaskboard.R;

public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackButton;

  @NonNull
  public final LinearLayout githubSourceButton;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout supportProjectButton;

  private FragmentMainMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView BackButton,
      @NonNull LinearLayout githubSourceButton, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout supportProjectButton) {
    this.rootView = rootView;
    this.BackButton = BackButton;
    this.githubSourceButton = githubSourceButton;
    this.mainLayout = mainLayout;
    this.supportProjectButton = supportProjectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params; attaching happens in
    // the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor, with id still naming
    // that view.
    missingId: {
      id = R.id.BackButton;
      ImageView BackButton = ViewBindings.findChildViewById(rootView, id);
      if (BackButton == null) {
        break missingId;
      }

      id = R.id.githubSourceButton;
      LinearLayout githubSourceButton = ViewBindings.findChildViewById(rootView, id);
      if (githubSourceButton == null) {
        break missingId;
      }

      // The root is mainLayout, so it is cast rather than looked up; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.supportProjectButton;
      LinearLayout supportProjectButton = ViewBindings.findChildViewById(rootView, id);
      if (supportProjectButton == null) {
        break missingId;
      }

      return new FragmentMainMenuBinding((LinearLayout) rootView, BackButton, githubSourceButton,
          mainLayout, supportProjectButton);
    }
    // If BackButton is found but githubSourceButton is not, id holds R.id.githubSourceButton and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
