/* Stand-in for the AdMob SDK (com.google.android.gms.ads), which the registry does not serve in a version that
 * fits: only the members that the app calls. A load with a non-empty unit id succeeds and an empty one fails,
 * each through the listener the caller gave; nothing is fetched or shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void initialize(Context context) {
    }

    /** Answers a load on the main thread, as the SDK does: success for a non-empty unit id. */
    public static void answer(String adUnitId, Runnable loaded, Runnable failed) {
        MAIN.post(adUnitId == null || adUnitId.isEmpty() ? failed : loaded);
    }
}
