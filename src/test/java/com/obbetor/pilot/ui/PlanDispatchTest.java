/*
 * Covers the six plan and dispatch list screens, each reached by signing in and tapping its tile
 * on the main screen, through paging, state filters and row details. fromTile and row hand the
 * started Intent to next, which rebuilds it through a Parcel before launching it, so every screen
 * opens from extras that survived marshalling. List names are read by binding adapter views,
 * because after a pull up not every row is a laid-out child. The confirmation tests take the same
 * path from the confirmation screen to reach three kinds of dispatch detail.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.Category;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The inbound, outbound and berth-shift plans and dispatches: each list from its tile of zhangsan's
 * main screen, its state filter, a row to its detail, and the dispatch details from a pilot confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDispatchTest {

    @Rule
    public StationRule station = new StationRule();

    // ------------------------------------------------------------------ lists from their tiles

    @Test
    public void importPlansPageByPageFromTheirTile() {
        pagesAndRefresh(fromTile(ImportPlanActivity.class), "中远宁波", "振华二十八");
    }

    @Test
    public void importDispatchesPageByPageFromTheirTile() {
        pagesAndRefresh(fromTile(ImportDispatchActivity.class), "振华二十八", "阳明勇士");
    }

    @Test
    public void exportPlansPageByPageFromTheirTile() {
        pagesAndRefresh(fromTile(ExportPlanActivity.class), "阳明勇士", "明华");
    }

    @Test
    public void exportDispatchesPageByPageFromTheirTile() {
        pagesAndRefresh(fromTile(ExportDispatchActivity.class), "明华", "日之出");
    }

    @Test
    public void shiftPlansPageByPageFromTheirTile() {
        pagesAndRefresh(fromTile(ShiftPlanActivity.class), "日之出", "泰山");
    }

    @Test
    public void shiftDispatchesPageByPageFromTheirTile() {
        pagesAndRefresh(fromTile(ShiftDispatchActivity.class), "泰山", "华海荣光");
    }

    /**
     * A first page holds 4 rows and one pull up brings the count to 6. Refresh must bring back
     * exactly the first page: 4 rows headed by the same first name, not the 6 rows held after the
     * second page.
     */
    private void pagesAndRefresh(Activity screen, String first, String last) {
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        assertEquals(first, text(list.getChildAt(0), R.id.tv_name_zh));
        station.pullUp((MySwipeRefreshLayout) list.getParent(), list);
        station.waitFor(() -> list.getCount() == 6);
        assertEquals(last, names(list).get(5));
        station.refresh((SwipeRefreshLayout) list.getParent());
        station.waitFor(() -> list.getCount() == 4);
        assertEquals(first, names(list).get(0));
    }

    /** A next page that the server refused is asked for again at the next pull up, not skipped. */
    @Test
    public void aFailedNextPageIsAskedForAgain() {
        // Each pass signs in and opens the main screen again through fromTile, so every screen
        // starts fresh. The 6 passed here is the count pagesAndRefresh sees after one successful
        // pull up.
        for (Class<? extends Activity> screen : Arrays.<Class<? extends Activity>>asList(ExportPlanActivity.class,
                ImportPlanActivity.class, ImportDispatchActivity.class, ExportDispatchActivity.class,
                ShiftPlanActivity.class, ShiftDispatchActivity.class)) {
            ListView list = fromTile(screen).findViewById(R.id.listView);
            station.waitFor(() -> list.getCount() == 4);
            station.pullUpRefusedThenAgain((MySwipeRefreshLayout) list.getParent(), list, 6);
        }
    }

    // ------------------------------------------------------------------ state filters

    @Test
    public void importPlanFilterShowsOneStateThenAll() {
        filter(fromTile(ImportPlanActivity.class), R.id.tv_already_knot, "已审核", R.id.tv_all,
                "新浦东");
    }

    @Test
    public void importDispatchFilterShowsOneStateThenAll() {
        filter(fromTile(ImportDispatchActivity.class), R.id.tvInvite, "引航中", R.id.tvAll,
                "地中海安娜");
    }

    @Test
    public void exportPlanFilterShowsOneStateThenAll() {
        filter(fromTile(ExportPlanActivity.class), R.id.signed, "已完成", R.id.all, "申港三");
    }

    @Test
    public void exportDispatchFilterShowsOneStateThenAll() {
        filter(fromTile(ExportDispatchActivity.class), R.id.tv_accepting, "已申报", R.id.tv_out_account,
                "明华", "日之出");
    }

    /**
     * Opens the filter dialog from the search icon, checks the option's label before tapping it,
     * and expects exactly the given names in order. The latest dialog is fetched again for the
     * second opening instead of reusing the first. Tapping the all option must then restore the 4
     * first-page rows.
     */
    private void filter(Activity screen, int option, String label, int all, String... names) {
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        screen.findViewById(R.id.iv_search).performClick();
        TextView choice = ShadowDialog.getLatestDialog().findViewById(option);
        assertEquals(label, choice.getText().toString());
        choice.performClick();
        // The length of names doubles as the expected row count: one name for the import plan
        // filter, two for the export dispatch filter.
        station.waitFor(() -> list.getCount() == names.length);
        assertEquals(Arrays.asList(names), names(list));
        screen.findViewById(R.id.iv_search).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("全部", ((TextView) dialog.findViewById(all)).getText().toString());
        dialog.findViewById(all).performClick();
        station.waitFor(() -> list.getCount() == 4);
    }

    // ------------------------------------------------------------------ a row to its detail

    @Test
    public void importPlanRowOpensItsDetail() {
        Activity detail = row(fromTile(ImportPlanActivity.class), 0);
        shows(detail, R.id.listView, "中远宁波", "王建国", "刘海波");
        assertEquals("BOAH7", text(detail, R.id.tv_hh));
        assertEquals("上海", text(detail, R.id.tv_qsg));
        assertEquals("16/0200", text(detail, R.id.tv_kbsj));
    }

    @Test
    public void importDispatchRowOpensItsDetail() {
        Activity detail = row(fromTile(ImportDispatchActivity.class), 0);
        shows(detail, R.id.listView, "振华二十八", "张三");
        assertEquals("BQZH2", text(detail, R.id.tv_hh));
        assertEquals("洋山四期7#", text(detail, R.id.tv_kbbw));
    }

    @Test
    public void exportPlanRowOpensItsDetail() {
        Activity detail = row(fromTile(ExportPlanActivity.class), 0);
        shows(detail, R.id.listView, "阳明勇士", "林海", "罗斌");
        assertEquals("VRHJ9", text(detail, R.id.tv_hh));
        assertEquals("军工路2#", text(detail, R.id.tv_lbbw));
        assertEquals("16/0600", text(detail, R.id.tv_lbsj));
    }

    @Test
    public void exportDispatchRowOpensItsDetail() {
        Activity detail = row(fromTile(ExportDispatchActivity.class), 0);
        shows(detail, R.id.list_view, "明华", "张三");
        assertEquals("BPMH1", text(detail, R.id.tv_hh));
        assertEquals("鹿特丹", text(detail, R.id.tv_qsg));
    }

    @Test
    public void shiftPlanRowOpensItsDetail() {
        Activity detail = row(fromTile(ShiftPlanActivity.class), 0);
        shows(detail, R.id.listView, "日之出", "郭伟");
        assertEquals("7JCR3", text(detail, R.id.tv_hh));
        assertEquals("东沟5#", text(detail, R.id.tv_lbbw));
        assertEquals("龙吴4#", text(detail, R.id.tv_kbbw));
    }

    @Test
    public void shiftDispatchRowOpensItsDetail() {
        Activity detail = row(fromTile(ShiftDispatchActivity.class), 0);
        shows(detail, R.id.listView, "泰山", "张三");
        assertEquals("BPTS2", text(detail, R.id.tv_hh));
        assertEquals("青岛", text(detail, R.id.tv_qsg));
    }

    @Test
    public void planWithoutPilotsKeepsTheTipHidden() {
        Activity detail = row(fromTile(ShiftPlanActivity.class), 1);
        ListView pilots = detail.findViewById(R.id.listView);
        // With no pilots the count stays 0, so the wait is on a filled tv_hh text and a set
        // adapter instead of on a non-empty list.
        station.waitFor(() -> ((TextView) detail.findViewById(R.id.tv_hh)).length() > 0 && pilots.getAdapter() != null);
        assertEquals("欧罗巴之光", text(detail, R.id.tv_title));
        assertEquals(0, pilots.getCount());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_tip).getVisibility());
    }

    /**
     * The third plan or dispatch of each list has no sea water, no berth water depths and no flags yet: its detail
     * opens with those left blank and the draughts shown.
     */
    @Test
    public void aRecordWithoutSeaWaterDepthsOrFlagsOpensItsDetail() {
        // Pairs each list screen with the draught text expected on its third record's detail.
        // Every expected string starts with a space, as " 8.2/9.0" for the import plan, and the
        // comparison is exact, space included.
        Object[][] cases = {
                {ImportPlanActivity.class, " 8.2/9.0"},
                {ImportDispatchActivity.class, " 12.4/13.2"},
                {ExportPlanActivity.class, " 6.3/7.1"},
                {ExportDispatchActivity.class, " 10.3/11.1"},
                {ShiftPlanActivity.class, " 11.8/12.6"},
                {ShiftDispatchActivity.class, " 9.9/10.7"},
        };
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Activity detail = row(fromTile((Class<? extends Activity>) c[0]), 2);
            station.waitFor(() -> ((TextView) detail.findViewById(R.id.tv_hh)).length() > 0);
            assertEquals(c[1], text(detail, R.id.tv_cs));
            assertEquals("", text(detail, R.id.tv_yjwxp));
            assertEquals("", text(detail, R.id.tv_sjs));
        }
    }

    // ------------------------------------------------------------------ dispatch details from a pilot confirmation

    @Test
    public void importConfirmationOpensTheImportDispatch() {
        Activity detail = confirmation(0);
        assertEquals(ImportDispatchDetailActivity.class, detail.getClass());
        shows(detail, R.id.listView, "达飞白令", "张三", "周俊");
        assertEquals("9HA5432", text(detail, R.id.tv_hh));
    }

    @Test
    public void exportConfirmationOpensTheExportDispatch() {
        Activity detail = confirmation(1);
        assertEquals(ExportDispatchDetailActivity.class, detail.getClass());
        shows(detail, R.id.list_view, "恒通油八", "张三");
        assertEquals("BPHT8", text(detail, R.id.tv_hh));
    }

    @Test
    public void shiftConfirmationOpensTheShiftDispatch() {
        Activity detail = confirmation(3);
        assertEquals(ShiftDispatchDetailActivity.class, detail.getClass());
        shows(detail, R.id.listView, "新浦东", "张三", "梁晨");
        assertEquals("BPDX3", text(detail, R.id.tv_hh));
    }

    /** zhangsan's pilot confirmations from their tile, and the detail that the row at position opens. */
    private Activity confirmation(int position) {
        Activity confirmations = fromTile(PilotConfirmActivity.class);
        ListView list = confirmations.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        // The clicked row decides the detail type: these tests expect position 0 to open an import
        // dispatch, 1 an export dispatch and 3 a shift dispatch.
        list.performItemClick(list.getChildAt(position), position, position);
        return next(confirmations);
    }

    /**
     * Clicks the row at position, using its laid-out child as the view, and returns the activity
     * that click started. Positions 0 to 3 are the ones the first page of 4 makes available.
     */
    private Activity row(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        list.performItemClick(list.getChildAt(position), position, position);
        return next(screen);
    }

    /** Waits for the detail's answer and its pilots, then checks the title and the pilots' names. */
    private void shows(Activity detail, int pilotList, String ship, String... pilots) {
        ListView list = detail.findViewById(pilotList);
        station.waitFor(() -> ((TextView) detail.findViewById(R.id.tv_hh)).length() > 0 && list.getCount() > 0);
        assertEquals(ship, text(detail, R.id.tv_title));
        List<String> names = new ArrayList<>();
        // Pilot names come from freshly bound adapter views and are compared in order with the
        // expected list.
        for (int i = 0; i < list.getCount(); i++) {
            names.add(text(list.getAdapter().getView(i, null, list), R.id.tvName));
        }
        assertEquals(Arrays.asList(pilots), names);
        // The tip must be visible whenever pilots are listed, the counterpart of the hidden tip
        // checked for a plan with no pilots.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_tip).getVisibility());
    }

    // ------------------------------------------------------------------ helpers

    /** Signs zhangsan in, opens the main screen and taps the tile that opens the screen. */
    private Activity fromTile(Class<? extends Activity> screen) {
        // signIn is called before MainActivity is built, so the main screen starts with the
        // account already signed in. The wait for more than 6 tiles holds the test until the grid
        // has been filled.
        station.signIn("zhangsan", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        station.waitFor(() -> grid.getCount() > 6);
        // Every tile whose Category class equals the requested screen is clicked. next then takes
        // the next started Intent from the main screen.
        for (int i = 0; i < grid.getCount(); i++) {
            if (((Category) grid.getItemAtPosition(i)).getCls() == screen) {
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
        return next(main);
    }

    /** The screen the activity started, opened with its Intent carried through a Parcel as Android does. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from) {
        // Takes the next Intent that Robolectric recorded as started by that activity.
        Intent started = shadowOf(from).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        // Writing the Intent to a Parcel and reading it back from position 0 forces every extra
        // through marshalling. An extra that cannot be written or read therefore fails the test
        // here, as it would when Android starts the activity.
        started.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The unparcelled extras need a class loader that can find the app's classes when the
        // started screen reads them.
        intent.setExtrasClassLoader(PlanDispatchTest.class.getClassLoader());
        try {
            // The target class comes from the Intent's component, so the test opens whichever
            // screen the app chose. A class that cannot be found becomes an AssertionError that
            // fails the test.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        // Binds each position through the adapter rather than reading children, so rows outside
        // the laid-out window are included.
        for (int i = 0; i < list.getCount(); i++) {
            names.add(text(list.getAdapter().getView(i, null, list), R.id.tv_name_zh));
        }
        return names;
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
