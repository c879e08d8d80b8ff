/*
 * Checks the leave records query screen. Rows open and close by their title, a pull up at the
 * list's end loads the next page, and picking a date range then tapping the header reloads only
 * the matching records. Touches are synthesised with drag(), and each server answer is awaited
 * with station.waitFor, because it arrives after the action that asked for it. The second test
 * hands the refused-then-retried pull over to StationRule.pullUpRefusedThenAgain.
 */
package com.obbetor.pilot.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.bean.RestQuery;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RestQueryTest {

    @Rule
    public StationRule station = new StationRule();

    /**
     * Builds a one-off touch at x 100 and the given y and dispatches it straight to the view;
     * recycle returns the event to the pool, so each call obtains a new one. DOWN at 300 followed
     * by MOVE to 200 makes a 100-pixel upward drag.
     */
    private static void drag(View view, int action, float y) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 100, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    /** The job: a tap on a row's title opens or closes its details; a pull up loads the next page; 查询 lists those within the dates. */
    @Test
    public void leaveRecordsAPageAtATimeWithinTheDatesAndTheirDetailsOnATap() {
        RestQueryActivity screen = station.openTile("公休轮休查询", RestQueryActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        // Both counts are needed: getCount reports the first page of 4 in the adapter, and
        // getChildCount shows that rows have been laid out; without rows, getChildAt(0) below
        // would be null.
        station.waitFor(() -> list.getCount() == 4 && list.getChildCount() > 0);

        View row = list.getChildAt(0);
        View details = row.findViewById(R.id.rl_content);
        ImageView arrow = row.findViewById(R.id.iv_arraw);
        assertEquals("韩磊 轮休 天数: 7", ((TextView) row.findViewById(R.id.tv_yhy)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_xz)).getText() + " " + ((TextView) row.findViewById(R.id.tv_ts)).getText());
        assertEquals(View.GONE, details.getVisibility());
        // The title row toggles: the first tap shows the details and turns the arrow up, and the
        // second hides them and turns it back down.
        row.findViewById(R.id.ll_title).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
        // The arrow is compared by the resource id its drawable was created from, because
        // drawables cannot be compared by value.
        assertEquals(R.drawable.screen_arraw_up, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        assertEquals("开始时间:    2026-12-15  上午", ((TextView) row.findViewById(R.id.tv_kssj)).getText().toString());
        row.findViewById(R.id.ll_title).performClick();
        assertEquals(View.GONE, details.getVisibility());
        assertEquals(R.drawable.screen_arraw_down, shadowOf(arrow.getDrawable()).getCreatedFromResId());

        // pulled up at the list's end, the next page follows
        list.setSelection(3);
        // setSelection takes effect at the next layout, so this wait puts the last row on screen
        // before the pull, which loads a page only at the list's end.
        station.waitFor(() -> list.getLastVisiblePosition() == 3);
        View refresh = screen.findViewById(R.id.swipeRefreshLayout);
        drag(refresh, MotionEvent.ACTION_DOWN, 300);
        drag(refresh, MotionEvent.ACTION_MOVE, 200);
        drag(refresh, MotionEvent.ACTION_UP, 200);
        // The second page adds two records to the four of the first.
        station.waitFor(() -> list.getCount() == 6);

        station.pick(screen.findViewById(R.id.tv_start_date), LocalDate.parse("2026-07-01"));
        station.pick(screen.findViewById(R.id.tv_end_date), LocalDate.parse("2026-07-31"));
        // The header tap runs the query with the two picked dates and replaces the list instead of
        // appending to it.
        screen.findViewById(R.id.tv_header).performClick();
        station.waitFor(() -> list.getCount() == 1);
        // Only the record with NMID 2 falls inside that month.
        assertEquals("2", ((RestQuery) list.getItemAtPosition(0)).getNMID());
    }

    /** A next page that the server refused is asked for again at the next pull up, not skipped. */
    @Test
    public void aRefusedNextPageIsAskedForAgain() {
        RestQueryActivity screen = station.openTile("公休轮休查询", RestQueryActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        MySwipeRefreshLayout refresh = screen.findViewById(R.id.swipeRefreshLayout);
        station.waitFor(() -> list.getCount() == 4);
        station.pullUpRefusedThenAgain(refresh, list, 6);
    }
}
