/*
 * Binds the set-wallpaper layout: a button, a coordinator layout, a crop image view and a relative
 * layout under the root. inflate builds the tree and passes its root to bind. bind looks up the
 * four views in order and throws, naming the first one that is absent; otherwise it returns a
 * binding of fixed references.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.canhub.cropper.CropImageView;

public final class ActivitySetWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSetWallpaper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * parentView is found by a search below the root under parent_view, so it is not the same view
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentView;

  private ActivitySetWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSetWallpaper, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CropImageView cropImageView, @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.btnSetWallpaper = btnSetWallpaper;
    this.coordinatorLayout = coordinatorLayout;
    this.cropImageView = cropImageView;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root. Attaching is done afterwards by
    // addView when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // Lookup order sets which ID is reported if several are absent: btn_set_wallpaper is checked
      // first and parent_view last.
      id = R.id.btn_set_wallpaper;
      Button btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.parent_view;
      RelativeLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivitySetWallpaperBinding((RelativeLayout) rootView, btnSetWallpaper,
          coordinatorLayout, cropImageView, parentView);
    }
    // For example, a missing cropImageView produces a message ending in package:id/cropImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
