package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of the App Inventor component runtime subset in stubs/ (see README): what the visible
 * components share. Sizes follow App Inventor: -1 is automatic, -2 fills the parent, -1000 - n
 * is n percent of the screen, any other value is in density-independent pixels.
 */
public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void size(int value, boolean horizontal) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        int pixels;
        if (value == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
            // Filling along a linear layout takes the room its siblings leave.
            if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
                    && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
                pixels = 0;
                ((LinearLayout.LayoutParams) params).weight = 1;
            }
        } else if (value == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value <= -1000) {
            pixels = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
        } else {
            pixels = Math.round(value * screen.density);
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    /** App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        return (horizontal == 2 ? Gravity.END : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
                | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
