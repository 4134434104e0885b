/*
 * Binds the root of include_shimmer_3_columns_square and nothing below it; ActivitySearchBinding
 * holds one, and LayoutsTest checks through getRoot() that it sits inside viewShimmerWallpaper.
 */
package com.app.materialwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the include_shimmer_3_columns_square layout, which its including layouts reach through bind().
 */
public final class IncludeShimmer3ColumnsSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer3ColumnsSquareBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer3ColumnsSquareBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout.
    return new IncludeShimmer3ColumnsSquareBinding((LinearLayout) rootView);
  }
}
