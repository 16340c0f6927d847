/*
 * Tests home's dashboard under Robolectric on a freshly set-up screen. It checks the card labels,
 * the intent each card starts and the plus/close toggle of the action buttons. It also checks what
 * rate, share and review launch, that back finishes open screens, and that the banner becomes
 * visible. Clicks go through each component's Android view, and results are read from the
 * activity's shadow or the component's visibility.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Shared by the rate and share tests, so both compare against the same store address.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.leh_ladakh";
    private home screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(home.class).setup().get();
    }

    /**
     * Only View.VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
     */
    static boolean shown(ViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensWithTheDashboardItsSixCardsAndThePlusButton() {
        assertEquals("Dashboard", screen.Label5.Text());
        // The labels are listed in card order, not name order: Label3 sits on the first card and
        // Label1 on the second.
        assertEquals(Arrays.asList("Must read", "How to reach", "Places to visit", "Itinaries", "Show on Map", "Useful Information"),
                Arrays.asList(screen.Label3.Text(), screen.Label1.Text(), screen.Label2.Text(), screen.Label4.Text(),
                        screen.Label6.Text(), screen.Label7.Text()));
        assertTrue(shown(screen.plus));
        assertFalse(shown(screen.close) || shown(screen.rate) || shown(screen.review) || shown(screen.share));
    }

    @Test
    public void eachCardStartsItsScreen() {
        MakeroidCardView[] cards = {screen.mustreadcard, screen.reachcard, screen.placescard, screen.itinerary,
                screen.placesonmap, screen.usefulinfo};
        String[] screens = {"mustread", "howtoreach", "places", "itinerary", "placesonmap", "Useful_Info"};
        // The cards array and the screens array are paired by index. Each click queues one intent,
        // and getNextStartedActivity removes it, so every pass reads the intent from its own card.
        for (int i = 0; i < cards.length; i++) {
            cards[i].getView().performClick();
            // Every target is expected in the same package as home, built from the class name in
            // screens.
            assertEquals(home.class.getPackage().getName() + "." + screens[i],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void plusShowsTheActionsAndHidesItselfAndCloseUndoesIt() {
        // Plus and close must swap exactly: after plus, all four action buttons show and plus
        // hides; after close, the reverse.
        screen.plus.getView().performClick();
        assertFalse(shown(screen.plus));
        assertTrue(shown(screen.close) && shown(screen.rate) && shown(screen.review) && shown(screen.share));
        screen.close.getView().performClick();
        assertTrue(shown(screen.plus));
        assertFalse(shown(screen.close) || shown(screen.rate) || shown(screen.review) || shown(screen.share));
    }

    @Test
    public void rateViewsTheStoreLink() {
        screen.rate.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void shareOffersTheJoinedMessageInAChooser() {
        screen.share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, and the message text is read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hey, I found this app which may be useful yo you!!\n\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reviewStartsSuggest() {
        screen.review.getView().performClick();
        assertEquals(suggest.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesEveryOpenScreen() {
        // A second screen is opened before back is pressed on home, so the assertions show that
        // back finishes it as well as home.
        mustread other = Robolectric.buildActivity(mustread.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        // The first AdmobBanner log entry is the load request made during setup, and the banner is
        // expected to be visible once that load completes.
        assertEquals("LoadAd ca-app-pub-0000000000000000/0000000000", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
        assertTrue(shown(screen.AdMob_Banner1));
    }
}
