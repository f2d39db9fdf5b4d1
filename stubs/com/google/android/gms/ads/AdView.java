// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves. There is no
// ad server: no ad ever loads, and only the members the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain view that a layout can hold. It stays empty, as no ad loads. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
