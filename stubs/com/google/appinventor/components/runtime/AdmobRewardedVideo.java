package com.google.appinventor.components.runtime;

/**
 * Ad stand-in for the rewarded video ad (App Inventor component runtime subset in stubs/, see
 * README); see FullScreenAd.
 */
public class AdmobRewardedVideo extends FullScreenAd {
    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }
}
