/* Stand-in for the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which the registry does not serve: only the
 * members that the app calls. The banner keeps its unit id and takes no listener; nothing
 * is fetched or shown. */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends FrameLayout {
    private String adUnitId;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        // no listener to answer and no ad content to show
    }
}
