/*
 * Checks the 船舶不良行为报备 screen, which a signed-in pilot reaches from the main screen's tile, and its
 * detail screen. It borrows open() and text() from ShipSituationTest to read the drawer's state
 * and view texts. The first test fills four search fields in the drawer and waits for a single
 * matching row with the drawer closed. The second opens the first row's detail and checks its
 * fields, including the HTML description loaded into a WebView.
 */
package com.obbetor.pilot.ui;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static com.obbetor.pilot.ui.ShipSituationTest.open;
import static com.obbetor.pilot.ui.ShipSituationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShipBadReportTest {

    @Rule
    public StationRule station = new StationRule();

    /** zhangsan signed in, the main screen's 不良行为报备 tile tapped: the reports screen it starts, all 6 shown. */
    private ShipBadReportActivity openReports() {
        station.signIn("zhangsan", "123456");
        ShipBadReportActivity screen = station.tapTile(Robolectric.buildActivity(MainActivity.class).setup().get(),
                R.string.cw_title_ckblbb, ShipBadReportActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        // The wait ends only when all 6 rows are in, so both tests start from the full, unfiltered
        // list.
        station.waitFor(() -> list.getCount() == 6);
        return screen;
    }

    @Test
    public void theSearchDrawerFindsReportsByNamesImoAndMmsi() {
        ShipBadReportActivity screen = openReports();
        ListView list = screen.findViewById(R.id.listView);
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        assertEquals("船舶不良行为报备", text(screen.findViewById(R.id.toolbar), R.id.tv_title));
        // This screen hides the call sign field that the ship records drawer has, so the search
        // below fills only four fields.
        assertEquals(View.GONE, screen.findViewById(R.id.et_hh).getVisibility());

        screen.findViewById(R.id.iv_search).performClick();
        station.waitFor(() -> open(drawer));
        int[] fields = {R.id.et_ch_name, R.id.et_en_name, R.id.et_imo, R.id.et_mmsi};
        // Each value is a fragment of one report's fields, and all four must match together to
        // leave the single row expected below.
        String[] values = {"海", "star", "940", "563"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        screen.findViewById(R.id.btn_confirm).performClick();
        // The confirm both reloads the list and closes the drawer, and either may finish first, so
        // both are awaited.
        station.waitFor(() -> list.getCount() == 1 && !open(drawer));
        // The row is built straight from the adapter, so it can be read without waiting for
        // layout.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("海洋之星", text(row, R.id.tv_name_zh));
        assertEquals("呼号: 9VAB2", text(row, R.id.tv_hh));
        // The row's tv_cj field is hidden on this screen.
        assertEquals(View.GONE, row.findViewById(R.id.tv_cj).getVisibility());
    }

    @Test
    public void aRowOpensTheReportWithItsDescriptionAndTheNamesOfItsCheckTypes() {
        ShipBadReportActivity screen = openReports();
        ListView list = screen.findViewById(R.id.listView);
        list.performItemClick(null, 0, 0);
        // The row click is recorded as a started Intent, and building the detail from that Intent
        // passes the row's data as the app would.
        ShipBadReportDetailActivity detail = Robolectric.buildActivity(ShipBadReportDetailActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        View root = detail.getWindow().getDecorView();
        // These three fields are filled after the screen is set up, so all three are awaited
        // before any assertion.
        station.waitFor(() -> text(root, R.id.tv_slx).length() > 0 && text(root, R.id.tv_zlx).length() > 0
                && text(root, R.id.tv_ckbllx).length() > 0);
        assertEquals("中远宁波", text(detail.findViewById(R.id.toolbar), R.id.tv_title));
        assertEquals("COSCO NINGBO", text(root, R.id.tv_ywcm));
        assertEquals("413456120", text(root, R.id.tv_mmsi));
        assertEquals("334.98", text(root, R.id.tv_cc));
        assertEquals("釜山", text(root, R.id.tv_xyg));
        assertEquals("张三", text(root, R.id.tv_tjr));
        assertEquals("2026-12-14", text(root, R.id.tv_shrq));
        // The description is HTML shown in a WebView, so it is checked through the last
        // loadDataWithBaseURL call recorded by the shadow rather than as text.
        ShadowWebView.LoadDataWithBaseURL description = shadowOf((WebView) detail.findViewById(R.id.wv_ms)).getLastLoadDataWithBaseURL();
        assertEquals("text/html", description.mimeType);
        assertEquals("utf-8", description.encoding);
        assertTrue(description.data.startsWith("<p>引航员登轮时发现软梯第三、四块踏板断裂"));
        // The three check-type fields show names rather than codes.
        assertEquals("引航梯不符合要求", text(root, R.id.tv_ckbllx));
        assertEquals("软梯踏板破损", text(root, R.id.tv_zlx));
        assertEquals("一般", text(root, R.id.tv_slx));
    }
}
