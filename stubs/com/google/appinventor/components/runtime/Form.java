package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Form (App Inventor component runtime subset in stubs/, see README):
 * a screen, as an Android activity. onCreate lays out a column for the components under an
 * overlay for the floating buttons, makes the screen the active one, lets the screen define its
 * components ($define) and then fires its Initialize event. The back key fires BackPressed; when
 * no handler takes it, the screen closes as Android does.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    private FrameLayout overlay;
    private LinearLayout column;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlay = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        overlay.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(overlay);
        activeForm = this;
        openForms.add(this);
        $define();
        // Initialize fires here at once, before layout, whereas App Inventor's Form posts it to
        // run once the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components, sets their properties and initializes them. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        if (component instanceof MakeroidFab) {
            overlay.addView(component.getView());
        } else {
            // Components are sized automatically until they set Width or Height.
            column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Runs the component's Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the class of that name in the active screen's package. */
    public static void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
        // Started plainly, with no start value; App Inventor's Form starts the screen for a
        // result, passes its start value, and reports an unknown screen through ErrorOccurred.
        activeForm.startActivity(intent);
    }

    /** Closes every open screen. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        column.setGravity(ViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        column.setGravity(ViewComponent.gravity(alignHorizontal, alignVertical));
    }

    /** The app's id and name are the package's and the manifest's here; the screens' values are not used. */
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    /** This app takes no shared text ("none"), so there is nothing to set up. */
    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are mapped, and anything else gives unspecified; App
        // Inventor's Form also maps values such as sensor and user, and reports an unknown one
        // through ErrorOccurred.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
