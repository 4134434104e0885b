/*
 * Configures the ad SDK's builders from the ad settings held in static fields of GetMyAds, so that
 * an activity can start the ad networks and load banner, interstitial and native ads. For every
 * load, the status, primary network and backup network come from GetMyAds.priorityAds. The
 * builders are created once in the constructor and kept in fields, so showInterstitialAd shows the
 * interstitial that loadInterstitialAd configured on the same instance. Depending on the
 * configured priority, interstitials go either through that builder or through ActivitySplash's
 * static method. ShowInterstitialCount throttles them with the static ActivitySplash.count, which
 * is shared with any other code that uses it.
 */
package com.app.materialwallpaper.utils;

import android.app.Activity;
import android.view.View;

import com.app.materialwallpaper.ModelsRetrofit.GetMyAds;
import com.app.materialwallpaper.activities.ActivitySplash;
import com.app.materialwallpaper.databases.prefs.AdsPref;
import com.app.materialwallpaper.databases.prefs.SharedPref;
import com.solodroid.ads.sdk.format.AdNetwork;
import com.solodroid.ads.sdk.format.BannerAd;
import com.solodroid.ads.sdk.format.InterstitialAd;
import com.solodroid.ads.sdk.format.NativeAd;
import com.solodroid.ads.sdk.format.NativeAdFragment;
import com.solodroid.ads.sdk.gdpr.GDPR;
import com.solodroid.ads.sdk.gdpr.LegacyGDPR;

/**
 * It simplifies the logic related to ads.
 * Always use AdsManager methods in your activity to work with ads.
 */
public class AdsManager {

    SharedPref sharedPref;
    LegacyGDPR legacyGDPR;
    GDPR gdpr;
    Activity activity;
    AdNetwork.Initialize adNetwork;
    BannerAd.Builder bannerAd;
    InterstitialAd.Builder interstitialAd;
    NativeAd.Builder nativeAd;
    NativeAdFragment.Builder nativeAdView;
    AdsPref adsPref;

    /**
     * Every SDK object is bound to the same activity, and each load method reuses its builder
     * instead of creating a new one.
     */
    public AdsManager(Activity activity) {
        this.activity = activity;
        sharedPref = new SharedPref(activity);
        adsPref = new AdsPref(activity);
        legacyGDPR = new LegacyGDPR(activity);
        gdpr = new GDPR(activity);
        adNetwork = new AdNetwork.Initialize(activity);
        bannerAd = new BannerAd.Builder(activity);
        interstitialAd = new InterstitialAd.Builder(activity);
        nativeAd = new NativeAd.Builder(activity);
        nativeAdView = new NativeAdFragment.Builder(activity);
    }
    /**
     * AdMob app id and AppLovin SDK key are passed as null, so only the StartApp, Unity and MoPub
     * ids come from GetMyAds here; debug output is off.
     */
    public void initializeAd() {
        adNetwork
                .setAdStatus(GetMyAds.priorityAds.getADStatue())
                .setAdNetwork(GetMyAds.priorityAds.getAdType())
                .setBackupAdNetwork(GetMyAds.priorityAds.getBackupAdNetwork())
                .setAdMobAppId(null)
                .setStartappAppId(GetMyAds.startAppAds.getStartappAppId())
                .setUnityGameId(GetMyAds.unityAds.getUnityGameId())
                .setAppLovinSdkKey(null)
                .setMopubBannerId(GetMyAds.mopubAds.getMopubBannerId())
                .setDebug(false)
                .build();
    }

    /**
     * The dark-theme flag is read from SharedPref when this runs, so a later theme change applies
     * only when the banner is loaded again.
     */
    public void loadBannerAd() {
        bannerAd
                .setAdStatus(GetMyAds.priorityAds.getADStatue())
                .setAdNetwork(GetMyAds.priorityAds.getAdType())
                .setBackupAdNetwork(GetMyAds.priorityAds.getBackupAdNetwork())
                .setAdMobBannerId(GetMyAds.admob.getAdmobBanner())
                .setUnityBannerId(GetMyAds.unityAds.getUnityBannerId())
                .setAppLovinBannerId(GetMyAds.applovinMaxAds.getAppLovinBannerId())
                .setAppLovinBannerZoneId(GetMyAds.applovinDiscoveryAds.getApplovin_banner_zone_id())
                .setMopubBannerId(GetMyAds.mopubAds.getMopubBannerId())
                .setDarkTheme(sharedPref.getIsDarkTheme())
                .setLegacyGDPR(true)
                .build();
    }

