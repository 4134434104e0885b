/*
 * Binds the activity_start layout to typed fields: inflate builds the view tree and hands its root
 * to bind, which looks up five required child views by ID in a fixed order. If every lookup
 * succeeds, bind wraps them and the RelativeLayout root in one immutable holder. The first lookup
 * that returns null stops the search, and bind throws a NullPointerException naming that ID, so a
 * caller gets either every field set or no binding at all.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityStartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout IronBanner;

    @NonNull
    public final BannerAdView bannerAdView;

    @NonNull
    public final AppCompatButton moreApps;

    @NonNull
    public final AppCompatButton rate;

    @NonNull
    public final AppCompatButton start;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout IronBanner,
            @NonNull BannerAdView bannerAdView, @NonNull AppCompatButton moreApps,
            @NonNull AppCompatButton rate, @NonNull AppCompatButton start) {
        this.rootView = rootView;
        this.IronBanner = IronBanner;
        this.bannerAdView = bannerAdView;
        this.moreApps = moreApps;
        this.rate = rate;
        this.start = start;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that bind received, narrowed to RelativeLayout, so it can go
        // straight to setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container; callers who need
        // them use the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent, and bind always receives the right view; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the ID that failed. For
        // example, with moreApps absent, the message ends with the resource name for
        // R.id.moreApps, in the form package:id/moreApps.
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

            id = R.id.moreApps;
            AppCompatButton moreApps = ViewBindings.findChildViewById(rootView, id);
            if (moreApps == null) {
                break missingId;
            }

            id = R.id.rate;
            AppCompatButton rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.start;
            AppCompatButton start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            // The cast happens only after all five lookups succeed, so a root of another type
            // throws ClassCastException instead.
            return new ActivityStartBinding((RelativeLayout) rootView, IronBanner, bannerAdView, moreApps, rate,
                    start);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
