package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * Stand-in for the floating action button (App Inventor component runtime subset in stubs/, see
 * README): a round button floating at the bottom right of the screen; a tap fires its Click. The
 * icon's art is not here: the button is a blank placeholder whose description is IconName (by
 * default "add", the plus sign). Size 1 is the normal button, 2 the small one; the margins are in
 * density-independent pixels from the bottom right corner.
 */
public class MakeroidFab extends ViewComponent {
    private final ImageButton button;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0, Gravity.BOTTOM | Gravity.END);
    private final float density;
    private boolean rotationOnClick = true;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        density = container.$form().getResources().getDisplayMetrics().density;
        button = new ImageButton(container.$form());
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(0xFFFF4081);
        button.setBackground(round);
        button.setContentDescription("add");
        button.setOnClickListener(view -> {
            if (rotationOnClick) {
                view.animate().rotationBy(360);
            }
            EventDispatcher.dispatchEvent(this, "Click");
        });
        container.$add(this);
        params.setMargins(0, 0, dp(16), dp(16));
        Size(1);
    }

    @Override
    public View getView() {
        return button;
    }

    public void IconName(String name) {
        button.setContentDescription(name);
    }

    public void RotationOnClick(boolean rotate) {
        rotationOnClick = rotate;
    }

    public void Size(int size) {
        params.width = params.height = dp(size == 2 ? 40 : 56);
        button.setLayoutParams(params);
    }

    public void MarginBottom(int margin) {
        params.bottomMargin = dp(margin);
        button.setLayoutParams(params);
    }

    public void MarginRight(int margin) {
        params.rightMargin = dp(margin);
        button.setLayoutParams(params);
    }

    private int dp(int value) {
        return Math.round(value * density);
    }
}
