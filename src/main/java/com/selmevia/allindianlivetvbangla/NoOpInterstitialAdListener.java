/*
 * An interstitial ad listener whose six callbacks are all empty. It is for code that must pass a
 * listener but ignores load, error, display, dismissal, click and impression events.
 */
package com.selmevia.allindianlivetvbangla;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class NoOpInterstitialAdListener implements InterstitialAdListener {


    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }


    @Override
    public final void onError(Ad ad, AdError adError) {
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }


    @Override
    public final void onInterstitialDismissed(Ad ad) {
    }


    @Override
    public final void onLoggingImpression(Ad ad) {
    }


}
