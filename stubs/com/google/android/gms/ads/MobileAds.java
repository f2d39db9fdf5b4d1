// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves. There is no
// ad server: no ad ever loads, and only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
