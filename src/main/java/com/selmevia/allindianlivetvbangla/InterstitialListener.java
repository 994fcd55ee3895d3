package com.selmevia.allindianlivetvbangla;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Every callback is empty, so a load failure reported to onError is dropped without any effect on
 * the screen.
 */
public final class InterstitialListener implements InterstitialAdListener {
	@Override
	public void onAdLoaded(Ad ad) {

	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
		// Interstitial ad displayed callback


	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		// Interstitial dismissed callback


	}

	@Override
	public void onError(Ad ad, AdError adError) {
		// Ad error callback


	}

	@Override
	public void onAdClicked(Ad ad) {
		// Ad clicked callback


	}

	@Override
	public void onLoggingImpression(Ad ad) {
		// Ad impression logged callback


	}
}
