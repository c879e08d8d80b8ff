/*
 * Runs the warning screen end to end under Robolectric. A click on the main screen's warning
 * shortcut yields the intent that builds WarnActivity. An upward drag at the list's end then loads
 * a second page, and a downward drag at its top refreshes it back to one page. After each step the
 * test waits on the station rule for the expected row count and spinner state.
 */
package com.obbetor.pilot.ui;

import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static com.obbetor.pilot.ui.ShipSituationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WarnTest {

    @Rule
    public StationRule station = new StationRule();

    /** A finger put down at fromY on the layout, moved to toY and lifted. */
    private static void drag(View layout, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // There are four moves, each a quarter of the way further and 10 ms apart. For 20 to 320
        // the finger passes 95, 170, 245 and 320, then lifts at t + 50, so the timestamps keep
        // rising.
        for (int i = 1; i <= 4; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x,
                    fromY + (toY - fromY) * i / 4, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, toY, 0));
    }

    /** The host draws no frames, so the spinner's slide into place never ends: end it as its last frame would. */
    private static void endSpinnerSlide(SwipeRefreshLayout layout) throws Exception {
        Field field = SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
        field.setAccessible(true);
        ((Animation.AnimationListener) field.get(layout)).onAnimationEnd(null);
    }

    @Test
    public void theWarningShortcutListsBlankRowsThatRefreshAndLoadMore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_warning).performClick();
        // The activity is built from the very intent the click started, so it gets any extras the
        // main screen put in it.
        WarnActivity screen = Robolectric.buildActivity(WarnActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("预警", text(screen.findViewById(R.id.toolbar), R.id.tv_title));
        ListView list = screen.findViewById(R.id.listView);
        SwipeRefreshLayout layout = screen.findViewById(R.id.swipeRefreshLayout);
        station.waitFor(() -> list.getCount() == 6 && !layout.isRefreshing());

        // pull up at the end: six more rows two seconds later
        list.setSelection(5);
        station.waitFor(() -> list.getLastVisiblePosition() == 5);
        // This moves the finger 100 px up near the bottom edge, the pull-up that asks for the next
        // six rows.
        drag(layout, layout.getHeight() - 20, layout.getHeight() - 120);
        station.waitFor(() -> list.getCount() == 12);

        // pull down at the top: the list starts again with six rows three seconds later
        list.setSelection(0);
        station.waitFor(() -> !list.canScrollVertically(-1));
        drag(layout, 20, 320);
        // The 300 px pull is past the layout's trigger distance, so the spinner is already
        // refreshing when the finger lifts.
        assertTrue(layout.isRefreshing());
        // In the support library, the end of this private listener's animation is what calls the
        // screen's OnRefreshListener. Without this call the refresh would never be reported.
        endSpinnerSlide(layout);
        station.waitFor(() -> list.getCount() == 6 && !layout.isRefreshing());
    }
}
