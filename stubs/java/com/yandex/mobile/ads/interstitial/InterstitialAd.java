/* Stand-in for the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which the registry does not serve: only the
 * members that the app calls. A load with a non-empty unit id succeeds and an empty one fails, each through the
 * listener the caller gave; nothing is fetched or shown. */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.MobileAds;

/** A shown interstitial closes at once. */
public class InterstitialAd {
    /** How many interstitials were shown in this process. */
    public static int shown;
    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        MobileAds.answer(adUnitId, () -> listener.onAdLoaded(), listener::onAdFailedToLoad);
    }

    public void show() {
        shown++;
        listener.onAdDismissed();
    }
}
