/*
 * Fetches the ad configuration when the activity is created and shows a loading view while it
 * waits. On success it copies each block of the answer into the static fields of GetMyAds, then
 * starts IronSource and AdsManager. On an error answer or a failed call it swaps the loading view
 * for the connect message and the button2 retry, whose click runs the same fetch again. The static
 * count and ShowIronInterstitialcount() are used from elsewhere and rely on startAds having filled
 * GetMyAds.ironsourceAds.
 */
package com.app.materialwallpaper.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.materialwallpaper.ModelsRetrofit.Api;
import com.app.materialwallpaper.ModelsRetrofit.GetMyAds;
import com.app.materialwallpaper.ModelsRetrofit.RetrofitResponse;
import com.app.materialwallpaper.databases.prefs.SharedPref;
import com.app.materialwallpaper.databinding.ActivitySplashBinding;
import com.app.materialwallpaper.utils.AdsManager;
import com.ironsource.mediationsdk.IronSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher activity: loads the ad configuration from the server into GetMyAds and sets the ad
 * networks going.
 */
public class ActivitySplash extends AppCompatActivity {

    /**
     * AdsManager.ShowInterstitialCount() counts clicks here: the Nth call shows an interstitial and
     * sets it back to 1, so it starts at 1.
     */
    public static int count = 1;

    /**
     * Package-visible, so the tests read its views directly.
     */
    ActivitySplashBinding binding;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPref = new SharedPref(this);
        // getAds() reads getBaseUrl() and builds a new Retrofit client on every call, so a retry
        // uses the current base_url preference.
        binding.button2.setOnClickListener(v -> getAds());
        getAds();
    }

    private void getAds() {
        // Until an answer comes the retry button stays hidden, so it cannot be pressed to start a
        // second request alongside the first.
        binding.loading.setVisibility(View.VISIBLE);
        binding.connect.setVisibility(View.GONE);
        binding.button2.setVisibility(View.GONE);
        Api api = new Retrofit.Builder()
                .baseUrl(sharedPref.getBaseUrl() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
        // The callbacks may come on another thread, so each one moves to the main thread first.
        api.getResponse().enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(@NonNull Call<RetrofitResponse> call,
                    @NonNull Response<RetrofitResponse> response) {
                runOnUiThread(() -> {
                    // An HTTP error has no body.
                    if (response.body() == null) {
                        showFailed();
                    } else {
                        startAds(response.body());
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<RetrofitResponse> call, @NonNull Throwable t) {
                runOnUiThread(() -> showFailed());
            }
        });
    }

    private void startAds(RetrofitResponse body) {
        // Blocks missing from the answer stay null in their GetMyAds field.
        GetMyAds.AllData = body;
        GetMyAds.admob = body.getAdmob();
        GetMyAds.plus = body.getPlus();
        GetMyAds.priorityAds = body.getPriority();
        GetMyAds.unityAds = body.getUnity();
        GetMyAds.startAppAds = body.getStartApp();
        GetMyAds.mopubAds = body.getMopub();
        GetMyAds.ironsourceAds = body.getIronsource();
        GetMyAds.applovinMaxAds = body.getApplovinMax();
        GetMyAds.applovinDiscoveryAds = body.getApplovindiscovery();
        // The interstitial loaded here is the one ShowIronInterstitialcount() later shows.
        IronSource.init(this, GetMyAds.ironsourceAds.getIronAppKey());
        IronSource.loadInterstitial();
        new AdsManager(this).initializeAd();
        // Hiding the loading view is the last step and the signal that ConfigServer.awaitAnswer
        // waits for; connect and button2 stay hidden from getAds().
        binding.loading.setVisibility(View.GONE);
    }

    private void showFailed() {
        binding.loading.setVisibility(View.GONE);
        binding.connect.setVisibility(View.VISIBLE);
        binding.button2.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the IronSource interstitial of the IronInterstitial placement when one is loaded, and
     * loads the next.
     */
    public static void ShowIronInterstitialcount() {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial(GetMyAds.ironsourceAds.getIronInterstitial());
            IronSource.loadInterstitial();
        }
    }
}
