package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Ad stand-in (App Inventor component runtime subset in stubs/, see README) for the ads that cover
 * the screen. No ad network is here: LoadAd logs the request and answers AdLoaded on the main
 * looper; ShowAd logs that it was asked.
 */
public abstract class FullScreenAd implements Component {
    private final Form form;
    private String adUnitId = "";

    protected FullScreenAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        Log.i(getClass().getSimpleName(), "ShowAd " + adUnitId);
    }
}
