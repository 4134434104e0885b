/*
 * Serves the splash a hand-written configuration and checks, field by field, what ended up in
 * GetMyAds.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.materialwallpaper.ConfigServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;

/**
 * The splash's getResponse() reads each block by its exact key; an absent or otherwise spelt
 * key leaves null.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Rule
    public final ConfigServer configServer = new ConfigServer();

    @Test
    public void blocksAreReadByTheirExactKeysAndAbsentOnesLeaveNull() throws Exception {
        // AdMobBanner is not the key the model reads, so getAdmobBanner() stays null, while
        // IronBAnner, spelt as the model expects, is filled. The empty object in Apps still counts
        // as one App. The plus block and both AppLovin blocks are left out, so their fields stay
        // null.
        configServer.server.enqueue(new MockResponse().setBody("{\"Apps\": [{}],"
                + " \"admob\": {\"AdMobPublisherID\": \"pub-1\", \"AdMobBanner\": \"banner-1\"},"
                + " \"ironsource\": {\"IronAppKey\": \"key-1\", \"IronBAnner\": \"iron-banner-1\"},"
                + " \"priority\": {\"Priority\": \"server\"}, \"startapp\": {}, \"unity\": {},"
                + " \"mopub\": {}}"));
        // The ironsource block is included because startAds reads its app key.
        configServer.launch();

        assertEquals(1, GetMyAds.AllData.getApps().size());
        assertEquals("pub-1", GetMyAds.admob.getAdMobPublisherID());
        assertNull(GetMyAds.admob.getAdmobBanner());
        assertEquals("key-1", GetMyAds.ironsourceAds.getIronAppKey());
        assertEquals("iron-banner-1", GetMyAds.ironsourceAds.getIronBAnner());
        assertNull(GetMyAds.ironsourceAds.getIronInterstitial());
        assertEquals("server", GetMyAds.priorityAds.getPriority());
        // A partly filled or empty block still gives an object; only its missing fields are null.
        assertNull(GetMyAds.priorityAds.getADStatue());
        assertNull(GetMyAds.unityAds.getUnityGameId());
        assertNull(GetMyAds.plus);
        assertNull(GetMyAds.applovinMaxAds);
        assertNull(GetMyAds.applovinDiscoveryAds);
    }
}
