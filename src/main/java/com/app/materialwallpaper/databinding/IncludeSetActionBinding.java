/*
 * Wraps the root of include_set_action; with no child view fields, bind() only casts the root and
 * stores it.
 */
package com.app.materialwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the include_set_action layout, which its including layouts reach through bind().
 */
public final class IncludeSetActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind() is the only way to get an instance.
   */
  private IncludeSetActionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSetActionBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new IncludeSetActionBinding((LinearLayout) rootView);
  }
}
