package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for App Inventor's Sharing (App Inventor component runtime subset in stubs/, see
 * README): offers a text to the apps that can send it, through Android's chooser.
 */
public class Sharing extends NonVisibleComponent {

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
