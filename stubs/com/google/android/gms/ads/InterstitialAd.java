// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves. There is no
// ad server: no ad ever loads, and only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. No ad server answers, so isLoaded() is always false and show() shows nothing. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
