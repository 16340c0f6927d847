package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Ad stand-in (App Inventor component runtime subset in stubs/, see README) for the ads that cover
 * the screen. No ad network is here: LoadAd logs the request and answers AdLoaded on the main
 * looper; ShowAd logs that it was asked.
 */
public abstract class FullScreenAd extends NonVisibleComponent {
    private String adUnitId = "";

    protected FullScreenAd(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        requestAd(this, adUnitId);
    }

    /** Logs the request of the ad and answers AdLoaded on the main looper. */
    static void requestAd(Component ad, String adUnitId) {
        Log.i(ad.getClass().getSimpleName(), "LoadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"));
    }

    public void ShowAd() {
        Log.i(getClass().getSimpleName(), "ShowAd " + adUnitId);
    }
}
