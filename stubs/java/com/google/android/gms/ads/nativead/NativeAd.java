/* Stand-in for the AdMob SDK (com.google.android.gms.ads), which the registry does not serve in a version that
 * fits: only the members that the app calls. A load with a non-empty unit id succeeds and an empty one fails,
 * each through the listener the caller gave; nothing is fetched or shown. */
package com.google.android.gms.ads.nativead;

/** Carries only the unit id its request named: no headline, body or media. */
public class NativeAd {
    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
