/*
 * Holds typed references to the views of the fragment_task_board layout: a language button, a main
 * menu button, a TabLayout, a ViewPager2, an inner LinearLayout and the root LinearLayout, which
 * is also exposed as mainLayout. inflate builds the view tree and passes it to bind. bind finds
 * the five children by ID in a fixed order and builds the binding only if all are present;
 * otherwise it throws, naming the first missing one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.mytaskboard.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTaskBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView languageImageButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView mainMenuButton;

  @NonNull
  public final TabLayout taskBoardTabLayout;

  @NonNull
  public final ViewPager2 taskBoardViewPager;

  private FragmentTaskBoardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView languageImageButton, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout mainLayout, @NonNull ImageView mainMenuButton,
      @NonNull TabLayout taskBoardTabLayout, @NonNull ViewPager2 taskBoardViewPager) {
    this.rootView = rootView;
    this.languageImageButton = languageImageButton;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.mainMenuButton = mainMenuButton;
    this.taskBoardTabLayout = taskBoardTabLayout;
    this.taskBoardViewPager = taskBoardViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent for layout params only, so the root is
    // attached by the addView below exactly when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBoardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    // id is reassigned before every lookup, so on a break it names the view that failed.
    missingId: {
      id = R.id.languageImageButton;
      ImageView languageImageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageImageButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // mainLayout and the root are the same object; this cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.mainMenuButton;
      ImageView mainMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuButton == null) {
        break missingId;
      }

      id = R.id.taskBoardTabLayout;
      TabLayout taskBoardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskBoardTabLayout == null) {
        break missingId;
      }

      id = R.id.taskBoardViewPager;
      ViewPager2 taskBoardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (taskBoardViewPager == null) {
        break missingId;
      }

      return new FragmentTaskBoardBinding((LinearLayout) rootView, languageImageButton,
          linearLayout, mainLayout, mainMenuButton, taskBoardTabLayout, taskBoardViewPager);
    }
    // Lookups run in declaration order, so with languageImageButton and linearLayout present but
    // mainMenuButton absent, the message names R.id.mainMenuButton even if later views are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
