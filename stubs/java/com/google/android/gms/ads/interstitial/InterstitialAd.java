/* Stand-in for the AdMob SDK (com.google.android.gms.ads), which the registry does not serve in a version that
 * fits: only the members that the app calls. A load with a non-empty unit id succeeds and an empty one fails,
 * each through the listener the caller gave; nothing is fetched or shown. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/** A shown interstitial closes at once. */
public class InterstitialAd {
    /** How many interstitials were shown in this process. */
    public static int shown;
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        MobileAds.answer(adUnitId, () -> callback.onAdLoaded(new InterstitialAd()),
                () -> callback.onAdFailedToLoad(new LoadAdError("No ad unit id")));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shown++;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
