/*
 * Stand-in of the Yandex Mobile Ads SDK (not served by any registry here): the members this app
 * calls, with plain behaviour and no network. See README.md.
 */
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public final class InterstitialAd {
    private final String adUnitId;
    private InterstitialAdEventListener listener;
    private boolean shown;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /** Shows at once: the listener hears that the ad was shown and then that it was closed. */
    public void show(Activity activity) {
        shown = true;
        InterstitialAdEventListener current = listener;
        if (current != null) {
            current.onAdShown();
            current.onAdDismissed();
        }
    }

    public boolean isShown() {
        return shown;
    }
}
