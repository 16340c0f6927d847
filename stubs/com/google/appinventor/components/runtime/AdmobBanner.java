package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Ad stand-in for the banner ad (App Inventor component runtime subset in stubs/, see README). No
 * ad network is here: the banner is a blank bar, hidden until the screen makes it Visible; LoadAd
 * logs the request and answers AdLoaded on the main looper.
 */
public class AdmobBanner extends ViewComponent {
    private final View bar;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        bar = new View(container.$form());
        container.$add(this);
        Height(50);
        Visible(false);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        FullScreenAd.requestAd(this, adUnitId);
    }
}
