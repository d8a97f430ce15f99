/*
 * An empty View imitating the Unity banner; load does nothing, unlike the real banner, which
 * requests and shows an ad.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the Unity Ads banner: an empty view of the banner's size; no ad is loaded. */
public class BannerView extends View {

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        // Converts dp to pixels by density and truncates: 320 by 50 dp at density 1.5 gives 480 by
        // 75.
        setLayoutParams(new ViewGroup.LayoutParams((int) (size.width * density), (int) (size.height * density)));
    }

    public void load() {
    }
}
