/*
 * Shows a splash screen with a tinted progress spinner, starts loading an interstitial ad, and
 * after a fixed delay replaces itself with MainActivity, showing the ad on top only if it finished
 * loading in time.
 */
package com.talviza.newvideo3;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    /**
     * Delay in milliseconds before leaving the splash; 3000 gives the ad three seconds to load.
     */
    private static int splashInterval = 3000;
    private AdMob admob;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar=findViewById(R.id.progressBar3);

        // Tint only when the bar has an indeterminate drawable; SRC_IN recolors its pixels while
        // keeping their shape.
        if(progressBar.getIndeterminateDrawable()!=null)
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);

        admob = new AdMob(SplashActivity.this, mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Whichever branch runs, the splash is finished and MainActivity started; the ad
                // is never waited for beyond the delay.
                if (admob.mInterstitialAd.isLoaded()) {
                    finish();
                    startActivity(new Intent(SplashActivity.this,MainActivity.class));
                    admob.mInterstitialAd.show();
                }else {
                    finish();
                    startActivity(new Intent(SplashActivity.this,MainActivity.class));
                }
            }
        },splashInterval);

    }
}
