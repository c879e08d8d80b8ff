/*
 * Checks the ship records screen that the guest's main screen opens. It covers paging by a pull
 * up, a failed page asked for again, the audit filter popup, the five-field search drawer, and the
 * back key closing that drawer before the screen. openShipRecords() is the shared entry point and
 * returns once the first page of 4 rows is in. open() and text() are package-visible because
 * ShipBadReportTest and UnopenedScreensTest reuse them.
 */
package com.obbetor.pilot.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.Category;
import com.obbetor.pilot.bean.ShipSituation;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShipSituationTest {

    @Rule
    public StationRule station = new StationRule();

    /** The guest's main screen, its 船舶记录 tile tapped: the ship records screen it starts. */
    private ShipSituationActivity openShipRecords() {
        // No sign-in comes first, so this is the guest's menu.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        station.waitFor(() -> grid.getCount() > 0);
        // The tile is found by its name resource rather than a fixed position, so a reordered menu
        // still leads to the same screen.
        for (int i = 0; i < grid.getCount(); i++) {
            if (((Category) grid.getItemAtPosition(i)).getNameId() == R.string.cw_title_ckjl) {
                grid.performItemClick(null, i, i);
            }
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        ShipSituationActivity screen = Robolectric.buildActivity(ShipSituationActivity.class, next).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        return screen;
    }

    private static String name(ListView list, int position) {
        // Reads the item from the adapter, so it works for rows that are not on screen.
        return ((ShipSituation) list.getItemAtPosition(position)).getVCVESCNAME();
    }

    /** Whether the search drawer is open, once it has slid (the host draws no frames, so the drawer's scroll is run here). */
    static boolean open(DrawerLayout drawer) {
        // Each call advances the slide by one step; across the polls of waitFor, the drawer
        // reaches its final position.
        drawer.computeScroll();
        return drawer.isDrawerOpen(GravityCompat.END);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void shipsComeAPageAtATimeAndARowOpensTheShip() {
        ShipSituationActivity screen = openShipRecords();
        ListView list = screen.findViewById(R.id.listView);
        assertEquals("船舶记录", text(screen.findViewById(R.id.toolbar), R.id.tv_title));
        // Row 0 is built from the adapter, so its text is read whether or not it has been laid
        // out.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("中远宁波", text(row, R.id.tv_name_zh));
        // The two spaces after the colon are part of the displayed text.
        assertEquals("呼号:  BOAH7", text(row, R.id.tv_hh));

        // pull up at the list's end: the second page is added under the first
        list.setSelection(3);
        station.waitFor(() -> list.getLastVisiblePosition() == 3);
        View layout = screen.findViewById(R.id.swipeRefreshLayout);
        // Unlike RestQueryTest's drag, this touch starts centred, 20 pixels above the layout's
        // bottom, and moves 100 pixels up, with event times 0, 20 and 40 ms apart.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() - 20;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y - 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x, y - 100, 0));
        // The second page adds rows 4 and 5, and row 4 is the first of the new page.
        station.waitFor(() -> list.getCount() == 6);
        assertEquals("华海荣光", name(list, 4));

        // Clicking a row from the second page shows that the detail opens with that row's ship,
        // not one from the first page.
        list.performItemClick(null, 4, 4);
        ShipSituationDetailActivity detail = Robolectric.buildActivity(ShipSituationDetailActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("华海荣光", text(detail.findViewById(R.id.toolbar), R.id.tv_title));
        assertEquals("HUA HAI GLORY", text(detail.getWindow().getDecorView(), R.id.tv_ywcm));
        assertEquals("BRHG8", text(detail.getWindow().getDecorView(), R.id.tv_hh));
    }

    @Test
    public void aFailedNextPageIsAskedForAgain() {
        ShipSituationActivity screen = openShipRecords();
        ListView list = screen.findViewById(R.id.listView);
        MySwipeRefreshLayout swipe = screen.findViewById(R.id.swipeRefreshLayout);
        // The helper expects 6 rows after the retry; the check below confirms the retried page
        // puts the same ship at row 4 as a normal load does.
        station.pullUpRefusedThenAgain(swipe, list, 6);
        assertEquals("华海荣光", name(list, 4));
    }

    /** Opens the filter popup, taps a choice and waits until the list is reloaded with count rows, `second` in row 1. */
    private void choose(ShipSituationActivity screen, int choice, int count, String second) {
        ListView list = screen.findViewById(R.id.listView);
        screen.findViewById(R.id.ll_choose).performClick();
        // The popup is taken as the application's latest, so it must be the one this tap just
        // opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // it drops from the toolbar's filter bar, just under the toolbar (not off the screen)
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        // place.y is the popup window's vertical offset; equal to the toolbar's bottom, it places
        // the popup directly under the toolbar.
        assertEquals(screen.findViewById(R.id.toolbar).getBottom(), place.y);
        popup.getContentView().findViewById(choice).performClick();
        // A choice closes the popup before the reload, so the wait below runs with the popup gone.
        assertFalse(popup.isShowing());
        // Row 1's name is awaited as well as the count, because the audited list and the full list
        // both have 4 rows, and a count alone could match the previous list.
        station.waitFor(() -> list.getCount() == count && second.equals(name(list, 1)));
    }

    private static String audits(ListView list) {
        // Concatenates each row's audit flag in order, e.g. two unaudited rows give "00".
        StringBuilder flags = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            flags.append(((ShipSituation) list.getItemAtPosition(i)).getCHCHECKFLAG());
        }
        return flags.toString();
    }

    @Test
    public void theFilterPopupReloadsWithOnlyThoseShips() {
        ShipSituationActivity screen = openShipRecords();
        ListView list = screen.findViewById(R.id.listView);
        View root = screen.getWindow().getDecorView();
        choose(screen, R.id.tv_unaudited, 2, "东方明珠");
        assertEquals("未审核", text(root, R.id.tv_choose));
        // Unaudited rows carry flag 0 and audited ones flag 1, so this string proves the filter
        // left only unaudited ships.
        assertEquals("00", audits(list));
        choose(screen, R.id.tv_audited, 4, "海洋之星");
        assertEquals("已审核", text(root, R.id.tv_choose));
        assertEquals("1111", audits(list));
        // The full list also has 4 rows, so 新浦东 appearing in row 1 is what shows the reload
        // replaced the audited list.
        choose(screen, R.id.tv_all, 4, "新浦东");
        assertEquals("全部", text(root, R.id.tv_choose));
    }

    @Test
    public void theSearchDrawerFiltersByAllFiveFieldsAndBackClosesItFirst() {
        ShipSituationActivity screen = openShipRecords();
        ListView list = screen.findViewById(R.id.listView);
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        screen.findViewById(R.id.tv_search).performClick();
        station.waitFor(() -> open(drawer));
        int[] fields = {R.id.et_ch_name, R.id.et_en_name, R.id.et_hh, R.id.et_imo, R.id.et_mmsi};
        // Each value is a fragment of the one ship's fields, so all five must match together.
        String[] values = {"海", "ocean", "9VAB", "94012", "5630"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        screen.findViewById(R.id.btn_confirm).performClick();
        station.waitFor(() -> list.getCount() == 1 && !open(drawer));
        assertEquals("海洋之星", name(list, 0));

        screen.findViewById(R.id.tv_search).performClick();
        station.waitFor(() -> open(drawer));
        // The first back press only closes the drawer and leaves the screen running; the second
        // finishes it.
        screen.onBackPressed();
        station.waitFor(() -> !open(drawer));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
