/*
 * Binds the fragment_create_task layout, a task-creation form, to its views. The form has name and
 * description inputs, each a TextInputEditText inside a TextInputLayout, five icon choices, a
 * label for choosing an icon, a back ImageView and a LinearLayout used as the create button. The
 * two inflate methods and external callers all build an instance through bind. bind looks up each
 * child once, in a fixed order, and fails on the first one it cannot find, so a binding either
 * holds every view or is never created. The root LinearLayout also fills mainLayout, so the two
 * fields refer to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mytaskboard.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreateTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backCreateTaskButton;

  @NonNull
  public final LinearLayout createTask0Button;

  /**
   * The edit text and its surrounding TextInputLayout are separate fields. Text is read from the
   * edit text, while the layout is the outer container view.
   */
  @NonNull
  public final TextInputEditText descriptionInputEditText;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  /**
   * The five icon fields are bound from the IDs icon_one through icon_five, whose spelling differs
   * from the field names. Renaming an ID in the layout means changing the matching lookup in bind.
   */
  @NonNull
  public final LinearLayout iconFive;

  @NonNull
  public final LinearLayout iconFour;

  @NonNull
  public final LinearLayout iconOne;

  @NonNull
  public final LinearLayout iconThree;

  @NonNull
  public final LinearLayout iconTwo;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextInputEditText nameTaskInputEditText;

  @NonNull
  public final TextInputLayout nameTaskTextInputLayout;

  @NonNull
  public final TextView whatIconChooseTextView;

  /**
   * This constructor is private, so instances come only from bind, which passes the views in the
   * same order as the fields are declared.
   */
  private FragmentCreateTaskBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backCreateTaskButton, @NonNull LinearLayout createTask0Button,
      @NonNull TextInputEditText descriptionInputEditText,
      @NonNull TextInputLayout descriptionTextInputLayout, @NonNull LinearLayout iconFive,
      @NonNull LinearLayout iconFour, @NonNull LinearLayout iconOne,
      @NonNull LinearLayout iconThree, @NonNull LinearLayout iconTwo,
      @NonNull LinearLayout mainLayout, @NonNull TextInputEditText nameTaskInputEditText,
      @NonNull TextInputLayout nameTaskTextInputLayout, @NonNull TextView whatIconChooseTextView) {
    this.rootView = rootView;
    this.backCreateTaskButton = backCreateTaskButton;
    this.createTask0Button = createTask0Button;
    this.descriptionInputEditText = descriptionInputEditText;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.iconFive = iconFive;
    this.iconFour = iconFour;
    this.iconOne = iconOne;
    this.iconThree = iconThree;
    this.iconTwo = iconTwo;
    this.mainLayout = mainLayout;
    this.nameTaskInputEditText = nameTaskInputEditText;
    this.nameTaskTextInputLayout = nameTaskTextInputLayout;
    this.whatIconChooseTextView = whatIconChooseTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false even when a parent is given, so parent only
    // supplies layout parameters. The real attach is the addView call, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    // The lookups run in alphabetical order of ID. If several children are missing, the error
    // names the first of them in this order. For example, if both icon_two and
    // whatIconChooseTextView are absent, icon_two is reported.
    missingId: {
      id = R.id.backCreateTaskButton;
      ImageView backCreateTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (backCreateTaskButton == null) {
        break missingId;
      }

      id = R.id.createTask0Button;
      LinearLayout createTask0Button = ViewBindings.findChildViewById(rootView, id);
      if (createTask0Button == null) {
        break missingId;
      }

      id = R.id.descriptionInputEditText;
      // The found view is cast to the variable's type on assignment. A view with this ID that is
      // not a TextInputEditText therefore throws ClassCastException here instead of reaching the
      // missing-view report.
      TextInputEditText descriptionInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInputEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextInputLayout;
      TextInputLayout descriptionTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextInputLayout == null) {
        break missingId;
      }

      id = R.id.icon_five;
      LinearLayout iconFive = ViewBindings.findChildViewById(rootView, id);
      if (iconFive == null) {
        break missingId;
      }

      id = R.id.icon_four;
      LinearLayout iconFour = ViewBindings.findChildViewById(rootView, id);
      if (iconFour == null) {
        break missingId;
      }

      id = R.id.icon_one;
      LinearLayout iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.icon_three;
      LinearLayout iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.icon_two;
      LinearLayout iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      // No lookup runs for this field and id is not changed, so a missing view later still reports
      // its own ID. A root that is not a LinearLayout fails at this cast.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.nameTaskInputEditText;
      TextInputEditText nameTaskInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameTaskInputEditText == null) {
        break missingId;
      }

      id = R.id.nameTaskTextInputLayout;
      TextInputLayout nameTaskTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTaskTextInputLayout == null) {
        break missingId;
      }

      id = R.id.whatIconChooseTextView;
      TextView whatIconChooseTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatIconChooseTextView == null) {
        break missingId;
      }

      // By this point all twelve lookups have returned non-null, which matches the @NonNull
      // contract on every field.
      return new FragmentCreateTaskBinding((LinearLayout) rootView, backCreateTaskButton,
          createTask0Button, descriptionInputEditText, descriptionTextInputLayout, iconFive,
          iconFour, iconOne, iconThree, iconTwo, mainLayout, nameTaskInputEditText,
          nameTaskTextInputLayout, whatIconChooseTextView);
    }
    // id is the last value assigned before the break, so it names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
