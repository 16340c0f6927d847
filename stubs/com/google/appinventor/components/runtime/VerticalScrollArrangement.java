package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's VerticalScrollArrangement (App Inventor component runtime subset in
 * stubs/, see README): components one under another, scrolled when they do not fit.
 */
public class VerticalScrollArrangement extends Arrangement {
    private final ScrollView scroll;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroll = new ScrollView(container.$form());
        scroll.addView(box);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }
}
