/*
 * Checks EntryActivity's ad helpers from the home screen that AppStart.home reaches. For each
 * network, the banner and native ad must land in the right containers with the right unit ids.
 * Interstitials must come on every ClickCount-th Start tap, while the next screen still starts
 * each time. Each case swaps MyData.ads for a modified copy before tapping, and the helpers read
 * the new values on their next call.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.Ads;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.IntSupplier;

import host.AppStart;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    Activity home;

    @Before
    public void setUp() throws Exception {
        // The counter is static and outlives a test, so it is reset before the home screen is
        // reached; this keeps the interstitial count from depending on earlier tests.
        EntryActivity.clicks = 0;
        home = AppStart.home();
    }

    /** The config's Ads with some keys changed, as another config document would give them. */
    static Ads ads(String... keysAndValues) {
        // The copy round-trips through JSON, so keys are the serialized names, such as
        // "PriorityBanner". Arguments come as key and value pairs; an odd count would read past
        // the end of the array.
        JsonObject json = new Gson().toJsonTree(MyData.ads).getAsJsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new Gson().fromJson(json, Ads.class);
    }

    /** The unit id an ad view was loaded with; MaxNativeAdView keeps none. */
    static String unit(View ad) {
        // Each ad type keeps its unit id in a different place. The native views read it from the
        // loaded ad, so this is only called after the frame is filled.
        return ad instanceof AdView ? ((AdView) ad).getAdUnitId()
                : ad instanceof MaxAdView ? ((MaxAdView) ad).getAdUnitId()
                : ad instanceof BannerAdView ? ((BannerAdView) ad).getAdUnitId()
                : ad instanceof NativeAdView ? ((NativeAdView) ad).getNativeAd().getAdUnitId()
                : ad instanceof NativeBannerView ? ((NativeBannerView) ad).getAd().getAdUnitId() : null;
    }

    @Test
    public void bannerAndNativeAdLandInThePriorityNetworksContainers() throws Exception {
        // Columns: network name, expected banner class, native frame id, expected native view
        // class, and expected native unit id (null for AppLovin, since unit returns null for its
        // view).
        Object[][] networks = {
                {"admob", AdView.class, R.id.AdmobNative, NativeAdView.class, "admob-native-unit"},
                {"applovin", MaxAdView.class, R.id.ApplovinNative, MaxNativeAdView.class, null},
                {"yandex", BannerAdView.class, R.id.YandexNative, NativeBannerView.class, "yandex-native-unit"}};
        for (Object[] network : networks) {
            MyData.ads = ads("PriorityBanner", (String) network[0], "PriorityNative", (String) network[0]);
            // The tap goes through ShowInterstitial, and the categories screen is built from the
            // Intent it starts.
            home.findViewById(R.id.Start).performClick();
            Activity categories = AppStart.open(ScreensTest.next());

            LinearLayout banner = categories.findViewById(R.id.Banner);
            assertEquals(1, banner.getChildCount());
            assertTrue(((Class<?>) network[1]).isInstance(banner.getChildAt(0)));
            assertEquals(network[0] + "-banner-unit", unit(banner.getChildAt(0)));

            // Position 2 of the categories list is its ad row.
            View adRow = ScreensTest.row(categories.findViewById(R.id.CatRecycler), 2);
            FrameLayout frame = adRow.findViewById((int) network[2]);
            // The native ad arrives through a load callback, so the frame is awaited; the loop
            // below then checks that only the priority network's frame got a child.
            AppStart.await(() -> frame.getChildCount() > 0);
            assertTrue(((Class<?>) network[3]).isInstance(frame.getChildAt(0)));
            assertEquals(network[4], unit(frame.getChildAt(0)));
            for (int id : new int[]{R.id.AdmobNative, R.id.ApplovinNative, R.id.YandexNative}) {
                assertEquals(id == frame.getId() ? 1 : 0, ((FrameLayout) adRow.findViewById(id)).getChildCount());
            }
        }
    }

    @Test
    public void interstitialComesEveryClickCountCallsAndTheIntentStartsOnEach() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Columns: network, unit id put in both the AdMob and Yandex interstitial keys, that
        // network's shown counter, and interstitials expected per three taps. The third row keeps
        // AdMob but changes the unit id and expects none.
        Object[][] cases = {
                {"admob", "admob-interstitial-unit", (IntSupplier) () -> InterstitialAd.shown, 1},
                {"yandex", "yandex-interstitial-unit", (IntSupplier) () -> com.yandex.mobile.ads.interstitial.InterstitialAd.shown, 1},
                {"admob", "", (IntSupplier) () -> InterstitialAd.shown, 0}};
        for (Object[] c : cases) {
            MyData.ads = ads("ClickCount", "3", "PriorityInterstitial", (String) c[0],
                    "AdmobInterstitial", (String) c[1], "YandexIntersitial", (String) c[1]);
            EntryActivity.clicks = 0;
            IntSupplier shown = (IntSupplier) c[2];
            int before = shown.getAsInt();
            for (int call = 1; call <= 6; call++) {
                home.findViewById(R.id.Start).performClick();
                // On calls 1, 2, 4 and 5 the Intent starts inside performClick, so it is already
                // recorded. On calls 3 and 6 it starts only after the ad, so just next, which
                // waits, is relied on.
                if (call % 3 != 0) {
                    assertNotNull(shadowOf(app).peekNextStartedActivity());
                }
                assertEquals(MainActivity.class.getName(), ScreensTest.next().getComponent().getClassName());
                // Call / 3 is integer division: 0 for calls 1–2, 1 for calls 3–5 and 2 for call 6,
                // multiplied by the row's expectation.
                assertEquals(call / 3 * (int) c[3], shown.getAsInt() - before);
            }
        }

        // AppLovin's real SDK fails its load offline: the Intent starts all the same.
        MyData.ads = ads("ClickCount", "1", "PriorityInterstitial", "applovin");
        home.findViewById(R.id.Start).performClick();
        // With ClickCount 1 the first tap goes to the interstitial, so no Intent is recorded right
        // after the click; it appears only once the load fails and next runs.
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertEquals(MainActivity.class.getName(), ScreensTest.next().getComponent().getClassName());
    }
}
