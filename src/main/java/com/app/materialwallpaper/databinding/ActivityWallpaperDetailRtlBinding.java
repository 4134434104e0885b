/*
 * Binds activity_wallpaper_detail_rtl, a layout with the same thirteen required IDs as the
 * wallpaper detail screen, except that its pager is looked up under view_pager_rtl as a
 * HackyViewPagerRTL. inflate creates the tree and passes the root to bind, which checks each ID in
 * field order and stops at the first null, throwing a NullPointerException that names that ID. On
 * success the views, the nested IncludeSetActionBinding for lyt_action, and the RelativeLayout
 * root go into one holder whose fields never change. This class and the non-RTL detail binding
 * share no common type except ViewBinding, so code using both must handle each one separately.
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
import com.app.materialwallpaper.utils.HackyViewPagerRTL;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityWallpaperDetailRtlBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout IronBanner;

    @NonNull
    public final BannerAdView bannerAdView;

    @NonNull
    public final RelativeLayout bgShadowBottom;

    @NonNull
    public final RelativeLayout bgShadowTop;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Wraps the included lyt_action layout in its own binding; its views are reached through this
     * object, not directly.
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

    /**
     * The only field whose name and type differ from the non-RTL detail binding; code written
     * against viewPager must use viewPagerRtl here.
     */
    @NonNull
    public final HackyViewPagerRTL viewPagerRtl;

    /**
     * Private, so instances come only from bind, which passes only values it has already checked
     * for null.
     */
    private ActivityWallpaperDetailRtlBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout IronBanner, @NonNull BannerAdView bannerAdView,
            @NonNull RelativeLayout bgShadowBottom, @NonNull RelativeLayout bgShadowTop,
            @NonNull ImageButton btnShare, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull IncludeSetActionBinding lytAction, @NonNull LinearLayout lytBottom,
            @NonNull RelativeLayout lytShadow, @NonNull TextView subTitleToolbar,
            @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
            @NonNull HackyViewPagerRTL viewPagerRtl) {
        this.rootView = rootView;
        this.IronBanner = IronBanner;
        this.bannerAdView = bannerAdView;
        this.bgShadowBottom = bgShadowBottom;
        this.bgShadowTop = bgShadowTop;
        this.btnShare = btnShare;
        this.coordinatorLayout = coordinatorLayout;
        this.lytAction = lytAction;
        this.lytBottom = lytBottom;
        this.lytShadow = lytShadow;
        this.subTitleToolbar = subTitleToolbar;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
        this.viewPagerRtl = viewPagerRtl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root given to bind, typed as RelativeLayout because the constructor requires
        // that type.
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperDetailRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no container supplies layout params, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperDetailRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's root, not the parent,
        // which keeps bind working on the right view.
        View root = inflater.inflate(R.layout.activity_wallpaper_detail_rtl, parent, false);
        if (attachToParent) {
            // Attaching is manual; a null parent combined with true throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWallpaperDetailRtlBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so a break leaves the failing ID in place for the
        // message below the block.
        missingId: {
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

            id = R.id.bg_shadow_top;
            RelativeLayout bgShadowTop = ViewBindings.findChildViewById(rootView, id);
            if (bgShadowTop == null) {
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
            // Kept as a plain View; its concrete type matters only to IncludeSetActionBinding.bind
            // on the next step.
            View lytAction = ViewBindings.findChildViewById(rootView, id);
            if (lytAction == null) {
                break missingId;
            }
            // Called before lyt_bottom and the later IDs are checked, so any exception it throws
            // ends bind early with those IDs untried.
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

            id = R.id.view_pager_rtl;
            // An RTL layout that names this pager view_pager instead would stop here and report
            // view_pager_rtl as missing.
            HackyViewPagerRTL viewPagerRtl = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerRtl == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after every lookup succeeds, so a root of
            // another type fails with ClassCastException, not the missing-view message.
            return new ActivityWallpaperDetailRtlBinding((RelativeLayout) rootView, IronBanner, bannerAdView,
                    bgShadowBottom, bgShadowTop, btnShare, coordinatorLayout, binding_lytAction, lytBottom,
                    lytShadow, subTitleToolbar, titleToolbar, toolbar, viewPagerRtl);
        }
        // getResourceName maps the ID back to a name such as package:id/view_pager_rtl for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
