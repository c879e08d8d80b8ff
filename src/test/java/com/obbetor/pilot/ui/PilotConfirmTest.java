/*
 * Drives the pilot confirmation screen opened through the StationRule tile helper, and reads each
 * row's state from the list's laid-out child views. One test swipes the first row left to reveal
 * its confirm action, taps it, then reopens the screen to see whether the new state survives a
 * fresh load. The other test hands the list and its refresh layout to the rule's refused-page
 * check.
 */
package com.obbetor.pilot.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PilotConfirmTest {

    @Rule
    public StationRule station = new StationRule();

    /**
     * Reads a laid-out child, so callers first wait for getChildCount() to be above zero. The row
     * argument is a child index, which matches the adapter position only while the list is
     * scrolled to its top.
     */
    private static String status(ListView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tvQrzt)).getText().toString();
    }

    /**
     * Each event uses the same down time and event time; recycle hands the MotionEvent back to the
     * framework pool once it has been dispatched.
     */
    private static void touch(ListView list, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        list.dispatchTouchEvent(e);
        e.recycle();
    }

    /** The job: 确认 on a swiped row confirms it on the server; the row and a fresh load show 已确认. */
    @Test
    public void swipingARowAndTappingConfirmStoresTheConfirmation() {
        PilotConfirmActivity screen = station.openTile("引航确认", PilotConfirmActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4 && list.getChildCount() > 0);
        assertEquals("达飞白令", ((TextView) list.getChildAt(0).findViewById(R.id.tvZwcm)).getText().toString());
        assertEquals("未确认", status(list, 0));
        assertEquals("已确认", status(list, 1));

        // The gesture starts 20 px inside the right edge, at the first row's vertical middle, and
        // ends 200 px further left. On a 480 px wide list it runs from x 460 to x 260, which the
        // row must treat as a left swipe that opens its menu.
        float y = list.getChildAt(0).getTop() + list.getChildAt(0).getHeight() / 2f;
        float x = list.getWidth() - 20;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        touch(list, MotionEvent.ACTION_MOVE, x - 100, y);
        touch(list, MotionEvent.ACTION_MOVE, x - 200, y);
        touch(list, MotionEvent.ACTION_UP, x - 200, y);
        // The row's second child holds the revealed actions and its first child is the confirm
        // text, so the label is checked before it is clicked.
        TextView confirm = (TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getChildAt(0);
        assertEquals("确认", confirm.getText().toString());
        confirm.performClick();
        station.waitFor(() -> status(list, 0).equals("已确认"));

        // A second screen loads the list anew, so 已确认 here has to come from the reloaded data and
        // not from the first screen's adapter.
        PilotConfirmActivity again = station.openTile("引航确认", PilotConfirmActivity.class);
        ListView reloaded = again.findViewById(R.id.listView);
        station.waitFor(() -> reloaded.getChildCount() > 0);
        assertEquals("已确认", status(reloaded, 0));
    }

    /** A next page that the server refused is asked for again at the next pull up, not skipped. */
    @Test
    public void aFailedNextPageIsAskedForAgain() {
        PilotConfirmActivity screen = station.openTile("引航确认", PilotConfirmActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4 && list.getChildCount() > 0);
        station.pullUpRefusedThenAgain((MySwipeRefreshLayout) list.getParent(), list, 6);
    }
}
