/*
 * Inflates every generated binding and checks the parent of one view in each, so a view that is
 * moved, renamed or dropped in a layout makes this test fail. The second test pins the error that
 * bind() gives for a missing view.
 */
package com.app.materialwallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout and finds every view it names (bind() throws on the first
 * one missing), under the app's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() {
        LayoutInflater inflater =
                Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        // Each assertSame pins where a named view sits: here parentView is the layout's root
        // itself, while below it the named view is often a direct child of the root.
        assertSame(splash.getRoot(), splash.parentView);
        ActivitySetWallpaperBinding setWallpaper = ActivitySetWallpaperBinding.inflate(inflater);
        assertSame(setWallpaper.getRoot(), setWallpaper.parentView.getParent());
        ActivitySearchBinding search = ActivitySearchBinding.inflate(inflater);
        // For includes, getRoot() of the nested binding is compared, which also checks that the
        // include sits inside the named container.
        assertSame(search.viewShimmerWallpaper, search.viewShimmer3ColumnsSquare.getRoot().getParent());
        ActivityWallpaperDetailBinding detail = ActivityWallpaperDetailBinding.inflate(inflater);
        assertSame(detail.lytBottom, detail.lytAction.getRoot().getParent());
        ActivityWallpaperDetailRtlBinding detailRtl = ActivityWallpaperDetailRtlBinding.inflate(inflater);
        assertSame(detailRtl.getRoot(), detailRtl.viewPagerRtl.getParent());
        ActivityNotificationDetailBinding notification = ActivityNotificationDetailBinding.inflate(inflater);
        assertSame(notification.lytBottom, notification.lytAction.getRoot().getParent());
        ActivityStartBinding start = ActivityStartBinding.inflate(inflater);
        assertSame(start.getRoot(), start.bannerAdView.getParent());
        DialogSuccessBinding dialog = DialogSuccessBinding.inflate(inflater);
        assertSame(dialog.getRoot(), dialog.btnDone.getParent());
        RateBinding rate = RateBinding.inflate(inflater);
        assertSame(rate.getRoot(), rate.Submit.getParent());
        MoreappslistBinding moreApps = MoreappslistBinding.inflate(inflater);
        // The last layouts are checked the same way, each through a view that must be a direct
        // child of the root.
        assertSame(moreApps.getRoot(), moreApps.rating.getParent());
    }

    @Test
    public void bindNamesTheFirstViewThatIsMissing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(activity.getLayoutInflater());
        // With connect taken out, bind() runs again on the same root, so its lookups meet one
        // missing view.
        splash.getRoot().removeView(splash.connect);

        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash.getRoot()));
        // The message carries the full resource name of the id, package included.
        assertEquals("Missing required view with ID: com.app.materialwallpaper:id/connect", e.getMessage());
    }
}
