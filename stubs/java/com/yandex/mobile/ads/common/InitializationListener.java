/* Stand-in for the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which the registry does not serve: only the
 * members that the app calls. A load with a non-empty unit id succeeds and an empty one fails, each through the
 * listener the caller gave; nothing is fetched or shown. */
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
