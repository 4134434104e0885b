/*
 * Binds the views of the notification detail layout to typed fields, so callers can reach them
 * without their own ID lookups. A binding comes either from inflate, which builds the layout and
 * then delegates to bind, or from bind alone on a view tree that already exists. bind looks up
 * eleven views under the root in a fixed order and wraps the included action section in its own
 * binding. It returns only when every view is found and otherwise throws. The result holds fixed
 * references and no other state.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.solodroid.ads.sdk.ui.BannerAdView;

/**
 * Every field is final and set once in the private constructor, so a binding always reflects the
 * tree it was built from; inflating again needs a new binding.
 */
public final class ActivityNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout IronBanner;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final RelativeLayout bgShadowBottom;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Unlike the other fields this is a nested binding for an included layout, so its views are
   * reached through lytAction rather than directly.
   */
  @NonNull
  public final IncludeSetActionBinding lytAction;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytShadow;

  @NonNull
  public final TextView subTitleToolbar;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotificationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout IronBanner, @NonNull BannerAdView bannerAdView,
      @NonNull RelativeLayout bgShadowBottom, @NonNull ImageButton btnShare,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull IncludeSetActionBinding lytAction,
      @NonNull LinearLayout lytBottom, @NonNull RelativeLayout lytShadow,
      @NonNull TextView subTitleToolbar, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.IronBanner = IronBanner;
    this.bannerAdView = bannerAdView;
    this.bgShadowBottom = bgShadowBottom;
    this.btnShare = btnShare;
    this.coordinatorLayout = coordinatorLayout;
    this.lytAction = lytAction;
    this.lytBottom = lytBottom;
    this.lytShadow = lytShadow;
    this.subTitleToolbar = subTitleToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent there is nothing to attach to and no container to
    // take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because when attaching it would return the parent
    // instead of the new root. The parent is still passed so the root's layout parameters are
    // created for that container.
    View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply the parent, since the root is added to
      // it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // Each step stores the ID before the lookup, so when a lookup returns null, id still names
      // that view. If several views are absent, only the first in this order is reported.
      id = R.id.IronBanner;
      FrameLayout IronBanner = ViewBindings.findChildViewById(rootView, id);
      if (IronBanner == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.bg_shadow_bottom;
      RelativeLayout bgShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      View lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }
      // The included layout's root is found like any other view, then handed to its own binding so
      // that its children become fields of that object.
      IncludeSetActionBinding binding_lytAction = IncludeSetActionBinding.bind(lytAction);

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lyt_shadow;
      RelativeLayout lytShadow = ViewBindings.findChildViewById(rootView, id);
      if (lytShadow == null) {
        break missingId;
      }

      id = R.id.sub_title_toolbar;
      TextView subTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subTitleToolbar == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNotificationDetailBinding((RelativeLayout) rootView, IronBanner,
          bannerAdView, bgShadowBottom, btnShare, coordinatorLayout, binding_lytAction, lytBottom,
          lytShadow, subTitleToolbar, titleToolbar, toolbar);
    }
    // For example, if btn_share is absent the message ends with the full resource name in
    // package:id/btn_share form, because getResourceName includes package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
