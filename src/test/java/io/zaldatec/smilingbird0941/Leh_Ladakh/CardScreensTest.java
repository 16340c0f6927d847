/*
 * Checks that each of home's cards opens a screen that shows the expected title and text. Each
 * test taps a card on a freshly set-up home activity. It then takes the intent home recorded and
 * builds that screen from it, so the new screen starts just as it would after a real tap. Only the
 * screen's title and a characteristic line of its label are asserted. The map test goes one step
 * further and checks the view request that the map screen itself fires.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four screens that home's cards open, each built from the intent home started. */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {
    /**
     * Rebuilt before every test, so the intents each test reads come only from its own tap.
     */
    private home home;

    @Before
    public void open() {
        home = Robolectric.buildActivity(home.class).setup().get();
    }

    /**
     * Clicks the card, takes the intent home just started, and builds and sets up an activity of
     * the class that intent names, passing the same intent. The caller casts the result to the
     * screen type it expects.
     */
    private Activity tap(MakeroidCardView card) throws Exception {
        card.getView().performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The class name is resolved at runtime and narrowed with asSubclass so Robolectric gets
        // an Activity type; a name that is not an Activity fails here with ClassCastException.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
    }

    @Test
    public void howToReachShowsTheWaysIn() throws Exception {
        howtoreach screen = (howtoreach) tap(home.reachcard);
        assertEquals("How to reach", screen.getTitle().toString());
        assertTrue(screen.Label1.Text().startsWith("By air:\n> Leh's Kushok Bakula Rimpochee Airport"));
    }

    @Test
    public void itinaryShowsTheDays() throws Exception {
        itinerary screen = (itinerary) tap(home.itinerary);
        assertEquals("Itinerary", screen.getTitle().toString());
        assertTrue(screen.Label1.Text().contains("\nDay 6: Back to Leh over Chang La."));
    }

    @Test
    public void usefulInformationShowsPermitsAltitudeAndEmergency() throws Exception {
        Useful_Info screen = (Useful_Info) tap(home.usefulinfo);
        assertEquals("Useful Information", screen.getTitle().toString());
        assertTrue(screen.Label1.Text().contains("\nEmergency:\n> Call 112 for police, fire or ambulance."));
    }

    @Test
    public void showOnMapViewsLadakh() throws Exception {
        // Left as Activity because only its title and the intent it starts are checked.
        Activity screen = tap(home.placesonmap);
        assertEquals("Show on Map", screen.getTitle().toString());
        // The map screen starts its own intent during setup, so that intent is already waiting to
        // be read once tap returns.
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=Ladakh", map.getDataString());
    }
}
