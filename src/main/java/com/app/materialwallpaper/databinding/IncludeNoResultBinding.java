/*
 * Gives the including layout typed access to the LinearLayout root of include_no_result; it
 * declares no child views, so bind() does no lookup and reports no missing view.
 */
package com.app.materialwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the include_no_result layout, which its including layouts reach through bind().
 */
public final class IncludeNoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeNoResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoResultBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the given root is not a LinearLayout.
    return new IncludeNoResultBinding((LinearLayout) rootView);
  }
}
