package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for App Inventor's ActivityStarter (App Inventor component runtime subset in stubs/,
 * see README): asks Android to start the activity for an action and a data URI.
 */
public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Nothing here catches a missing activity, which App Inventor's ActivityStarter reports
        // through ErrorOccurred instead.
        form.startActivity(intent);
    }
}
