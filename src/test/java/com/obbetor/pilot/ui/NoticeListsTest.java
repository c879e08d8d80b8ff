/*
 * Covers the three list screens reached from the main screen: informs from the ticker, notices
 * from their shortcut once signed in, and rules from their shortcut. Each loads 4 rows per page
 * out of 6 from the stub server. Opening a row starts its detail screen, which shows the title and
 * time in text views and the body as HTML in a WebView. Paging goes through answered, which waits
 * for the adapter to report a change, so every gesture must end in a data-set change notification.
 * The failure cases cut the network or send an unknown token, and expect the matching toast along
 * with an empty list.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.ConnectivityManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Informs (ticker), notices (shortcut, signed in) and rules (shortcut): their lists, paging and detail screens. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListsTest {

    /**
     * Gives each test a fresh server and a cleared sign-in state; the guest tests rely on the
     * latter.
     */
    @Rule
    public StationRule station = new StationRule();

    @Test
    public void tickerOpensTheInformsAndARowItsDetail() {
        MainActivity main = mainScreen();
        main.findViewById(R.id.tv_info).performClick();
        // next checks the started screen's class and builds it from the same Intent, extras
        // included.
        InformActivity informs = next(main, InformActivity.class);
        ListView list = firstPage(informs);
        assertEquals("通告", text(informs, R.id.tv_title));
        assertRow(list, 0, "关于长江口深水航道维护疏浚施工的通告", "2026-12-14 09:30:00");

        // Row 1 is the second item of the first page, and its detail must show that item.
        shadowOf(list).performItemClick(1);
        assertDetail(next(informs, InformDetailActivity.class), "通告详情",
                "关于寒潮大风期间加强船舶引航安全的通告", "2026-12-11 09:30:00", "寒潮大风期间加强船舶引航安全");
    }

    @Test
    public void noticeShortcutOpensTheNoticesOnlyWhenSignedIn() {
        MainActivity guest = mainScreen();
        guest.findViewById(R.id.ll_notice).performClick();
        assertEquals("目前该功能没有开放", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(guest).getNextStartedActivity());

        guest.findViewById(R.id.ll_user).performClick();
        LoginActivity login = next(guest, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.et_pass)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // The sign-in is waited on through the static flag before the main screen that the login
        // screen started is built.
        station.waitFor(() -> Constant.isLogin);
        // Built after the flag is set, so this main screen sees the signed-in state.
        MainActivity main = next(login, MainActivity.class);

        main.findViewById(R.id.ll_notice).performClick();
        NoticeActivity notices = next(main, NoticeActivity.class);
        ListView list = firstPage(notices);
        assertEquals("通知", text(notices, R.id.tv_title));
        assertRow(list, 0, "十二月份引航员业务培训安排", "2026-12-15 09:30:00");

        shadowOf(list).performItemClick(2);
        assertDetail(next(notices, NoticeDetailActivity.class), "通知详情",
                "关于提交年度工作总结的通知", "2026-12-09 09:30:00", "提交年度工作总结");
    }

    @Test
    public void rulesShortcutOpensTheRulesAndARowItsDetail() {
        MainActivity main = mainScreen();
        main.findViewById(R.id.ll_rules).performClick();
        RuleActivity rules = next(main, RuleActivity.class);
        ListView list = firstPage(rules);
        assertEquals("规章制度", text(rules, R.id.tv_title));
        assertRow(list, 0, "上海港引航管理规定", "2026-12-12 09:30:00");

        // Position 3 is the last row of the first page.
        shadowOf(list).performItemClick(3);
        assertDetail(next(rules, RuleDetailActivity.class), "规章详情",
                "引航员值班制度", "2026-12-03 09:30:00", "引航员值班制度");
    }

    /** Pulling up appends the next page until the last, pulling down goes back to page 1; no row twice. */
    @Test
    public void pullUpAppendsTheNextPageAndPullDownReloadsTheFirst() {
        // Each screen with its total row count: 6 rows give a full first page of 4 and a second
        // page of 2.
        Object[][] screens = {{InformActivity.class, 6}, {NoticeActivity.class, 6}, {RuleActivity.class, 6}};
        for (Object[] screen : screens) {
            Activity activity = open((Class<?>) screen[0]);
            ListView list = firstPage(activity);
            int all = (Integer) screen[1];

            pullUp(list);
            // A set of 6 distinct titles shows that the second page added rows without repeating
            // any from the first.
            assertEquals(all, titles(list).size());
            assertEquals(all, list.getCount());
            // A pull up past the last page still ends in an adapter change, but adds no rows.
            pullUp(list);
            assertEquals(all, list.getCount());

            // A pull down replaces the list with page 1 only.
            pullDown(list);
            assertEquals(4, list.getCount());
            // After the reload, paging starts again from page 2, so the count returns to the full
            // 6.
            pullUp(list);
            assertEquals(all, titles(list).size());
            assertEquals(all, list.getCount());
        }
    }

    /** A next page that the server refused is asked for again at the next pull up, not skipped. */
    @Test
    public void aFailedNextPageIsAskedForAgain() {
        ListView list = firstPage(open(NoticeActivity.class));
        // The gesture uses the layout's size, so the list must be laid out first.
        station.waitFor(() -> !list.isLayoutRequested());
        // The list's direct parent is the screen's swipe layout, which is what the gesture drives.
        station.pullUpRefusedThenAgain((MySwipeRefreshLayout) list.getParent(), list, 6);
        assertEquals(6, titles(list).size());
    }

    @Test
    public void withoutANetworkEachListSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, each screen must show the no-network toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<?> screen : new Class<?>[]{InformActivity.class, NoticeActivity.class, RuleActivity.class}) {
            // Cleared for each screen, so the latest toast can only come from this screen.
            ShadowToast.reset();
            ListView list = open(screen).findViewById(R.id.listView);
            station.waitFor(() -> "网络不可用，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
            // Nothing is loaded when there is no network.
            assertEquals(0, list.getCount());
        }
    }

    @Test
    public void aRefusedRequestSaysTheLoadFailed() {
        // a token of an earlier run of the server (tokens do not survive a restart) is refused with HTTP 401
        Constant.TOKEN = "issued-before-a-restart";
        // The same unknown token is used for all three screens, and a toast reset per screen keeps
        // each check to its own screen.
        for (Class<?> screen : new Class<?>[]{InformActivity.class, NoticeActivity.class, RuleActivity.class}) {
            ShadowToast.reset();
            ListView list = open(screen).findViewById(R.id.listView);
            station.waitFor(() -> "加载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            // A refused request leaves the list empty.
            assertEquals(0, list.getCount());
        }
    }

    // ------------------------------------------------------------------ helpers

    private MainActivity mainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        // Returns only once the menu has loaded, so later taps act on a screen that has finished
        // starting.
        station.waitFor(() -> grid.getCount() > 0);
        return main;
    }

    /** The screen that {@code from} started, opened with the Intent it built. */
    private <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes the Intent once; calling next twice for one tap would meet a null Intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A list screen opened as the main screen opens it (ActivityUtils.startActivity: no extras). */
    private Activity open(Class<?> screen) {
        // An explicit Intent with no extras, matching how the main screen starts these screens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // asSubclass fails at once if the class is not an Activity.
        return (Activity) Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    private ListView firstPage(Activity screen) {
        ListView list = screen.findViewById(R.id.listView);
        // Waiting for exactly 4 rows also fails a screen that loads more than one page at once.
        station.waitFor(() -> list.getCount() == 4);
        return list;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertRow(ListView list, int position, String title, String time) {
        // Builds the row straight from the adapter, so this also works for rows outside the
        // visible area.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(time, ((TextView) row.findViewById(R.id.tvTime)).getText().toString());
    }

    private static void assertDetail(Activity detail, String screenTitle, String title, String time, String body) {
        assertEquals(screenTitle, text(detail, R.id.tv_title));
        assertEquals(title, text(detail, R.id.tv_notice));
        assertEquals(time, text(detail, R.id.tv_time));
        // The body is read from the WebView shadow's record of the last loadDataWithBaseURL call,
        // which keeps the mime type, encoding and data.
        ShadowWebView.LoadDataWithBaseURL html = shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
        assertEquals("text/html", html.mimeType);
        assertEquals("utf-8", html.encoding);
        // The data is passed as the failure message, so a mismatch shows the HTML that was
        // actually loaded.
        assertTrue(html.data, html.data.startsWith("<p>") && html.data.contains(body));
    }

    private static Set<String> titles(ListView list) {
        // A set drops repeated titles, so its size falls below the row count when a row appears
        // twice.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            titles.add(((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    /** Scrolls to the last row and drags the list layout upward; waits for the screen's answer. */
    private void pullUp(ListView list) {
        // The rule's gesture is wrapped so that this call returns only after the screen's answer
        // has changed the adapter.
        answered(list, () -> station.pullUp((MySwipeRefreshLayout) list.getParent(), list));
    }

    /**
     * A pull down: the layout calls the screen's OnRefreshListener when its spinner's animation has been
     * drawn to the end, which needs a real screen, so the listener the screen registered is called here.
     */
    private void pullDown(ListView list) {
        answered(list, () -> station.refresh((SwipeRefreshLayout) list.getParent()));
    }

    /** Lets the list lay out, runs the gesture, and waits until the screen's answer has reached the adapter. */
    private void answered(ListView list, Runnable gesture) {
        // The gesture reads the layout's width and height, so it waits for a finished layout
        // first.
        station.waitFor(() -> !list.isLayoutRequested());
        // The counter is kept in an array so the observer can change it.
        int[] changes = {0};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };
        // Registered before the gesture, so a change that happens at once is counted too.
        list.getAdapter().registerDataSetObserver(observer);
        gesture.run();
        // Any change is enough; the callers check the row count themselves.
        station.waitFor(() -> changes[0] > 0);
        // Removed so that observers do not pile up on the adapter over repeated gestures.
        list.getAdapter().unregisterDataSetObserver(observer);
    }
}
