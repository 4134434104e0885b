/*
 * Binds the activity_wallpaper_detail layout: inflate creates the tree and bind checks thirteen
 * required views by ID, in the order the fields are declared, before building one immutable holder
 * around them. One entry, lytAction, is not a plain view but a nested IncludeSetActionBinding made
 * from the view found under R.id.lyt_action, so callers reach that part of the screen through a
 * second binding object. A missing view makes bind throw a NullPointerException naming the ID that
 * failed. Every field is final and is set once, from bind's results, so a holder never changes
 * after it is built.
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
import com.app.materialwallpaper.utils.HackyViewPager;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityWallpaperDetailBinding implements ViewBinding {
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
     * Holds the binding created for the included layout, not the raw view; its own fields are
     * reached as lytAction.<name>.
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

    @NonNull
    public final HackyViewPager viewPager;

    /**
     * Private, so only bind can construct a holder, and only after all the lookups have passed the
     * null checks.
     */
    private ActivityWallpaperDetailBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout IronBanner,
            @NonNull BannerAdView bannerAdView, @NonNull RelativeLayout bgShadowBottom,
            @NonNull RelativeLayout bgShadowTop, @NonNull ImageButton btnShare,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull IncludeSetActionBinding lytAction,
            @NonNull LinearLayout lytBottom, @NonNull RelativeLayout lytShadow, @NonNull TextView subTitleToolbar,
            @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull HackyViewPager viewPager) {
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
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the root then carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return this layout's root, which bind
        // needs; with true it would return the parent instead.
        View root = inflater.inflate(R.layout.activity_wallpaper_detail, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException before
            // bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWallpaperDetailBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it. id
        // always names the lookup in progress.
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
            // Only non-null is checked here, not the view type, because the view is handed to the
            // included layout's own binder next.
            View lytAction = ViewBindings.findChildViewById(rootView, id);
            if (lytAction == null) {
                break missingId;
            }
            // Runs before the later lookups, so an exception from this call leaves lyt_bottom and
            // the remaining IDs unchecked.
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

            id = R.id.view_pager;
            // The last lookup; the view must be assignable to HackyViewPager.
            // ViewBindings.findChildViewById is generic, so a mismatched type surfaces as a
            // ClassCastException on this assignment, not as a null.
            HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only after all thirteen lookups succeed. A root of another type
            // fails with ClassCastException, not the missing-view message.
            return new ActivityWallpaperDetailBinding((RelativeLayout) rootView, IronBanner, bannerAdView,
                    bgShadowBottom, bgShadowTop, btnShare, coordinatorLayout, binding_lytAction, lytBottom,
                    lytShadow, subTitleToolbar, titleToolbar, toolbar, viewPager);
        }
        // getResourceName turns the numeric ID back into a readable name such as
        // package:id/view_pager for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced. Callers
        // catching a different type will miss it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
