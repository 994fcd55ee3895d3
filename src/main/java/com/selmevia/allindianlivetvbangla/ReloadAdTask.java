package com.selmevia.allindianlivetvbangla;

public final class ReloadAdTask implements Runnable {
    public final DelayedReloadListener listener;
    public ReloadAdTask(DelayedReloadListener delayedReloadListener) {
        this.listener = delayedReloadListener;
    }

    @Override
    final public void run() {
        // Posted 10 seconds after a load; calling loadAd here starts that cycle again.
        listener.home.interstitialAd.loadAd();
        listener.home.interstitialAd.show();
    }
}
