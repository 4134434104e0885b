/*
 * Adds nothing to HackyViewPager: both constructors only pass their arguments through, so its
 * touch handling and paging direction are the parent's.
 */
package com.app.materialwallpaper.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager of the right-to-left detail screen.
 */
public class HackyViewPagerRTL extends HackyViewPager {

    public HackyViewPagerRTL(Context context) {
        super(context);
    }

    public HackyViewPagerRTL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
