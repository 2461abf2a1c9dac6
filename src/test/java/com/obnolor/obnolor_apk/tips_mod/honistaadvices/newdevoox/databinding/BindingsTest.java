/*
 * Inflates each generated view binding of the app once under Robolectric, so a layout that no
 * longer matches its binding class fails this test.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each bind() throws when its layout lacks a view or holds one of another type. */
    @Test
    public void everyBindingInflatesItsLayout() {
        // The application context is wrapped in the app's theme so that attributes the layouts
        // take from the theme resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_AliGuideWithCpa));
        // inflate hands the new view to bind, which looks up each view of the layout, so one
        // non-null field per binding is enough to show that the whole binding was built.
        assertNotNull(ActivityEntryBinding.inflate(inflater).Progress);
        assertNotNull(ActivityFfdetailsBinding.inflate(inflater).CardCpa);
        assertNotNull(ActivityMainBinding.inflate(inflater).CatRecycler);
        assertNotNull(ActivitySecondBinding.inflate(inflater).MoreApps);
        assertNotNull(ActivitySubBinding.inflate(inflater).CatRecycler);
        assertNotNull(ActivityWheelBinding.inflate(inflater).wheelItems);
        assertNotNull(AdmobnativeBinding.inflate(inflater).adMedia);
        assertNotNull(AfterwonBinding.inflate(inflater).claim);
        assertNotNull(CatItemBinding.inflate(inflater).CatName);
        assertNotNull(ExitDialogBinding.inflate(inflater).NativeFan);
        assertNotNull(LayoutAdBinding.inflate(inflater).YandexNative);
        assertNotNull(MaxnativeBinding.inflate(inflater).ctaButton);
        assertNotNull(MoreappsBinding.inflate(inflater).AppName);
        assertNotNull(SucatItemBinding.inflate(inflater).SubCatImage);
        assertNotNull(WonBinding.inflate(inflater).giftWon);
    }
}
