package com.selmevia.allindianlivetvbangla;

import android.os.Handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class DelayedReloadListener implements InterstitialAdListener {
    public final Home home;
    // The Handler is bound to the looper of the thread that creates this listener. Home removes
    // what it holds when it is destroyed.
    public final Handler handler = new Handler();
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
        // Each successful load schedules its show and another load after 10000 ms, so the cycle
        // repeats until a load fails or Home is destroyed.
        handler.postDelayed(new ReloadAdTask(this), 10000);
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
    }
}
