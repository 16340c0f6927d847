package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Stand-in for the card component (App Inventor component runtime subset in stubs/, see README):
 * components on a rounded card. With FullClickable a tap anywhere on the card fires its Click.
 */
public class MakeroidCardView extends Arrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        box.setBackground(card);
        container.$add(this);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(int radius) {
        card.setCornerRadius(radius * container.$form().getResources().getDisplayMetrics().density);
    }

    public void FullClickable(boolean clickable) {
        box.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        box.setClickable(clickable);
    }
}
