/*
 * Wraps the popup_language_dropdown layout, whose root LinearLayout is also exposed as
 * popupLanguageDropdownContainer, so both fields point to the same view. inflate builds the tree
 * and bind casts the root without any child lookup.
 */
package com.example.mytaskboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.mytaskboard.R;

public final class PopupLanguageDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLanguageDropdownContainer;

  private PopupLanguageDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLanguageDropdownContainer) {
    this.rootView = rootView;
    this.popupLanguageDropdownContainer = popupLanguageDropdownContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLanguageDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLanguageDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the root is attached below just when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.popup_language_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLanguageDropdownBinding bind(@NonNull View rootView) {
    // A null root is rejected here because @NonNull is not checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed since the container is the root; a root that is not a LinearLayout
    // throws ClassCastException.
    LinearLayout popupLanguageDropdownContainer = (LinearLayout) rootView;

    return new PopupLanguageDropdownBinding((LinearLayout) rootView,
        popupLanguageDropdownContainer);
  }
}
