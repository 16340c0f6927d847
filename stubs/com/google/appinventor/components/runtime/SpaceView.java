package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the space component (App Inventor component runtime subset in stubs/, see README):
 * empty room between components.
 */
public class SpaceView extends ViewComponent {
    private final View space;

    public SpaceView(ComponentContainer container) {
        super(container);
        space = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return space;
    }
}
