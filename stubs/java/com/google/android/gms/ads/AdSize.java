/* Stand-in for the AdMob SDK (com.google.android.gms.ads), which the registry does not serve in a version that
 * fits: only the members that the app calls. A load with a non-empty unit id succeeds and an empty one fails,
 * each through the listener the caller gave; nothing is fetched or shown. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
