package com.selmevia.allindianlivetvbangla;

public final class ReloadAdTask implements Runnable {
    public final DelayedReloadListener listener;
    public ReloadAdTask(DelayedReloadListener delayedReloadListener) {
        this.listener = delayedReloadListener;
    }

    @Override
    final public void run() {
        // Posted 10 seconds after a load: shows that ad, then calls loadAd, which starts the cycle
        // again.
        listener.home.interstitialAd.show();
        listener.home.interstitialAd.loadAd();
    }
}
