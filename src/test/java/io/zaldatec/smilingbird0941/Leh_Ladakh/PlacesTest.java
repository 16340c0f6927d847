/*
 * Checks the places screen: its header and cards, a card click that opens a map search, the two
 * ways back to home, and its ads. Started activities queue up in Robolectric and next takes the
 * oldest, so each click must be read in the order it was made.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import static io.zaldatec.smilingbird0941.Leh_Ladakh.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private places screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(places.class).setup().get();
    }

    private Intent next() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensWithTheHeaderAndTwentyTwoPlaceCards() throws Exception {
        assertEquals("Places to visit", screen.Label1.Text());
        int cards = 0;
        // getFields returns only public fields, so this counts the public MakeroidCardView fields
        // of places whose cards shown accepts; 22 means none is missing or hidden.
        for (Field field : places.class.getFields()) {
            if (field.getType() == MakeroidCardView.class && shown((MakeroidCardView) field.get(screen))) {
                cards++;
            }
        }
        assertEquals(22, cards);
        assertEquals("Leh Palace", screen.Label2.Text());
        assertEquals("Spituk Monastery", screen.Label23.Text());
    }

    @Test
    public void aCardViewsItsPlaceOnAMap() {
        screen.lehpalace.getView().performClick();
        Intent first = next();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        // A geo URI at 0,0 with a q query asks the map app to search by the place's name rather
        // than by coordinates.
        assertEquals("geo:0,0?q=Leh Palace, Ladakh", first.getDataString());
        screen.Pathar_card.getView().performClick();
        // The first intent was already taken, so next now returns the one from the Pathar card.
        assertEquals("geo:0,0?q=Gurudwara Pathar Sahib, Ladakh", next().getDataString());
    }

    @Test
    public void homeButtonAndBackStartHome() {
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(home.class.getName(), next().getComponent().getClassName());
        // Back starts home just as the floating button does.
        screen.onBackPressed();
        assertEquals(home.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void bannerShowsAndTheLoadedInterstitialIsShown() {
        assertTrue(shown(screen.AdMob_Banner1));
        // The second AdmobInterstitial log line, index 1, must be the show for this screen's unit,
        // so the show comes right after the first logged line.
        assertEquals("ShowAd ca-app-pub-0000000000000000/4444444444",
                ShadowLog.getLogsForTag("AdmobInterstitial").get(1).msg);
    }
}
