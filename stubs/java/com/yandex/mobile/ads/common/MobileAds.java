/* Stand-in for the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which the registry does not serve: only the
 * members that the app calls. A load with a non-empty unit id succeeds and an empty one fails, each through the
 * listener the caller gave; nothing is fetched or shown. */
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void initialize(Context context, InitializationListener listener) {
        MAIN.post(listener::onInitializationCompleted);
    }

    /** Answers a load on the main thread: success for a non-empty unit id, else an AdRequestError. */
    public static void answer(String adUnitId, Runnable loaded, java.util.function.Consumer<AdRequestError> failed) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            MAIN.post(() -> failed.accept(new AdRequestError("No ad unit id")));
        } else {
            MAIN.post(loaded);
        }
    }
}
