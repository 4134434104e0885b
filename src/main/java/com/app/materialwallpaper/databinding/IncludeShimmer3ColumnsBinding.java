/*
 * Exposes only the LinearLayout root of include_shimmer_3_columns; since no children are bound,
 * bind() succeeds for any LinearLayout whatever it contains.
 */
package com.app.materialwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the include_shimmer_3_columns layout, which its including layouts reach through bind().
 */
public final class IncludeShimmer3ColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer3ColumnsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer3ColumnsBinding bind(@NonNull View rootView) {
    // A root of a different type throws ClassCastException at this cast.
    return new IncludeShimmer3ColumnsBinding((LinearLayout) rootView);
  }
}
