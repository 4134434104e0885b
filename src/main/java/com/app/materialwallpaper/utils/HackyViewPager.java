/*
 * Subclasses ViewPager only to catch IllegalArgumentException while intercepting touches; paging
 * and everything else remain ViewPager's own.
 */
package com.app.materialwallpaper.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose zoomable pages may throw IllegalArgumentException from a multi-touch gesture
 * while it intercepts touches; it swallows that and lets the page keep the gesture.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor when the pager is declared in XML.
     */
    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught; any other exception from ViewPager still
            // propagates.
            return false;
        }
    }
}
