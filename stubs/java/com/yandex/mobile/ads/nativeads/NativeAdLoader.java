/* Stand-in for the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which the registry does not serve: only the
 * members that the app calls. A load with a non-empty unit id succeeds and an empty one fails, each through the
 * listener the caller gave; nothing is fetched or shown. */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.MobileAds;

public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        MobileAds.answer(configuration.adUnitId, () -> listener.onAdLoaded(new NativeAd(configuration.adUnitId)),
                listener::onAdFailedToLoad);
    }
}
