/*
 * Exercises the pilot points screen. Tapping the title opens a team dialog, two date pickers and a
 * query button narrow the period, and the totals above the list follow each choice. The name
 * search is reached through StationRule, and the test checks its result list rather than the
 * screen's own list.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.PilotPoint;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PilotPointTest {

    @Rule
    public StationRule station = new StationRule();

    /**
     * Looks the view up on the activity, so it also reaches the header texts outside the list.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The job: points and totals of a team and dates; the search icon finds one pilot's points in them. */
    @Test
    public void pointsOfATeamAndDatesWithTotalsAndTheNameSearch() {
        PilotPointActivity screen = station.openTile("引航员工分", PilotPointActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        assertEquals("工分总计: 22.5", text(screen, R.id.tv_total));
        assertEquals("艘次总计: 8", text(screen, R.id.tv_times));

        // Picking dialog item 1 switches the team: the title reads 一队, points fall from 22.5 to
        // 16.5 and trips from 8 to 6. Waiting on the points text alone is therefore enough to know
        // the reload has arrived.
        screen.findViewById(R.id.tv_title).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        station.waitFor(() -> text(screen, R.id.tv_total).equals("工分总计: 16.5"));
        assertEquals("一队", text(screen, R.id.tv_title));
        assertEquals("艘次总计: 6", text(screen, R.id.tv_times));

        // The date query is made after the team choice. Its expected totals of 8 points and 3
        // trips go with the 3 rows left in the list.
        station.pick(screen.findViewById(R.id.tv_query_start), LocalDate.parse("2026-12-01"));
        station.pick(screen.findViewById(R.id.tv_query_end), LocalDate.parse("2026-12-15"));
        screen.findViewById(R.id.btn_query).performClick();
        station.waitFor(() -> text(screen, R.id.tv_total).equals("工分总计: 8"));
        assertEquals("艘次总计: 3", text(screen, R.id.tv_times));
        assertEquals(3, list.getCount());

        // The search runs after both the team and the date filters, and each of the 2 hits must
        // carry the searched name.
        ListView found = station.search(screen, "张三");
        station.waitFor(() -> found.getCount() == 2);
        for (int i = 0; i < 2; i++) {
            assertEquals("张三", ((PilotPoint) found.getItemAtPosition(i)).getVCPILOTSNAME());
        }
    }

    /** 查询 needs both dates. */
    @Test
    public void aQueryWithoutBothDatesIsRefused() {
        PilotPointActivity screen = station.openTile("引航员工分", PilotPointActivity.class);
        station.waitFor(() -> ((ListView) screen.findViewById(R.id.listView)).getCount() == 4);
        // With no dates set, the start-date toast must show. Once only the start is picked, the
        // end-date toast follows, so the start is checked first.
        screen.findViewById(R.id.btn_query).performClick();
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        station.pick(screen.findViewById(R.id.tv_query_start), LocalDate.parse("2026-12-01"));
        screen.findViewById(R.id.btn_query).performClick();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
    }

    /** A next page that the server refused is asked for again at the next pull up, not skipped. */
    @Test
    public void aFailedNextPageIsAskedForAgain() {
        PilotPointActivity screen = station.openTile("引航员工分", PilotPointActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        // This screen passes 8 to the refused-page check, where the confirmation screen passes 6.
        station.pullUpRefusedThenAgain((MySwipeRefreshLayout) list.getParent(), list, 8);
    }
}
