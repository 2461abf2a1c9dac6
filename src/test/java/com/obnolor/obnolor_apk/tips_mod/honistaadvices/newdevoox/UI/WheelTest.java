/*
 * Tests the prize wheel, reached from the home screen through a guide row and then the card on its
 * detail screen. Each spin is driven by hand: the wheel's animation is stepped once at the current
 * time and once 5000 ms later, which must end the turn, and the toast names the prize. The won
 * dialog's gift opens a second dialog naming that prize; its claim opens a landing page and its
 * close dismisses both dialogs.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.TextView;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.AppStart;

@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    static final List<String> PRIZES = Arrays.asList("100 Coins", "Gift Card", "Free Theme", "500 Coins", "Premium Week");
    Activity wheel;
    Button spin;

    @Before
    public void setUp() throws Exception {
        // The field is static and keeps its value between tests, so it is zeroed before each walk
        // to the wheel.
        EntryActivity.clicks = 0;
        Activity guides = ScreensTest.guides(AppStart.home(), 1);
        ScreensTest.row(guides.findViewById(R.id.CatRecycler), 0).performClick();
        AppStart.open(ScreensTest.next()).findViewById(R.id.CardCpa).performClick();
        wheel = AppStart.open(ScreensTest.next());
        spin = wheel.findViewById(R.id.Spin);
        // The tests tap Spin straight away, so setup waits until it is enabled.
        AppStart.await(spin::isEnabled);
    }

    /** Taps Spin, taps it again mid-turn, lets the turn end; returns the prize the toast names. */
    String spinOnce() {
        spin.performClick();
        Animation turn = wheel.findViewById(R.id.wheelItems).getAnimation();
        long now = AnimationUtils.currentAnimationTimeMillis();
        // The first step fixes the turn's start at now, so the step at now + 5000 is measured from
        // it.
        turn.getTransformation(now, new Transformation());
        assertEquals("Spinning....", spin.getText().toString());
        spin.performClick();
        // A tap during a turn must keep the running animation rather than start a new one.
        assertSame(turn, wheel.findViewById(R.id.wheelItems).getAnimation());
        turn.getTransformation(now + 5000, new Transformation());
        assertEquals("Try Again", spin.getText().toString());
        String toast = ShadowToast.getTextOfLatestToast().toString();
        // "you won " is 8 characters, so substring(8) of "you won 500 Coins" gives "500 Coins",
        // which must be one of PRIZES.
        assertTrue(toast, toast.startsWith("you won ") && PRIZES.contains(toast.substring(8)));
        return toast.substring(8);
    }

    /** Taps the gift of the won dialog; checks the afterwon dialog names the prize. */
    Dialog[] openGift(String prize) {
        Dialog won = ShadowDialog.getLatestDialog();
        assertTrue(won.isShowing());
        won.findViewById(R.id.giftWon).performClick();
        Dialog after = ShadowDialog.getLatestDialog();
        assertEquals(prize, ((TextView) after.findViewById(R.id.ItemWon)).getText().toString());
        return new Dialog[]{won, after};
    }

    @Test
    public void aSpinWinsAPrizeThatClaimTakesToTheLandingPage() throws Exception {
        assertEquals("Spin Now", spin.getText().toString());
        Dialog[] dialogs = openGift(spinOnce());

        dialogs[1].findViewById(R.id.claim).performClick();
        Intent landing = ScreensTest.next();
        assertEquals(Intent.ACTION_VIEW, landing.getAction());
        assertEquals("https://offer.example/landing", landing.getDataString());
        assertFalse(dialogs[0].isShowing() || dialogs[1].isShowing());
    }

    @Test
    public void everyPrizeCanBeWonAndCloseClosesBothDialogs() {
        Set<String> won = new HashSet<>();
        String prize = null;
        // Stops once all five prizes are seen or after 200 spins; if a prize never came up, the
        // set check below fails.
        for (int i = 0; i < 200 && won.size() < PRIZES.size(); i++) {
            won.add(prize = spinOnce());
        }
        assertEquals(new HashSet<>(PRIZES), won);

        // prize holds the last spin's result, which matches the latest won dialog that openGift
        // reads.
        Dialog[] dialogs = openGift(prize);
        dialogs[1].findViewById(R.id.Close).performClick();
        assertFalse(dialogs[0].isShowing() || dialogs[1].isShowing());
    }
}
