/*
 * Each test launches the splash against the document from ConfigServer, so GetMyAds holds its
 * values. It then calls one AdsManager method and compares the Log lines that the ad builders and
 * IronSource write, which record exactly what was handed on.
 */
package com.app.materialwallpaper.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.app.materialwallpaper.ConfigServer;
import com.app.materialwallpaper.ModelsRetrofit.GetMyAds;
import com.app.materialwallpaper.activities.ActivitySplash;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/**
 * With GetMyAds filled by the start from the document of stubs/config-server, each
 * AdsManager call hands its values on to the ad stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    /**
     * The priority block's three values, which start every builder line.
     */
    private static final String PRIORITY = "adStatus=1, adNetwork=admob, backupAdNetwork=unity, ";
    /**
     * The IronSource line for showing the document's interstitial placement.
     */
    private static final String IRON_SHOW = "showInterstitial placement=iron-interstitial";

    @Rule
    public final ConfigServer configServer = new ConfigServer();

    private ActivitySplash activity;
    private AdsManager adsManager;

    @Before
    public void start() throws Exception {
        // A fresh launch per test replaces every GetMyAds block, so a priority changed by one test
        // does not carry into the next.
        configServer.enqueueDocument();
        activity = configServer.launch();
        adsManager = new AdsManager(activity);
    }

    @Test
    public void loadBannerAdHandsOnTheBannerIds() {
        adsManager.loadBannerAd();

        assertEquals(Collections.singletonList("build {" + PRIORITY + "adMobBannerId=admob-banner, "
                + "unityBannerId=unity-banner, appLovinBannerId=applovin-max-banner, "
                + "appLovinBannerZoneId=applovin-discovery-banner-zone, mopubBannerId=mopub-banner, "
                + "darkTheme=false, legacyGDPR=true}"), ConfigServer.logs("BannerAd"));
    }

    @Test
    public void loadInterstitialAdHandsOnTheInterstitialIdsAndInterval() {
        // The interval is passed on unchanged, as interval=40.
        adsManager.loadInterstitialAd(40);

        assertEquals(Collections.singletonList("build {" + PRIORITY
                + "adMobInterstitialId=admob-interstitial, unityInterstitialId=unity-interstitial, "
                + "appLovinInterstitialId=applovin-max-interstitial, "
                + "appLovinInterstitialZoneId=applovin-discovery-interstitial-zone, "
                + "mopubInterstitialId=mopub-interstitial, interval=40, legacyGDPR=true}"),
                ConfigServer.logs("InterstitialAd"));
    }

    @Test
    public void nativeAdsHandOnTheNativeIdsPlacementAndView() {
        View view = activity.findViewById(android.R.id.content);
        adsManager.loadNativeAd(1);
        // This builder logs under NativeAdFragment, its enclosing class name, with the view's
        // toString() at the end.
        adsManager.loadNativeAdView(view, 2);

        String ids = PRIORITY + "adMobNativeId=admob-native, appLovinNativeId=applovin-max-native, ";
        assertEquals(Collections.singletonList("build {" + ids
                + "placementStatus=1, darkTheme=false, legacyGDPR=true}"), ConfigServer.logs("NativeAd"));
        assertEquals(Collections.singletonList("build {" + ids
                + "placementStatus=2, darkTheme=false, legacyGDPR=true, view=" + view + "}"),
                ConfigServer.logs("NativeAdFragment"));
    }

    @Test
    public void priorityServerShowsTheSdkInterstitial() {
        adsManager.loadInterstitialAd(0);
        adsManager.showInterstitialAd();

        // With the document's priority, server, only the SDK interstitial is shown and IronSource
        // is left alone.
        assertEquals(1, interstitialShows());
        assertEquals(0, ironShows());
    }

    @Test
    public void priorityIronSourceShowsItsInterstitialAndLoadsTheNext() {
        // Changes the shared GetMyAds.priorityAds in place before the AdsManager calls, so they
        // see the new value.
        GetMyAds.priorityAds.setPriority("ironsource");
        adsManager.loadInterstitialAd(0);
        adsManager.showInterstitialAd();

        assertEquals(0, interstitialShows());
        // The first two lines come from the launch; the show is followed at once by a new load, so
        // an interstitial is ready again.
        assertEquals(Arrays.asList("init appKey=iron-app-key", "loadInterstitial", IRON_SHOW,
                "loadInterstitial"), ConfigServer.logs("IronSource"));
    }

    @Test
    public void anotherPriorityShowsExactlyOneOfTheTwo() {
        // For a priority that is neither server nor ironsource, the test fixes only that exactly
        // one interstitial, of either kind, is shown.
        GetMyAds.priorityAds.setPriority("random");
        adsManager.loadInterstitialAd(0);
        adsManager.showInterstitialAd();

        assertEquals(1, interstitialShows() + ironShows());
    }

    @Test
    public void everyThirdClickShowsAnInterstitialThenTheCountStartsAgain() {
        adsManager.loadInterstitialAd(0);
        long[] showsAfterEachClick = new long[4];
        // Trace from count 1: the first two clicks only count, the third shows an interstitial and
        // restarts the count at 1, and the fourth moves it to 2.
        for (int click = 0; click < 4; click++) {
            adsManager.ShowInterstitialCount();
            showsAfterEachClick[click] = interstitialShows();
        }

        assertEquals("[0, 0, 1, 1]", Arrays.toString(showsAfterEachClick));
        assertEquals(2, ActivitySplash.count);
    }

    @Test
    public void updateConsentStatusHandsOnThePublisherAndPrivacyPage() {
        adsManager.updateConsentStatus();

        // The privacy page address follows the base_url preference, so it carries the mock
        // server's port.
        assertEquals(Collections.singletonList("updateLegacyGDPRConsentStatus"
                + " adMobPublisherId=pub-admob-publisher privacyPolicyUrl=http://127.0.0.1:"
                + configServer.server.getPort() + "/privacy.php"), ConfigServer.logs("LegacyGDPR"));
    }

    private static long interstitialShows() {
        // Only show lines count; the builder's own build line begins differently.
        return ConfigServer.logs("InterstitialAd").stream().filter(msg -> msg.startsWith("show {")).count();
    }

    private static long ironShows() {
        // Counts IronSource shows of the document's placement, ignoring the init and load lines.
        return ConfigServer.logs("IronSource").stream().filter(IRON_SHOW::equals).count();
    }
}
