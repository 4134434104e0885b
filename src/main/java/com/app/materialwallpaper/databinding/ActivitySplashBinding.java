/*
 * Binds the splash layout's button, text view and GIF view to fields; inflate builds the tree and
 * bind does the lookups. Unlike the other views, parentView is not searched for: it is the root
 * itself, so the binding fails only when one of the three looked-up views is absent.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView connect;

  @NonNull
  public final GifImageView loading;

  @NonNull
  public final RelativeLayout parentView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull Button button2,
      @NonNull TextView connect, @NonNull GifImageView loading,
      @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.button2 = button2;
    this.connect = connect;
    this.loading = loading;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the new root, not the parent, is returned; it is added to the
    // parent only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // Only three IDs are checked; the root needs no lookup, so its ID can never appear in the
    // exception.
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.connect;
      TextView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.loading;
      GifImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root is reused rather than searched, so this cast, not a null check, is the only
      // requirement on it: a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout parentView = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, button2, connect, loading,
          parentView);
    }
    // For example, a missing loading view gives a message ending in package:id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
