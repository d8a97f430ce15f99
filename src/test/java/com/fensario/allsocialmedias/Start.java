/*
 * Runs the app under Robolectric as a console program: it prints the home title and each card's
 * name, and taps the card whose name equals the card property, then prints the title and loaded
 * URL of the web screen that tap opens.
 */
package com.fensario.allsocialmedias;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: prints the home screen; with -Dcard=name, taps it and prints the web screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(home.getSupportActionBar().getTitle());
        RecyclerView grid = home.findViewById(R.id.recyclerView_id);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            CharSequence name = ((TextView) card.findViewById(R.id.store_name_id)).getText();
            System.out.println(name);
            // Without -Dcard the property is null and equals returns false, so no card is tapped.
            if (name.toString().equals(System.getProperty("card"))) {
                card.performClick();
                // Takes the intent the tap started and builds the web screen from it, since
                // Robolectric does not launch it by itself.
                web page = Robolectric.buildActivity(web.class, shadowOf(home).getNextStartedActivity()).setup().get();
                System.out.println(page.getSupportActionBar().getTitle() + " " + shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
            }
        }
    }
}
