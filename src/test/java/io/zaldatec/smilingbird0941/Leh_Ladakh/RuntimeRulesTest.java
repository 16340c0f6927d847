/*
 * Opens home afresh for each test and reaches past its handlers into the runtime: it registers and
 * dispatches events directly, sets a property through the Kawa runtime's coercion, and reads back
 * the view tree that $define built. EventDispatcher's registrations and Form's active form are
 * static, so whatever a test registers stays until the screen is destroyed.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import static io.zaldatec.smilingbird0941.Leh_Ladakh.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that the screens rest on, seen through the home screen. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private home screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(home.class).setup().get();
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldUnregistersThatName() {
        // ghost names no component of home; this registration is what the first click exercises.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This click is offered to ghost too, and since home holds no ghost, that offer removes
        // ghost's registration.
        screen.rate.getView().performClick();
        // Had the delegation stayed, ghost would now take rate's clicks and run plus's handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.rate);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.plus$Click);
        // By now ghost names rate and has a Click handler, so only the removed registration keeps
        // plus$Click from running for it.
        screen.rate.getView().performClick();
        assertTrue(shown(screen.plus));
    }

    @Test
    public void aHandlerThatFailsEndsInTheErrorAlertWhoseButtonClosesTheScreen() {
        // Label3 has no Click handler: applying the missing handler fails.
        EventDispatcher.registerEventForDelegation(screen, "Label3", "Click");
        // The failure must not escape dispatchEvent; it has to end in the Runtime Error alert
        // checked next, or this call would throw and fail the test.
        EventDispatcher.dispatchEvent(screen.Label3, "Click");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // idle runs whatever main-looper work the button's click posted, so the screen's finish
        // has happened before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void propertiesAreCoercedToTheirDeclaredTypes() {
        // BackgroundColor turns the designer's ARGB int into a ColorDrawable, so the color is read
        // back from the view's background.
        assertEquals(0xFF2196F2, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        TextView header = (TextView) screen.Label5.getView();
        assertEquals(Color.WHITE, header.getCurrentTextColor());
        runtime.setThisForm();
        // FontSize arrives as the string "30", and the number type makes the runtime coerce it to
        // 30 before Label5's setter runs.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label5"), misc.string$To$Symbol("FontSize"), "30",
                misc.string$To$Symbol("number"));
        // getTextSize is in pixels, so dividing by scaledDensity gives sp: with a scaledDensity of
        // 2, 60 px / 2 = 30.
        assertEquals(30f, header.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // "yes" cannot be coerced to a boolean, so the call throws YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label5"),
                misc.string$To$Symbol("FontBold"), "yes", misc.string$To$Symbol("boolean")));
    }

    @Test
    public void formAndComponentPropertiesRunOnceWithContainersBeforeTheirChildren() {
        // $define applied the Title and ScreenOrientation form properties, and Form maps only
        // "portrait" to SCREEN_ORIENTATION_PORTRAIT.
        assertEquals("home", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Each container must hold exactly these children in this order, so a component added
        // twice, or added to the wrong container, fails here.
        assertChildren(screen.Horizontal_Arrangement1, screen.Space1, screen.Label5);
        assertChildren(screen.mustreadcard, screen.Label3);
        assertChildren(screen.usefulinfo, screen.Label7);
        // Child 0 of the scroll arrangement's view is taken as the column that holds its
        // components.
        LinearLayout column = (LinearLayout) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        assertEquals(6, column.getChildCount());
        assertEquals(screen.mustreadcard.getView(), column.getChildAt(0));
        assertEquals(screen.usefulinfo.getView(), column.getChildAt(5));
    }

    /**
     * Views are compared by identity, since View keeps Object's equals; a wrong child count fails
     * before any child is checked.
     */
    private static void assertChildren(ViewComponent container, ViewComponent... children) {
        ViewGroup group = (ViewGroup) container.getView();
        assertEquals(children.length, group.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertEquals(children[i].getView(), group.getChildAt(i));
        }
    }
}
