/*
 * Drives ActivitySplash against ConfigServer. One test checks that a good answer fills every
 * GetMyAds block and starts IronSource and the ad network once. The other checks that two failed
 * answers each bring back the retry until the third answer succeeds.
 */
package com.app.materialwallpaper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.materialwallpaper.ConfigServer;
import com.app.materialwallpaper.ModelsRetrofit.GetMyAds;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;

/**
 * The start: the splash loads the configuration from its server and sets the ads going, or
 * offers a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Rule
    public final ConfigServer configServer = new ConfigServer();

    @Test
    public void startLoadsTheConfigurationAndSetsTheAdsGoing() throws Exception {
        configServer.enqueueDocument();
        ActivitySplash activity = configServer.launch();

        // The path comes from the Api interface and is relative to the base URL that ConfigServer
        // stored.
        assertEquals("/URDLVCwX", configServer.server.takeRequest().getPath());
        assertEquals(2, GetMyAds.AllData.getApps().size());
        assertEquals("admob-banner", GetMyAds.admob.getAdmobBanner());
        assertEquals("onesignal-app", GetMyAds.plus.getOneSignal());
        assertEquals("server", GetMyAds.priorityAds.getPriority());
        assertEquals("unity-banner", GetMyAds.unityAds.getUnityBannerId());
        assertEquals("startapp-app", GetMyAds.startAppAds.getStartappAppId());
        assertEquals("mopub-interstitial", GetMyAds.mopubAds.getMopubInterstitialId());
        assertEquals("iron-interstitial", GetMyAds.ironsourceAds.getIronInterstitial());
        assertEquals("applovin-max-banner", GetMyAds.applovinMaxAds.getAppLovinBannerId());
        assertEquals("applovin-discovery-interstitial-zone",
                GetMyAds.applovinDiscoveryAds.getApplovin_interstitial_zone_id());
        // These are the two IronSource calls of startAds, in order: init with the document's app
        // key, then the first interstitial load.
        assertEquals(Arrays.asList("init appKey=iron-app-key", "loadInterstitial"),
                ConfigServer.logs("IronSource"));
        // One build from AdsManager.initializeAd(), with the ids taken from GetMyAds.
        assertEquals(Collections.singletonList("build {adStatus=1, adNetwork=admob, "
                + "backupAdNetwork=unity, adMobAppId=null, startappAppId=startapp-app, "
                + "unityGameId=unity-game, appLovinSdkKey=null, mopubBannerId=mopub-banner, "
                + "debug=false}"), ConfigServer.logs("AdNetwork"));
        assertEquals(View.GONE, activity.binding.connect.getVisibility());
    }

    @Test
    public void failedAnswerOffersARetryThatAsksAgain() throws Exception {
        // A 500 answer reaches onResponse with a null body, and the next body is not JSON, so that
        // call fails instead. Both paths end in showFailed(); only the third answer is the
        // document.
        configServer.server.enqueue(new MockResponse().setResponseCode(500));
        configServer.server.enqueue(new MockResponse().setBody("not a configuration"));
        configServer.enqueueDocument();

        ActivitySplash activity = configServer.launch();
        for (int answer = 1; answer <= 2; answer++) {
            assertEquals(View.VISIBLE, activity.binding.connect.getVisibility());
            assertEquals(View.VISIBLE, activity.binding.button2.getVisibility());
            // No network build has happened yet, so a failure starts no ads.
            assertTrue(ConfigServer.logs("AdNetwork").isEmpty());
            activity.binding.button2.performClick();
            // The click shows the loading view and hides the button before any answer arrives, so
            // awaitAnswer has something to wait for.
            assertEquals(View.VISIBLE, activity.binding.loading.getVisibility());
            assertEquals(View.GONE, activity.binding.button2.getVisibility());
            ConfigServer.awaitAnswer(activity);
        }

        // The launch plus two retries; only the successful answer led to the single build.
        assertEquals(3, configServer.server.getRequestCount());
        assertEquals(View.GONE, activity.binding.connect.getVisibility());
        assertEquals(1, ConfigServer.logs("AdNetwork").size());
    }
}
