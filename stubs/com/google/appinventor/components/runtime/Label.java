package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label (App Inventor component runtime subset in stubs/, see README):
 * a line or block of text, shown as HTML when HTMLFormat is on.
 */
public class Label extends TextComponent {
    private String raw = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    @Override
    public String Text() {
        return raw;
    }

    @Override
    public void Text(String value) {
        raw = value;
        text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(raw);
    }

    /**
     * No screen handles a label's Click, so the label leaves the tap to the card it sits on, which
     * opens the card's screen.
     */
    public void Clickable(boolean clickable) {
    }
}
