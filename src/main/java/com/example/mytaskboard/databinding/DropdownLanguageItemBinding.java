/*
 * Binds one language entry of the dropdown_language_item layout to its views: a check mark image,
 * a flag image and a text label, all inside a LinearLayout root. inflate creates the layout and
 * passes it to bind, and bind can also take a view that already exists, such as a recycled list
 * row. The binding is built once, with every child resolved up front, and its fields then stay
 * fixed.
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

public final class DropdownLanguageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ImageView flagImageView;

  /**
   * This is the root view itself, the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout languageItemLinearLayout;

  @NonNull
  public final TextView languageTextView;

  private DropdownLanguageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkImageView, @NonNull ImageView flagImageView,
      @NonNull LinearLayout languageItemLinearLayout, @NonNull TextView languageTextView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.flagImageView = flagImageView;
    this.languageItemLinearLayout = languageItemLinearLayout;
    this.languageTextView = languageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only provides layout parameters. addView then
    // attaches the view, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dropdown_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownLanguageItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    // Lookups run in the order check, flag, text, so if both images are missing, the error names
    // checkImageView.
    missingId: {
      id = R.id.checkImageView;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.flagImageView;
      ImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      // No lookup happens here. The root is reused as this field, so id keeps its last value, and
      // a root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout languageItemLinearLayout = (LinearLayout) rootView;

      id = R.id.languageTextView;
      // The result is cast to TextView on assignment, so a view with this ID of another type
      // throws ClassCastException instead of breaking out.
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      return new DropdownLanguageItemBinding((LinearLayout) rootView, checkImageView, flagImageView,
          languageItemLinearLayout, languageTextView);
    }
    // id holds the ID of the failed lookup, so the exception names exactly that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
