package com.obbetor.pilot.ui;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.PilotPoint;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PilotPointTest {

    @Rule
    public StationRule station = new StationRule();

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The job: points and totals of a team and dates; the search icon finds one pilot's points in them. */
    @Test
    public void pointsOfATeamAndDatesWithTotalsAndTheNameSearch() {
        PilotPointActivity screen = station.openTile("引航员工分", PilotPointActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 10);
        assertEquals("工分总计: 120", text(screen, R.id.tv_total));
        assertEquals("艘次总计: 44", text(screen, R.id.tv_times));

        screen.findViewById(R.id.tv_title).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        station.waitFor(() -> text(screen, R.id.tv_total).equals("工分总计: 48.5"));
        assertEquals("一队", text(screen, R.id.tv_title));
        assertEquals("艘次总计: 21", text(screen, R.id.tv_times));

        station.pick(screen.findViewById(R.id.tv_query_start), LocalDate.parse("2026-12-01"));
        station.pick(screen.findViewById(R.id.tv_query_end), LocalDate.parse("2026-12-15"));
        screen.findViewById(R.id.btn_query).performClick();
        station.waitFor(() -> text(screen, R.id.tv_total).equals("工分总计: 20"));
        assertEquals("艘次总计: 8", text(screen, R.id.tv_times));
        assertEquals(8, list.getCount());

        screen.findViewById(R.id.iv_search).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        EditText name = search.findViewById(R.id.item_text);
        name.setText("张三");
        name.requestFocus();
        shadowOf(search).setCurrentFocus(name); // Robolectric keeps the activity's focus apart
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        ListView found = search.findViewById(R.id.listView);
        station.waitFor(() -> found.getCount() == 5);
        for (int i = 0; i < 5; i++) {
            assertEquals("张三", ((PilotPoint) found.getItemAtPosition(i)).getVCPILOTSNAME());
        }
    }

    /** 查询 needs both dates. */
    @Test
    public void aQueryWithoutBothDatesIsRefused() {
        PilotPointActivity screen = station.openTile("引航员工分", PilotPointActivity.class);
        station.waitFor(() -> ((ListView) screen.findViewById(R.id.listView)).getCount() == 10);
        screen.findViewById(R.id.btn_query).performClick();
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        station.pick(screen.findViewById(R.id.tv_query_start), LocalDate.parse("2026-12-01"));
        screen.findViewById(R.id.btn_query).performClick();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
    }
}
