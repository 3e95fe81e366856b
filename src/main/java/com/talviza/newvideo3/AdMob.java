/*
 * Keeps a context so initInterstitialAd can later build an interstitial ad from it.
 */
package com.talviza.newvideo3;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    private Context context;
    /**
     * Null until initInterstitialAd runs; each call replaces it.
     */
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView mAdView) {
        this.context = context;
    }

    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(context);
    }
}
