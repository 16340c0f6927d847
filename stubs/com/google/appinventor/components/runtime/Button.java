package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button (App Inventor component runtime subset in stubs/, see README):
 * a tap fires its Click.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        // App Inventor's default color is painted flat here as well, whereas App Inventor's Button
        // keeps its standard look for it.
        text.setBackgroundColor(argb);
    }
}
