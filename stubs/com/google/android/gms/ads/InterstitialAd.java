// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here): it loads and
// shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The request is ignored here; the real loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
