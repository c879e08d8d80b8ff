/*
 * Signs in through the API, opens two tiles from the main screen, and checks the car-time screen's
 * two tabs and the duty log against the stub server's data. Each tab is a fragment found by its
 * class in the activity's fragment manager. Each list loads 4 rows per page, so a pull up takes
 * the pilot tab from 4 to 8 rows and the car tab, which has 6 records, from 4 to 6. The duty log's
 * six rows are flattened into one string, with the names separated by commas.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.ui.fragment.CarTimeTab1Fragment;
import com.obbetor.pilot.ui.fragment.CarTimeTab2Fragment;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** zhangsan's tiles 出车时间 and 值班日志, opened from the main screen after signing in. */
@RunWith(RobolectricTestRunner.class)
public class CarTimeDutyLogTest {

    /**
     * Gives every test a fresh stub server and a cleared sign-in state.
     */
    @Rule
    public StationRule station = new StationRule();

    @Test
    public void carTimesByPilotAndByCarEachComeAPageAtATime() {
        CarTimeActivity screen = openTile(R.string.cw_title_gcsj, CarTimeActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("引航员 港车时间", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());

        // The tab's view is taken only after the activity is set up, when its fragment is
        // attached.
        View byPilot = tab(screen, CarTimeTab1Fragment.class);
        ListView list = byPilot.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        // Row views are built straight from the adapter with no convertView, so their text does
        // not depend on layout.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("振华二十八 引航员: 张三 港车时间: 16/0200", text(row, R.id.tv_name_zh) + " "
                + text(row, R.id.tv_yhy) + " " + text(row, R.id.tv_gcsj));
        station.pullUp(byPilot.findViewById(R.id.swipeRefreshLayout), list);
        station.waitFor(() -> list.getCount() == 8);

        // Selecting the second tab attaches its fragment, which then loads its own first page.
        tabs.getTabAt(1).select();
        View byCar = tab(screen, CarTimeTab2Fragment.class);
        ListView cars = byCar.findViewById(R.id.listView);
        MySwipeRefreshLayout swipe = byCar.findViewById(R.id.swipeRefreshLayout);
        station.waitFor(() -> cars.getCount() == 4);
        // Position 3 is the last row of the first page.
        row = cars.getAdapter().getView(3, null, cars);
        assertEquals("港车时间: 2026-12-16 22:00:00 引航员1: 张三 引航员2: 林海", text(row, R.id.tv_time) + " "
                + text(row, R.id.tv_name1) + " " + text(row, R.id.tv_name2));
        station.pullUp(swipe, cars);
        // 6 means a second page of only 2 rows, which ends the car records.
        station.waitFor(() -> cars.getCount() == 6);
        station.refresh(swipe);
        // Waiting on both conditions checks that the reload replaced the rows rather than adding
        // to them, and that the spinner was turned off.
        station.waitFor(() -> cars.getCount() == 4 && !swipe.isRefreshing());
    }

    @Test
    public void aFailedNextPageOfEitherTabIsAskedForAgain() {
        CarTimeActivity screen = openTile(R.string.cw_title_gcsj, CarTimeActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        List<Class<? extends Fragment>> tabClasses = Arrays.asList(CarTimeTab1Fragment.class, CarTimeTab2Fragment.class);
        // Expected row counts after two pages: 8 for the pilot tab and 6 for the car tab.
        int[] twoPages = {8, 6};
        for (int i = 0; i < 2; i++) {
            tabs.getTabAt(i).select();
            View tab = tab(screen, tabClasses.get(i));
            ListView list = tab.findViewById(R.id.listView);
            MySwipeRefreshLayout swipe = tab.findViewById(R.id.swipeRefreshLayout);
            station.waitFor(() -> list.getCount() == 4);
            // Both tabs go through the same refuse-then-retry sequence, one after the other.
            station.pullUpRefusedThenAgain(swipe, list, twoPages[i]);
        }
    }

    @Test
    public void dutyLogShowsTheSixDutiesOfTheNewestRecord() {
        DutyLogActivity screen = openTile(R.string.cw_title_dddbrz, DutyLogActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 6);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Newlines in the category label are removed so each row fits the single expected
            // string; an empty name slot still adds its comma.
            rows.append(text(row, R.id.tv_cate).replace("\n", "")).append(":").append(text(row, R.id.tv_name1))
                    .append(",").append(text(row, R.id.tv_name2)).append(",").append(text(row, R.id.tv_name3)).append(" ");
        }
        assertEquals("值班领导:王站长,调度室主任, 正班:张三,李四,王建国 副班:刘海波,陈志强, 夜班:杨明,赵卫东,黄振华 "
                + "联合办公:周俊,, 长江:吴海涛,徐立新, ", rows.toString());
    }

    /** Signs in as zhangsan, opens the main screen and taps the tile with that title. */
    private <T extends Activity> T openTile(int title, Class<T> screen) {
        // Signs in before the main screen is built, so that screen starts with the signed-in menu.
        station.signIn("zhangsan", "123456");
        return station.tapTile(Robolectric.buildActivity(MainActivity.class).setup().get(), title, screen);
    }

    private static View tab(CarTimeActivity screen, Class<? extends Fragment> tab) {
        // Returns the first attached fragment of that class; the AssertionError means the tab has
        // not been shown yet.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(tab.getSimpleName() + " is not shown");
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
