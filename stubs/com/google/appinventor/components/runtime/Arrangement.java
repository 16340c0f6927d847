package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Part of the App Inventor component runtime subset in stubs/ (see README): a visible component
 * that holds others in a line, with App Inventor's alignments.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected final LinearLayout box;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container);
        box = new LinearLayout(container.$form());
        box.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return box;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(ViewComponent component) {
        // Components are sized automatically until they set Width or Height.
        box.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        box.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        box.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        getView().setBackground(new ColorDrawable(argb));
    }
}
