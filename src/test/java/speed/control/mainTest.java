/*
 * Starts main under Robolectric on a 480 by 800 dp screen and checks where the layout places views
 * and how scrollact's timer rotates the title. The last test builds scrollact by hand to show that
 * ticks wait for _activity_title_scroll.
 */
package speed.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class mainTest {
    /**
     * The paused main looper runs posted callbacks only as its clock moves, so this fires each
     * timer post due within ms milliseconds.
     */
    private static void tick(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void layoutPlacesViewsByScreenFractions() {
        View decor = Robolectric.setupActivity(main.class).getWindow().getDecorView();
        View label5 = decor.findViewWithTag("label5");
        // At the default density one dp is one pixel, so label5 spans 736 to 736 + 64 = 800, the
        // screen's bottom edge.
        assertEquals(736, label5.getTop());
        assertEquals(64, label5.getHeight());
        View lblspeed = decor.findViewWithTag("lblspeed");
        View label1 = decor.findViewWithTag("label1");
        assertEquals(lblspeed.getTop(), label1.getTop());
        assertEquals(lblspeed.getHeight(), label1.getHeight());
        View c2 = decor.findViewWithTag("c2");
        // 96 is one fifth of the 480-pixel width.
        assertEquals(96, c2.getWidth());
    }

    @Test
    public void titleTurnsYellowAndRotatesEveryTick() {
        Activity activity = Robolectric.setupActivity(main.class);
        assertEquals("Speed Control", activity.getTitle().toString());
        tick(250);
        assertEquals("peed ControlS", activity.getTitle().toString());
        assertEquals(Color.YELLOW, activity.getTitleColor());
        // Each 250 ms tick moves the first character to the end, so 500 ms more gives two further
        // turns.
        tick(500);
        assertEquals("ed ControlSpe", activity.getTitle().toString());
    }

    @Test
    public void timerWaitsForTitleScrollThenTicksThroughItsSub() throws Exception {
        scrollact scroll = new scrollact();
        scroll._initialize(null, null, "abc");
        tick(1000); // a tick now would fail: no activity has been handed over yet
        Activity activity = Robolectric.setupActivity(Activity.class);
        scroll._activity_title_scroll(new ActivityWrapper(activity), "abc");
        tick(250);
        assertEquals("bca", activity.getTitle().toString());
        assertSame(scroll._timer1, BA.senderHolder.get());
    }
}
