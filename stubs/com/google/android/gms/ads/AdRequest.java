// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves. There is no
// ad server: no ad ever loads, and only the members the app calls are here.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in carries nothing. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
