package com.google.appinventor.components.runtime;

/**
 * Ad stand-in for the interstitial ad (App Inventor component runtime subset in stubs/, see
 * README); see FullScreenAd.
 */
public class AdmobInterstitial extends FullScreenAd {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }
}
