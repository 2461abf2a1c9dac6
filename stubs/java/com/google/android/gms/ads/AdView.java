/* Stand-in for the AdMob SDK (com.google.android.gms.ads), which the registry does not serve in a version that
 * fits: only the members that the app calls. The banner keeps its unit id and takes no listener; nothing
 * is fetched or shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        // the stand-in draws no ad, so no size is kept
    }

    public void loadAd(AdRequest request) {
        // no listener to answer and no ad content to show
    }
}
