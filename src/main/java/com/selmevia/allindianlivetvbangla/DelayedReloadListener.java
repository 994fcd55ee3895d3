package com.selmevia.allindianlivetvbangla;

import android.os.Handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class DelayedReloadListener implements InterstitialAdListener {
    public final Home home;
    public DelayedReloadListener(Home home) {
        this.home = home;
    }

    @Override
    final public void onAdClicked(Ad ad) {
    }

    @Override
    final public void onLoggingImpression(Ad ad) {
    }

    @Override
    final public void onError(Ad ad, AdError adError) {
    }

    @Override
    final public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The Handler is bound to the looper of the thread running this callback.
        Handler handler = new Handler();
        // Each successful load schedules another load and show after 10000 ms, so the cycle
        // repeats until a load fails.
        handler.postDelayed(new ReloadAdTask(this), 10000);
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
    }
}
