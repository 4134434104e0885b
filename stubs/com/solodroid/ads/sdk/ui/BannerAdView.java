/*
 * Has only the constructor that layout inflation calls.
 */
package com.solodroid.ads.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner container of the com.solodroid.ads.sdk ad service (the maker's own SDK,
 * so never fetched): a plain FrameLayout that layouts can hold.
 */
public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
