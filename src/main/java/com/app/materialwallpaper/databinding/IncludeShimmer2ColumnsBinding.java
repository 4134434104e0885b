/*
 * Turns the root view of include_shimmer_2_columns into a binding object; the views inside it are
 * not exposed as fields, so callers get only getRoot().
 */
package com.app.materialwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the include_shimmer_2_columns layout, which its including layouts reach through bind().
 */
public final class IncludeShimmer2ColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer2ColumnsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding bind(@NonNull View rootView) {
    // Any root that is not a LinearLayout throws ClassCastException here.
    return new IncludeShimmer2ColumnsBinding((LinearLayout) rootView);
  }
}
