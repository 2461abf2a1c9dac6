/*
 * Downloads the config JSON from MyData.ServerLink on a background thread and parses it with Gson
 * into a MainResponse. Back on the main thread, it stores the response and its Ads in MyData,
 * initializes the ad and push SDKs, shows the splash interstitial, then starts SecondActivity and
 * finishes. The static helpers serve the other screens and read MyData.ads, so they rely on start
 * having run first. ShowInterstitial gates an interstitial with the shared clicks counter, while
 * ShowBanner and ShowNative pick the network named in the config's priority fields. A failed
 * download leaves this screen showing the error.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.Ads;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.MainResponse;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.ActivityEntryBinding;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.AdmobnativeBinding;
import com.onesignal.OneSignal;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class EntryActivity extends AppCompatActivity {
    /**
     * Kept in a field so the download thread's callbacks can still reach the progress bar and text
     * after onCreate returns.
     */
    ActivityEntryBinding binding;
    /**
     * ShowInterstitial calls since the last interstitial; one is shown every ClickCount calls.
     */
    static int clicks = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEntryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The data is downloaded off the main thread; the screen is changed back on it.
        new Thread(() -> {
            // The try-with-resources closes the reader, and with it the connection stream, whether
            // parsing succeeds or throws.
            try (Reader reader = new InputStreamReader(new URL(MyData.ServerLink).openStream(), StandardCharsets.UTF_8)) {
                MainResponse response = new Gson().fromJson(reader, MainResponse.class);
                // Gson returns null rather than throwing when the input is empty, so this throw
                // sends an empty body down the same error path as malformed JSON.
                if (response == null) {
                    throw new JsonParseException("the data is empty");
                }
                // Views may only be changed on the main thread, so both outcomes are posted back
                // with runOnUiThread.
                runOnUiThread(() -> start(response));
            } catch (IOException | JsonParseException e) {
                // On failure nothing is stored in MyData and no next screen is started; the
                // spinner is hidden and the exception's message is shown instead.
                runOnUiThread(() -> {
                    binding.Progress.setVisibility(View.GONE);
                    binding.desc.setText("Could not load the data: " + e.getMessage());
                });
            }
        }).start();
    }

    private void start(MainResponse response) {
        // FFDetails and the static ad helpers below read these two fields, so they must be set
        // before any of them runs.
        MyData.response = response;
        MyData.ads = response.getAds();
        // The initialization callbacks are empty, so the splash interstitial below is requested
        // right after these calls, without waiting for them to finish.
        MobileAds.initialize(this);
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this, configuration -> { });
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> { });
        OneSignal.initWithContext(this, MyData.OneSignalID);

        Intent intent = new Intent(this, SecondActivity.class);
        // The next screen starts, and the splash finishes, only from inside the callback, which
        // runs once the interstitial closes or fails. Finishing takes the splash out of the back
        // stack, and it is the signal that AppStart.home waits for.
        showInterstitialThen(this, MyData.ads.getPriorityInterstitialSplash(), () -> {
            startActivity(intent);
            finish();
        });
    }

    /**
     * Starts the Intent, after an interstitial on every ClickCount-th call.
     */
    public static void ShowInterstitial(Activity activity, Intent intent) {
        // Example with ClickCount 3 and clicks at 0: calls 1 and 2 raise clicks to 1 and 2 and
        // start the Intent at once. Call 3 raises it to 3, resets it to 0, and starts the Intent
        // only after the interstitial. A ClickCount of 1 or less puts an interstitial before every
        // start. Because clicks is static, one count is shared by every screen that calls this
        // method.
        if (++clicks < MyData.ads.getClickCount()) {
            activity.startActivity(intent);
            return;
        }
        clicks = 0;
        showInterstitialThen(activity, MyData.ads.getPriorityInterstitial(), () -> activity.startActivity(intent));
    }

    /**
     * Shows an interstitial of the named network, then runs next once it closes or fails.
     */
    private static void showInterstitialThen(Activity activity, String network, Runnable next) {
        Ads ads = MyData.ads;
        // String.valueOf turns a null network into the text "null", which matches no case, so a
        // missing priority falls to default instead of throwing in the switch. Default, like any
        // unknown name, runs next at once without an ad.
        switch (String.valueOf(network)) {
            case "admob":
                // Next is run on dismissal, on a failed show and on a failed load.
                InterstitialAd.load(activity, ads.getAdmobInterstitial(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The content callback is attached before show, so the dismissal reaches
                        // it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                next.run();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                next.run();
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        next.run();
                    }
                });
                break;
            case "applovin":
                // A new MaxInterstitialAd is made on every call and is shown from onAdLoaded, so
                // the show waits for the loadAd call below. Hidden, load-failed and display-failed
                // events all lead to next, while displayed and clicked events are ignored.
                MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(ads.getApplovinInterstitial(), activity);
                maxInterstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        maxInterstitialAd.showAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        next.run();
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        next.run();
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        next.run();
                    }
                });
                // Loading starts only after the listener is set, so the load result reaches it.
                maxInterstitialAd.loadAd();
                break;
            case "yandex":
                // Uses the same pattern as AppLovin: show on load, and run next on a failed load
                // or on dismissal.
                com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitial = new com.yandex.mobile.ads.interstitial.InterstitialAd(activity);
                yandexInterstitial.setAdUnitId(ads.getYandexIntersitial());
                yandexInterstitial.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        yandexInterstitial.show();
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError error) {
                        next.run();
                    }

                    @Override
                    public void onAdDismissed() {
                        next.run();
                    }
                });
                yandexInterstitial.loadAd(new com.yandex.mobile.ads.common.AdRequest.Builder().build());
                break;
            default:
                next.run();
        }
    }

    /**
     * Puts the banner of the PriorityBanner network into the container.
     */
    public static void ShowBanner(Activity activity, LinearLayout container) {
        Ads ads = MyData.ads;
        // A null or unknown priority adds nothing, and the container stays empty.
        switch (String.valueOf(ads.getPriorityBanner())) {
            case "admob":
                AdView adView = new AdView(activity);
                // AdMob's AdView needs its size and unit id set before loadAd is called.
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(ads.getAdmobBanner());
                container.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "applovin":
                MaxAdView maxAdView = new MaxAdView(ads.getApplovinBanner(), activity);
                // The MAX banner is given the full width and a fixed height taken from
                // R.dimen.banner_height.
                maxAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        activity.getResources().getDimensionPixelSize(R.dimen.banner_height)));
                container.addView(maxAdView);
                maxAdView.loadAd();
                break;
            case "yandex":
                BannerAdView bannerAdView = new BannerAdView(activity);
                bannerAdView.setAdUnitId(ads.getYandexBanner());
                container.addView(bannerAdView);
                bannerAdView.loadAd(new com.yandex.mobile.ads.common.AdRequest.Builder().build());
                break;
        }
    }

    /**
     * Fills the frame of the PriorityNative network in view (AdmobNative, ApplovinNative or YandexNative).
     */
    public static void ShowNative(Activity activity, View view) {
        Ads ads = MyData.ads;
        // Each frame is looked up inside view when the ad arrives, or at once for AppLovin, so
        // view must still hold that frame then. The two frames of the other networks are left
        // untouched.
        switch (String.valueOf(ads.getPriorityNative())) {
            case "admob":
                new AdLoader.Builder(activity, ads.getAdmobNative()).forNativeAd(nativeAd -> {
                    // A fresh template is inflated for each loaded ad, and its root takes the
                    // NativeAd before it is placed in the frame.
                    AdmobnativeBinding template = AdmobnativeBinding.inflate(activity.getLayoutInflater());
                    template.getRoot().setNativeAd(nativeAd);
                    showIn(view.findViewById(R.id.AdmobNative), template.getRoot());
                }).build().loadAd(new AdRequest.Builder().build());
                break;
            case "applovin":
                // The AppLovin view is built from the maxnative layout, with the binder mapping
                // its child ids. It is placed in the frame before loading and filled by loadAd, so
                // the frame holds it even while the load is pending.
                MaxNativeAdView maxNativeAdView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(R.layout.maxnative)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build(), activity);
                showIn(view.findViewById(R.id.ApplovinNative), maxNativeAdView);
                MaxNativeAdLoader maxNativeAdLoader = new MaxNativeAdLoader(ads.getApplovinNative(), activity);
                maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() { });
                maxNativeAdLoader.loadAd(maxNativeAdView);
                break;
            case "yandex":
                NativeAdLoader nativeAdLoader = new NativeAdLoader(activity);
                nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(NativeAd nativeAd) {
                        // The Yandex template view is made only when an ad arrives; a failed load
                        // leaves the frame as it was.
                        NativeBannerView nativeBannerView = new NativeBannerView(activity);
                        nativeBannerView.setAd(nativeAd);
                        showIn(view.findViewById(R.id.YandexNative), nativeBannerView);
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError error) {
                    }
                });
                nativeAdLoader.loadAd(new NativeAdRequestConfiguration.Builder(ads.getYandexNative()).build());
                break;
        }
    }

    /**
     * A recycled row keeps its frame, so the old ad is removed first.
     */
    private static void showIn(FrameLayout frame, View ad) {
        // Clearing first keeps at most one ad in a frame when ShowNative runs again for the same
        // view.
        frame.removeAllViews();
        frame.addView(ad);
    }
}
