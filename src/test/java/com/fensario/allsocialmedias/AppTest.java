/*
 * Robolectric tests of the home and web screens: each test builds a home screen through create,
 * start and resume, then checks its grid, its banner slot, a card tap, or a web screen started
 * from a hand-made intent.
 */
package com.fensario.allsocialmedias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance for every test, so each test starts from a freshly built home
     * screen.
     */
    MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView grid = home.findViewById(R.id.recyclerView_id);

    @Test
    public void homeShowsTheSitesInOrderInThreeColumns() {
        assertEquals("AIO - USA Shopping Apps", home.getSupportActionBar().getTitle().toString());
        // Counts the card views the grid has laid out, not the adapter's items.
        assertEquals(11, grid.getChildCount());
        for (int i = 0; i < 11; i++) {
            assertEquals(home.list_stores.get(i).getName(), ((TextView) grid.getChildAt(i).findViewById(R.id.store_name_id)).getText());
        }
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void bannerSitsInTheBottomBanner() {
        RelativeLayout bottomBanner = home.findViewById(R.id.bottomBanner);
        assertEquals(1, bottomBanner.getChildCount());
        assertTrue(bottomBanner.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void tapOpensWebWithTheSiteWhenNoAdIsReady() {
        // The tenth card is expected to be Twitch; the stubbed UnityAds.isReady always returns
        // false, so only the no-ad path runs.
        grid.getChildAt(9).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(web.class.getName(), intent.getComponent().getClassName());
        assertEquals("Twitch", intent.getStringExtra("title"));
        assertEquals("https://www.twitch.tv", intent.getStringExtra("url"));
    }

    @Test
    public void webShowsTheTitleAndLoadsTheUrl() {
        // Built by hand, so this checks the web screen alone, whatever extras the home screen
        // would put in.
        Intent intent = new Intent(home, web.class).putExtra("title", "Quora").putExtra("url", "https://www.Quora.com");
        web page = Robolectric.buildActivity(web.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("Quora", page.getSupportActionBar().getTitle());
        // Robolectric records the URL handed to loadUrl without fetching the page.
        assertEquals("https://www.Quora.com", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
