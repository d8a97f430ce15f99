/*
 * Shows a home screen of fixed site tiles in a three-column grid with a banner ad along the
 * bottom. onCreate sets up the ads SDK before ShowBannerAd loads the banner. It then fills
 * list_stores with name, URL and drawable entries and hands the list to RecyclerViewAdapter, which
 * opens the chosen site when a tile is tapped.
 */
package com.fensario.allsocialmedias;

import android.os.Bundle;
import android.text.Html;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

   /**
    * Holds the tiles in display order; the adapter keeps this same list, so its order and size
    * decide each grid position and the item count.
    */
   List<Store> list_stores;
   String unityGameID = "YOUR_UNITY_GAME_ID";
   String bannerID = "Banner";
    RelativeLayout bottomBannerView;
   BannerView bottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        UnityAds.initialize(this, unityGameID);
        ShowBannerAd();

        // add title to the AppBar
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#000000'>AIO - USA Shopping Apps</font>"));

        // Each Store holds a label, a URL and a drawable; the label is shown on the tile and later
        // passed as the web screen title. Eleven entries give four rows of three, with the last
        // row holding two.
        list_stores = new ArrayList<>();
        list_stores.add(new Store("Facebook","https://www.facebook.com", R.drawable.facebook));
        list_stores.add(new Store("Instagram","https://www.instagram.com", R.drawable.instagram));
        list_stores.add(new Store("Linkedin","https://www.linkedin.com", R.drawable.linkedin));
        list_stores.add(new Store("Pinterest","https://www.pinterest.com", R.drawable.pinterest));
        list_stores.add(new Store("Quora","https://www.Quora.com", R.drawable.quora));
        list_stores.add(new Store("Reddit","https://www.Reddit.com", R.drawable.reddit));
        list_stores.add(new Store("Tiktok","https://www.tiktok.com", R.drawable.tiktok));
        list_stores.add(new Store("Tinder","https://www.tinder.com", R.drawable.tinder));
        list_stores.add(new Store("Trumblr","https://www.tumblr.com", R.drawable.tumblr));
        list_stores.add(new Store("Twitch","https://www.twitch.tv", R.drawable.twitch));
        list_stores.add(new Store("Twitter","https://www.twitter.com", R.drawable.twitter));

        // Initialize RecyclerView using the views" ID
        RecyclerView recyclerView = findViewById(R.id.recyclerView_id);
        // The activity itself is passed as the context, so the adapter can inflate tiles, start
        // the web screen, and cast it to Activity when showing an ad.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(MainActivity.this, list_stores);

        // SET THE LAYOUT MANAGER OF THE RECYCLER VIEW
        recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this, 3));
        recyclerView.setAdapter(recyclerViewAdapter);

    }


    public void ShowBannerAd(){
        // Requests a 320 by 50 banner and attaches it to the layout before load, so it can be
        // displayed as soon as it is filled.
        bottomBanner = new BannerView(this, bannerID, new UnityBannerSize(320, 50));
        // The bottomBanner view must be a RelativeLayout, or this throws ClassCastException.
        bottomBannerView = findViewById(R.id.bottomBanner);
        bottomBannerView.addView(bottomBanner);
        bottomBanner.load();
    }

}
