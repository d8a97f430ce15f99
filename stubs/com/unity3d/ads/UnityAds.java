/*
 * Calls do nothing here and isReady always returns false, whereas the real SDK returns true once a
 * placement's ad has loaded.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the Unity Ads SDK: there is no ad server, so no ad is ever ready. */
public class UnityAds {

    public static void initialize(Context context, String gameId) {
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
    }
}
