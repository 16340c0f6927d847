/*
 * Checks the suggestion screen: its title, the hints of its two fields and the Send button, the
 * mail intent that Send builds from what was typed, the home button, and its ads. Text is put
 * straight into the EditText views, so Send must read the fields at the moment it is clicked.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import static io.zaldatec.smilingbird0941.Leh_Ladakh.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
    private suggest screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(suggest.class).setup().get();
    }

    @Test
    public void opensWithTheTwoFieldsAndSend() {
        assertEquals("Suggestions", screen.Label1.Text());
        assertEquals("Name", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals("Write your suggestion here", ((EditText) screen.TextBox2.getView()).getHint().toString());
        assertEquals("Send", screen.Button1.Text());
    }

    @Test
    public void sendMailsWhatWasTyped() {
        ((EditText) screen.TextBox1.getView()).setText("Asha");
        ((EditText) screen.TextBox2.getView()).setText("More maps & room #4 was 100% fine");
        // The click builds the mail from the two fields as they are now.
        screen.Button1.getView().performClick();
        // Only the typed parts are percent-encoded, not the ": " that joins the name to the
        // suggestion: a space becomes %20, & %26, # %23 and % %25, so "100% fine" becomes
        // 100%25%20fine.
        Intent mail = shadowOf(screen).getNextStartedActivity();
        // ACTION_SENDTO with a mailto URI goes only to mail apps, and the subject and body travel
        // in the URI's query.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // What was typed is encoded, so that &, # and % do not cut or spoil the body.
        assertEquals("mailto:leh.ladakh@example.com?subject=Suggestion&body=Asha: More%20maps%20%26%20room%20%234%20was%20100%25%20fine",
                mail.getDataString());
    }

    @Test
    public void homeButtonStartsHome() {
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerShowsAndTheLoadedInterstitialIsShown() {
        assertTrue(shown(screen.AdMob_Banner1));
        // The second AdmobInterstitial log line must be the show for this screen's unit, so the
        // show comes right after the first logged line.
        assertEquals("ShowAd ca-app-pub-0000000000000000/6666666666",
                ShadowLog.getLogsForTag("AdmobInterstitial").get(1).msg);
    }
}
