/*
 * Drives the Must Read screen under Robolectric: each test builds a fresh mustread, then reads its
 * labels, clicks, or moves time forward and counts the rewarded videos shown. Counts come from
 * ShadowLog lines under the tag AdmobRewardedVideo that start with ShowAd. A Clock's ticks are
 * posted to the main looper, whose clock stands still until wait advances it, so no timer fires
 * unless a test waits.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import static io.zaldatec.smilingbird0941.Leh_Ladakh.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MustreadTest {
    private mustread screen;

    @Before
    public void open() {
        // setup runs create, start and resume, so $define has built the components and Initialize
        // has been dispatched before each test.
        screen = Robolectric.buildActivity(mustread.class).setup().get();
    }

    private static long rewardedVideosShown() {
        // ShadowLog holds the whole test's log, so the count includes shows from every screen
        // built in the test, home included.
        return ShadowLog.getLogsForTag("AdmobRewardedVideo").stream().filter(log -> log.msg.startsWith("ShowAd")).count();
    }

    private static void wait(int seconds) {
        // idleFor runs every main-looper task due within that span, so wait(12) fires a timer set
        // for 12 seconds; spans add up across calls within one test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void opensWithTheHeaderTheTipsAndTheBanner() {
        assertEquals("Must Read", screen.Label3.Text());
        assertTrue(screen.Label1.Text().startsWith("When exposing yourself to the whims of rough nature"));
        assertEquals("Communication:", screen.Label5.Text());
        assertEquals("Fuel/Travel Time:", screen.Label19.Text());
        assertEquals("Above everything - enjoy the moment, and only then take a moment to photograph it.", screen.Label2.Text());
        assertTrue(shown(screen.AdMob_Banner1));
    }

    @Test
    public void homeButtonStartsHomeAndLeavesTheTimerToShowTheVideo() {
        // The timer belongs to mustread, so it still fires after home comes to the front, with no
        // error alert, because dispatchEvent makes the handler's own form the active one while it
        // runs.
        screen.Floating_Action_Button1.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(home.class.getName(), intent.getComponent().getClassName());
        // Building home from the started intent puts it in front before time moves on, which is
        // the case this test needs.
        Robolectric.buildActivity(home.class, intent).setup();
        wait(12);
        assertEquals(1, rewardedVideosShown());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backStartsHomeAndStopsTheClock() {
        // Back starts home without closing the screen, and no video follows in 30 seconds, so the
        // back handler also stops the timer.
        screen.onBackPressed();
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        wait(30);
        assertEquals(0, rewardedVideosShown());
    }

    @Test
    public void rewardedVideoIsShownOnceTwelveSecondsAfterOpening() {
        // Waiting 11 seconds, then 1 more, brackets the moment: none at 11, one at 12, and still
        // one after 60 more, so the video is shown once rather than every 12 seconds.
        wait(11);
        assertEquals(0, rewardedVideosShown());
        wait(1);
        assertEquals(1, rewardedVideosShown());
        wait(60);
        assertEquals(1, rewardedVideosShown());
    }
}
