/*
 * Checks the app's start under Robolectric: AppStart drives the activities while the static MyData
 * fields carry the loaded config. A working config must lead on to SecondActivity with four guide
 * entries and the ad settings filled in. A link that fails to download, or that returns something
 * other than JSON, must leave the entry screen open with an error text.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() throws Exception {
        // These fields are static and outlive a test, so clearing them keeps a config loaded by an
        // earlier test from satisfying this test's checks.
        MyData.response = null;
        MyData.ads = null;
        AppStart.prepare();
    }

    @Test
    public void splashLoadsTheConfigAndOpensTheHomeScreen() throws Exception {
        Activity home = AppStart.home();

        assertTrue(home instanceof SecondActivity);
        assertEquals(4, MyData.response.getGuideData().size());
        assertEquals("admob", MyData.ads.getPriorityInterstitialSplash());
        assertEquals(2, MyData.ads.getClickCount());
    }

    @Test
    public void configThatCannotBeDownloadedKeepsTheSplash() throws Exception {
        MyData.ServerLink = MyData.ServerLink.replace("config.json", "missing.json");
        assertSplashStays();
    }

    @Test
    public void configThatIsNotJsonKeepsTheSplash() throws Exception {
        MyData.ServerLink = MyData.ServerLink.replace("config.json", "img1.png");
        assertSplashStays();
    }

    private void assertSplashStays() throws Exception {
        Activity entry = AppStart.launch();
        TextView desc = entry.findViewById(R.id.desc);
        // The error text appears only after launch returns, so wait for it; the wait accepts any
        // "Could not" text and the full message is checked next.
        AppStart.await(() -> desc.getText().toString().startsWith("Could not"));

        assertTrue(desc.getText().toString().startsWith("Could not load the data"));
        assertFalse(entry.isFinishing());
        assertNull(AppStart.follow());
        assertNull(MyData.response);
    }
}
