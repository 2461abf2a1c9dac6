/*
 * Walks the app's screens from the home screen. It checks the more-apps list and its links, the
 * categories list with an ad row, the guides grid with a two-column ad row, and the guide details
 * with their CPA card. The helpers wait on the main looper through AppStart.await, take started
 * Intents with next and open them with AppStart.open. Each step therefore sees only the Intent
 * that it caused.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.CpaItems;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppStart;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    Activity home;

    @Before
    public void setUp() throws Exception {
        // The static counter is reset so that Start taps from earlier tests don't carry into this
        // one.
        EntryActivity.clicks = 0;
        home = AppStart.home();
    }

    /** The next Intent the app starts, once it has started one. */
    static Intent next() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        // Peeking leaves the Intent queued while waiting; getNextStartedActivity then removes it,
        // so a later call returns the following Intent instead of this one again.
        AppStart.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling makes the list bind that position on a later layout pass, so the holder is
        // awaited before its itemView is read.
        list.scrollToPosition(position);
        AppStart.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Start, then a tap on a category: the guides screen. */
    static Activity guides(Activity home, int category) throws Exception {
        home.findViewById(R.id.Start).performClick();
        // Follow opens what Start launched without waiting. Category is a list position, so ad
        // rows count as positions too.
        Activity categories = AppStart.follow();
        row(categories.findViewById(R.id.CatRecycler), category).performClick();
        return AppStart.open(next());
    }

    @Test
    public void homeShowsTheMoreAppsAndStartOpensTheCategories() throws Exception {
        RecyclerView apps = home.findViewById(R.id.MoreApps);
        // The names, and the link checked below, come from the config served at MyData.ServerLink.
        // Row 1's tap must open its AppLink as ACTION_VIEW.
        String[] names = {"Photo Tips", "Video Tips", "Chat Tips"};
        assertEquals(names.length, apps.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(apps, i), R.id.AppName));
        }

        row(apps, 1).performClick();
        Intent link = next();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.example/store/apps/details?id=example.video.tips", link.getDataString());

        home.findViewById(R.id.Start).performClick();
        // Start leads to MainActivity, the screen that holds CatRecycler.
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void categoriesHaveAnAdEveryThirdRowAndOpenTheirGuides() throws Exception {
        home.findViewById(R.id.Start).performClick();
        RecyclerView list = AppStart.follow().findViewById(R.id.CatRecycler);

        // Five rows are four categories plus the ad at position 2, so the third category sits at
        // position 3.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Getting started", text(row(list, 0), R.id.CatName));
        assertEquals("Stories", text(row(list, 1), R.id.CatName));
        assertNotNull(row(list, 2).findViewById(R.id.AdmobNative));
        assertEquals("Reels", text(row(list, 3), R.id.CatName));
        assertEquals("Messages", text(row(list, 4), R.id.CatName));

        row(list, 3).performClick();
        Intent intent = next();
        // ActivitySub lists the category's guides under the same CatRecycler id.
        assertEquals(ActivitySub.class.getName(), intent.getComponent().getClassName());
        RecyclerView guides = AppStart.open(intent).findViewById(R.id.CatRecycler);
        assertEquals(2, guides.getAdapter().getItemCount());
        assertEquals("Record a reel", text(row(guides, 0), R.id.SubCatName));
        assertEquals("Edit a reel", text(row(guides, 1), R.id.SubCatName));
    }

    @Test
    public void guidesHaveAWideAdEveryFifthRowAndOpenTheirDetails() throws Exception {
        RecyclerView grid = guides(home, 0).findViewById(R.id.CatRecycler);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();

        // Of the seven positions, 4 is the ad, with view type 1 and a span of 2; each guide has
        // type 0 and a span of 1. Position 5 is therefore the fifth guide.
        assertEquals(7, grid.getAdapter().getItemCount());
        for (int position = 0; position < 7; position++) {
            assertEquals(position == 4 ? 2 : 1, spans.getSpanSize(position));
            assertEquals(position == 4 ? 1 : 0, grid.getAdapter().getItemViewType(position));
        }
        assertEquals("Privacy settings", text(row(grid, 3), R.id.SubCatName));
        assertEquals("Notifications", text(row(grid, 5), R.id.SubCatName));

        row(grid, 5).performClick();
        // The guide travels as the string extras that FFDetails reads.
        Intent details = next();
        assertEquals(FFDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("Notifications", details.getStringExtra("GuideName"));
        assertTrue(details.getStringExtra("GuideImage").endsWith("/img3.png"));
        assertEquals("Open Settings, then Notifications.", details.getStringExtra("GuideD1"));
        assertEquals("Mute what you do not need.", details.getStringExtra("GuideD2"));
        assertEquals("Keep messages switched on.", details.getStringExtra("GuideD3"));
    }

    @Test
    public void detailsShowTheGuideAndTheCpaCardByItsMode() throws Exception {
        // This opens the second category row and then taps row 1 of its grid.
        RecyclerView grid = guides(home, 1).findViewById(R.id.CatRecycler);
        row(grid, 1).performClick();
        Intent intent = next();
        Activity details = AppStart.open(intent);
        assertEquals("Add stickers", text(details.getWindow().getDecorView(), R.id.FFName));
        assertEquals("Tap the sticker icon.", text(details.getWindow().getDecorView(), R.id.FFD1));
        assertEquals("Pick a poll, a question or a link.", text(details.getWindow().getDecorView(), R.id.FFD2));
        assertEquals("Drag it into place.", text(details.getWindow().getDecorView(), R.id.FFD3));

        // With the config's own mode the card opens WheelActivity. The test then changes the
        // shared CpaItems in place, and each FFDetails opened again from the same Intent reads the
        // new values.
        details.findViewById(R.id.CardCpa).performClick();
        assertEquals(WheelActivity.class.getName(), next().getComponent().getClassName());

        CpaItems cpa = MyData.response.getCpaItems();
        cpa.setUseImageOrSpin("image");
        AppStart.open(intent).findViewById(R.id.CardCpa).performClick();
        Intent landing = next();
        assertEquals(Intent.ACTION_VIEW, landing.getAction());
        assertEquals("https://offer.example/landing", landing.getDataString());

        // With ShowCpa false, the freshly opened screen hides the card.
        cpa.setShowCpa(false);
        assertEquals(View.GONE, AppStart.open(intent).findViewById(R.id.CardCpa).getVisibility());
    }
}