    /**
     * The interval is handed unchanged to the SDK builder, which interprets it.
     */
    public void loadInterstitialAd(int interval) {
        interstitialAd
                .setAdStatus(GetMyAds.priorityAds.getADStatue())
                .setAdNetwork(GetMyAds.priorityAds.getAdType())
                .setBackupAdNetwork(GetMyAds.priorityAds.getBackupAdNetwork())
                .setAdMobInterstitialId(GetMyAds.admob.getAdmobInterstitial())
                .setUnityInterstitialId(GetMyAds.unityAds.getUnityInterstitialId())
                .setAppLovinInterstitialId(GetMyAds.applovinMaxAds.getAppLovinInterstitialId())
                .setAppLovinInterstitialZoneId(GetMyAds.applovinDiscoveryAds.getApplovin_interstitial_zone_id())
                .setMopubInterstitialId(GetMyAds.mopubAds.getMopubInterstitialId())
                .setInterval(interval)
                .setLegacyGDPR(true)
                .build();
    }

    /**
     * Builds a native ad with the same priority settings; placementStatus is passed straight
     * through.
     */
    public void loadNativeAd(int placementStatus) {
        nativeAd
                .setAdStatus(GetMyAds.priorityAds.getADStatue())
                .setAdNetwork(GetMyAds.priorityAds.getAdType())
                .setBackupAdNetwork(GetMyAds.priorityAds.getBackupAdNetwork())
                .setAdMobNativeId(GetMyAds.admob.getAdmobNative())
                .setAppLovinNativeId(GetMyAds.applovinMaxAds.getAppLovinNativeManualId())
                .setPlacementStatus(placementStatus)
                .setDarkTheme(sharedPref.getIsDarkTheme())
                .setLegacyGDPR(true)
                .build();
    }

    /**
     * Same settings as loadNativeAd, but the ad is rendered into the given view.
     */
    public void loadNativeAdView(View view, int placementStatus) {
        nativeAdView
                .setAdStatus(GetMyAds.priorityAds.getADStatue())
                .setAdNetwork(GetMyAds.priorityAds.getAdType())
                .setBackupAdNetwork(GetMyAds.priorityAds.getBackupAdNetwork())
                .setAdMobNativeId(GetMyAds.admob.getAdmobNative())
                .setAppLovinNativeId(GetMyAds.applovinMaxAds.getAppLovinNativeManualId())
                .setPlacementStatus(placementStatus)
                .setDarkTheme(sharedPref.getIsDarkTheme())
                .setLegacyGDPR(true)
                .setView(view)
                .build();
    }

    public void showInterstitialAd() {
        // equals is called on the stored priority, so getPriority() must return non-null or this
        // throws NullPointerException.
        if (GetMyAds.priorityAds.getPriority().equals(GetMyAds.PriorityServer))
        {
            interstitialAd.show();
        }
        else if (GetMyAds.priorityAds.getPriority().equals(GetMyAds.PriorityIronSource)) {
            ActivitySplash.ShowIronInterstitialcount();
        }
        else {
            // neither priority is set: pick one of the two sources at random
            if (GetMyAds.getRandomNumber() == 0) {
                interstitialAd.show();
            } else {
                ActivitySplash.ShowIronInterstitialcount();
            }
        }
    }

    public void ShowInterstitialCount() {
        // The click count is a string and must parse as an int, or NumberFormatException is
        // thrown. Because count is reset to 1 rather than 0, a click count of "3" shows an ad on
        // every third call: 1 becomes 2, 2 becomes 3, and 3 matches, resets to 1 and shows.
        if (Integer.parseInt(GetMyAds.priorityAds.getClickCount()) == ActivitySplash.count) {
            ActivitySplash.count = 1;
            showInterstitialAd();
        } else {
            ActivitySplash.count++;
        }
    }


    public void updateConsentStatus() {
        legacyGDPR.updateLegacyGDPRConsentStatus(GetMyAds.admob.getAdMobPublisherID(),
                sharedPref.getBaseUrl() +"/privacy.php");
    }
}
