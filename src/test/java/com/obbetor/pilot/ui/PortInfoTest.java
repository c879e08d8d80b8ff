/*
 * Checks four information screens of the main screen opened without signing in, each reached
 * through openTile and StationRule's tapTile. Berth depths are grouped by pinyin letter, with
 * headers and a side bar that jumps to a letter. Channels, docks and bridges page from 4 to 6 rows
 * with pull up and refresh. Detail screens are built straight from the Intent the list screen
 * started, and rows are read by binding adapter views, so positions outside the laid-out window
 * count too.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.BerthDepth;
import com.obbetor.pilot.bean.BridgeCode;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.SideBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The guest's tiles 泊位水深, 航道水深, 码头信息 and 桥梁净高, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PortInfoTest {

    @Rule
    public StationRule station = new StationRule();

    @Test
    public void berthsAreGroupedByPinyinLetterAndARowOpensItsDetail() {
        BerthDepthActivity screen = openTile(R.string.cw_title_bwss, BerthDepthActivity.class);
        ListView list = screen.findViewById(R.id.lv_pilot_accounts);
        station.waitFor(() -> list.getCount() == 4);

        // page 1 holds 外高桥 外高桥 洋山 宝钢: a header on the first row of each letter
        assertEquals("B W - Y", headers(list));
        // Sorting by letter puts the single B row at position 0.
        assertEquals("宝钢原料1#", text(list.getAdapter().getView(0, null, list), R.id.tv_name_zh));

        // The click passes a freshly bound row view. The detail is then built from the Intent the
        // list screen started, without going through a Parcel.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(BerthDepthDetailActivity.class, next).setup().get();
        assertEquals("宝钢原料1#", text(detail, R.id.tv_title));
        assertEquals("宝山港区宝钢原料码头1号泊位", text(detail, R.id.tv_berth_depth_name));
        assertEquals("吴淞口外", text(detail, R.id.tv_berth_depth_ddbz));
        assertEquals("宝钢原料码头", text(detail, R.id.tv_berth_depth_mt));
        assertEquals("13.0", text(detail, R.id.tv_berth_depth_bwss));
    }

    @Test
    public void loadMoreKeepsTheLetterGroupsAndTheSideBarJumpsToALetter() {
        BerthDepthActivity screen = openTile(R.string.cw_title_bwss, BerthDepthActivity.class);
        ListView list = screen.findViewById(R.id.lv_pilot_accounts);
        MySwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_container);
        station.waitFor(() -> list.getCount() == 4);
        station.pullUp(swipe, list);
        station.waitFor(() -> list.getCount() == 6);

        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            letters.append(((BerthDepth) list.getItemAtPosition(i)).getSortLetters());
        }
        // The second page's rows are merged into letter order rather than appended: the letters go
        // from BWWY to BLWWY#, with L landing at position 1 and # at the end. The headers follow
        // the new order and are hidden only on the second W.
        assertEquals("BLWWY#", letters.toString());
        assertEquals("B L W - Y #", headers(list));
        assertEquals("1号浮筒", name(list, 5));

        // a tap on L (the 12th of the 27 letters A-Z, #) shows L's first row at the top
        SideBar sideBar = screen.findViewById(R.id.sidrbar);
        // y is the middle of the 12th of 27 equal slots between the paddings. For a 10 px top
        // padding and a 540 px inner height: 10 + 540 × 11.5 / 27 = 240.
        float y = sideBar.getPaddingTop() + (sideBar.getHeight() - sideBar.getPaddingTop()
                - sideBar.getPaddingBottom()) * 11.5f / 27;
        long t = SystemClock.uptimeMillis();
        // Down and up are sent 50 ms apart at the same point, x 10, so the touch picks one letter
        // without sliding over others.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        sideBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
        // L's first row sits at position 1, so the jump is done once that row is the first visible
        // one.
        station.waitFor(() -> list.getFirstVisiblePosition() == 1);
        assertEquals("罗泾矿石5#", name(list, 1));
    }

    @Test
    public void channelsComeAPageAtATimeWithLoadMoreAndRefresh() {
        ChannelDepthActivity screen = openTile(R.string.cw_title_hdss, ChannelDepthActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        MySwipeRefreshLayout swipe = screen.findViewById(R.id.swipeRefreshLayout);
        station.waitFor(() -> list.getCount() == 4);
        assertEquals("航道水深", text(screen, R.id.tv_title));
        assertEquals(1, ((LinearLayout) screen.findViewById(R.id.ll_head)).getChildCount());
        View first = list.getAdapter().getView(0, null, list);
        // Joins three texts of the first row with single spaces so that one assertion checks all
        // three.
        assertEquals("长江口深水航道 理论最低潮面 12.5", text(first, R.id.tv_hdmc) + " "
                + text(first, R.id.tv_jcbz) + " " + text(first, R.id.hdss));

        station.pullUp(swipe, list);
        station.waitFor(() -> list.getCount() == 6);
        assertEquals("外高桥航道", text(list.getAdapter().getView(5, null, list), R.id.tv_hdmc));

        station.refresh(swipe);
        // Refresh counts as finished only when the list is back to its 4 first-page rows and the
        // refresh indicator has stopped.
        station.waitFor(() -> list.getCount() == 4 && !swipe.isRefreshing());
    }

    @Test
    public void docksComeAPageAtATimeAndADockShowsItsContacts() {
        DockInfoActivity screen = openTile(R.string.cw_title_llmtxx, DockInfoActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        // The second page loads before the first row is checked, so the test also shows that
        // loading more leaves the first row in place.
        station.pullUp(screen.findViewById(R.id.swipeRefreshLayout), list);
        station.waitFor(() -> list.getCount() == 6);
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("上港集团外高桥一期码头", text(first, R.id.tv_mtmc));

        list.performItemClick(first, 0, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(DockInfoDetailActivity.class, next).setup().get();
        // The detail's contact fields fill in after it opens, so the wait is on tv_yhy being
        // non-empty before any field is read.
        station.waitFor(() -> text(detail, R.id.tv_yhy).length() > 0);
        assertEquals("上港集团外高桥一期码头", text(detail, R.id.tv_mtmc));
        assertEquals("外高桥港区 公用码头", text(detail, R.id.tv_ssgq) + " " + text(detail, R.id.tv_mtxz));
        assertEquals("顾志明 13817000131 021-58644013 13916000211", text(detail, R.id.tv_yhy) + " "
                + text(detail, R.id.tv_jhsj) + " " + text(detail, R.id.tv_dddh) + " " + text(detail, R.id.tv_ddsj));
        assertEquals("上海市浦东新区港建路1001号", text(detail, R.id.tv_dz));
        detail.findViewById(R.id.btn_back).performClick();
        // The back button must finish the detail activity.
        assertEquals(true, detail.isFinishing());
    }

    @Test
    public void bridgesLoadMoreWithoutRepeatingRows() {
        BridgeCodeActivity screen = openTile(R.string.cw_title_dqdm, BridgeCodeActivity.class);
        ListView list = screen.findViewById(R.id.lv_pilot_accounts);
        MySwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_container);
        station.waitFor(() -> list.getCount() == 4);
        assertEquals("桥梁净高", text(screen, R.id.tv_title));
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("南浦大桥 46", text(first, R.id.tv_mtmc) + " " + text(first, R.id.tv_ssgq));

        station.pullUp(swipe, list);
        // The first pull up must add rows and end with refreshing stopped before the second pull
        // up is sent, so the two loads cannot overlap.
        station.waitFor(() -> list.getCount() > 4 && !swipe.isRefreshing());
        station.pullUp(swipe, list);
        // The row count is expected to stay the same, which leaves waitFor nothing to watch. The
        // main looper is instead run through 2 seconds of clock time so that any late load lands
        // before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((BridgeCode) list.getItemAtPosition(i)).getVCBRIDGENAME());
        }
        // A row count and a distinct-name count that are both 6 show that the second pull up added
        // no repeated bridge.
        assertEquals(6, list.getCount());
        assertEquals(6, names.size());
    }

    @Test
    public void aFailedNextPageIsAskedForAgain() {
        List<Class<? extends Activity>> screens = Arrays.asList(BerthDepthActivity.class, DockInfoActivity.class,
                BridgeCodeActivity.class);
        // Each row gives the tile title, list id and refresh layout id for the screen at the same
        // index in screens, so the two must keep the same order.
        int[][] ids = {{R.string.cw_title_bwss, R.id.lv_pilot_accounts, R.id.swipe_container},
                {R.string.cw_title_llmtxx, R.id.listView, R.id.swipeRefreshLayout},
                {R.string.cw_title_dqdm, R.id.lv_pilot_accounts, R.id.swipe_container}};
        for (int i = 0; i < ids.length; i++) {
            Activity screen = openTile(ids[i][0], screens.get(i));
            ListView list = screen.findViewById(ids[i][1]);
            MySwipeRefreshLayout swipe = screen.findViewById(ids[i][2]);
            station.waitFor(() -> list.getCount() == 4);
            station.pullUpRefusedThenAgain(swipe, list, 6);
        }
    }

    /** Opens the main screen as the guest and taps the tile with that title. */
    private <T extends Activity> T openTile(int title, Class<T> screen) {
        // No signIn is called here, so the main screen opens without an account.
        return station.tapTile(Robolectric.buildActivity(MainActivity.class).setup().get(), title, screen);
    }

    /** Each row's letter header as shown, "-" where it is hidden. */
    private static String headers(ListView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            TextView letter = list.getAdapter().getView(i, null, list).findViewById(R.id.tv_letter);
            // Headers are joined with single spaces and '-' stands for a hidden header, giving "B
            // W - Y" when positions 1 and 2 share W.
            sb.append(i == 0 ? "" : " ").append(letter.getVisibility() == View.VISIBLE ? letter.getText() : "-");
        }
        return sb.toString();
    }

    private static String name(ListView list, int position) {
        return ((BerthDepth) list.getItemAtPosition(position)).getVCPLACESNAME();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
