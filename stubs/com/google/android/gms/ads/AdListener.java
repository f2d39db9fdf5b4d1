// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves. There is no
// ad server: no ad ever loads, and only the members the app calls are here.
package com.google.android.gms.ads;

/** Told of an interstitial's events; with no ad server none ever comes. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
