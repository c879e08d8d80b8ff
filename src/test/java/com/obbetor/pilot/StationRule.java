/*
 * Gives each Robolectric test a freshly started stub server and a cleared static sign-in state,
 * and drives the app through gestures the test host cannot produce by itself. before() picks one
 * free port for the whole run, points the app's address properties at it and resets Constant;
 * after() stops the server. Every helper that starts a request ends in waitFor. waitFor alternates
 * advancing the main looper's simulated clock with short real sleeps, so answers from background
 * threads get posted and run. The screen helpers read shadowOf(activity).getNextStartedActivity(),
 * which hands each started Intent out once, so they must run right after the tap that starts the
 * screen.
 */
package com.obbetor.pilot;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.obbetor.pilot.bean.Category;
import com.obbetor.pilot.b.Listener;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.ui.LoginActivity;
import com.obbetor.pilot.ui.MainActivity;
import com.obbetor.pilot.ui.SearchActivity;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import stubs.server.StationServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts the replacement server on 127.0.0.1 with its data fresh for each test,
 * points the app's address setting at it, puts the app's process-wide state back to a new start,
 * and lets the main looper run until an answer has arrived.
 */
public class StationRule extends ExternalResource {

    /**
     * The current test's server: before() sets it and after() stops it, so each test talks to a
     * newly started server.
     */
    private StationServer server;

    @Override
    protected void before() throws Exception {
        // the setting is read once per class loader, so every test of the run keeps one port
        String port = System.getProperty("station.port");
        // Only the first test of the run gets here. Binding port 0 lets the OS choose a free port,
        // which is read and then released by closing the socket, so the stub server can bind it
        // next.
        if (port == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = String.valueOf(socket.getLocalPort());
            }
            // The two pilot properties give the app's API base and root address on the chosen
            // port. Turning keep-alive off makes HttpURLConnection open a new connection for each
            // request, so no connection pooled in one test is reused after that test's server is
            // stopped.
            System.setProperty("station.port", port);
            System.setProperty("pilot.api", "http://127.0.0.1:" + port + "/api");
            System.setProperty("pilot.ashx", "http://127.0.0.1:" + port);
            System.setProperty("http.keepAlive", "false");
        }
        // Started for every test, even when the port came from the property, so the previous
        // test's server must have released the port by now.
        server = StationServer.start(Integer.parseInt(port));
        // Constant holds process-wide statics that survive from test to test in the same class
        // loader. Clearing them makes each test start as a guest with no token.
        Constant.TOKEN = "";
        Constant.isLogin = false;
        Constant.NAME = "";
        Constant.CODE = "";
    }

    @Override
    protected void after() {
        // Stopped here so the next test's before() can bind the same port again.
        server.stop();
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    public void waitFor(BooleanSupplier condition) {
        // The deadline is in real time, because the work being waited on includes network threads
        // that run outside the simulated clock.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // the main looper's clock is simulated: advance it so that delayed posts run too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Checked after the looper has run, so a callback posted by a finished response is
            // seen in the same round.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A real 20 ms pause lets the server and HTTP threads make progress. Since each
                // round sleeps at least 20 ms, the loop makes at most about 500 rounds before the
                // ten-second limit.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when the condition stayed false for the full ten seconds.
        fail("the screen did not get there in time");
    }

    /**
     * Pulls up while the app holds a token the server no longer knows (as after its restart): the request is refused
     * with HTTP 401, the screen says so and the list keeps its first page. With the token back, pulls up again and
     * waits until the list has that many rows.
     */
    public void pullUpRefusedThenAgain(MySwipeRefreshLayout layout, ListView list, int rows) {
        // The real token is kept so it can be put back, and the current toast count is the
        // baseline for spotting the refusal's message.
        String token = Constant.TOKEN;
        int toasts = ShadowToast.shownToastCount();
        Constant.TOKEN = "issued-before-a-restart";
        pullUp(layout, list);
        // A toast beyond the baseline shows that the refused request has been answered.
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        Constant.TOKEN = token;
        // After the refusal, the list still holds only the first page of 4 rows.
        assertEquals(4, list.getCount());
        // With the token restored, the same next page is asked for again and must now arrive,
        // bringing the list to rows.
        pullUp(layout, list);
        waitFor(() -> list.getCount() == rows);
    }

    /** Signs in as zhangsan on the login screen, then taps the main screen's tile of that title. */
    public <T extends Activity> T openTile(String title, Class<T> screen) {
        // A fresh login screen; both fields are filled before the click, so the request is sent
        // with both values set.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.et_pass)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        // The lambda stores the Intent as it takes it, because getNextStartedActivity hands each
        // Intent out once and a second call would return null.
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        // More than 6 tiles means the signed-in menu has loaded. The guest menu has exactly 6, so
        // waiting for any tile at all could stop too early.
        waitFor(() -> grid.getCount() > 6);
        for (int i = 0; i < grid.getCount(); i++) {
            // Tiles are matched by their shown text, resolved from each Category's string id, so
            // title must be that text itself.
            if (main.getString(((Category) grid.getItemAtPosition(i)).getNameId()).equals(title)) {
                grid.performItemClick(null, i, i);
            }
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails unless the tap started exactly the expected screen class.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Signs in through the app's own call, as the main screen does at a restart. */
    public void signIn(String name, String pass) {
        // The listener ignores both outcomes; success is seen only through Constant.isLogin, which
        // the wait below polls.
        PilotApi.login(RuntimeEnvironment.getApplication(), name, pass, new Listener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onFailure() {
            }
        });
        // A wrong pair never sets the flag, so the wait then runs its full ten seconds and fails.
        waitFor(() -> Constant.isLogin);
    }

    /** Waits for the main screen's menu, taps the tile with that title and opens the screen it starts. */
    public <T extends Activity> T tapTile(MainActivity main, int title, Class<T> screen) {
        GridView grid = main.findViewById(R.id.gridview);
        // Any tile is enough here, since the caller chooses which menu it expects. Here title is
        // compared as a string resource id, not as text.
        waitFor(() -> grid.getCount() > 0);
        for (int i = 0; i < grid.getCount(); i++) {
            if (((Category) grid.getItemAtPosition(i)).getNameId() == title) {
                grid.performItemClick(null, i, i);
            }
        }
        // Read right after the click loop, so this is the Intent the tapped tile started.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Scrolls to the list's last row and drags its refresh layout upward, as a finger asks for the next page. */
    public void pullUp(MySwipeRefreshLayout layout, ListView list) {
        // Scrolls to the last row first, as a finger would before pulling up; the short idle lets
        // the list settle on that selection before the drag.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float x = layout.getWidth() / 2f;
        // Worked example: for a layout 1000 px high, the drag starts at 800 and ends at 600, in
        // ten MOVE events of 20 px each, 10 ms apart, followed by UP at 120 ms.
        float from = layout.getHeight() * 0.8f;
        float to = from - 200;
        long t = SystemClock.uptimeMillis();
        // All events share the down time t, so the layout sees them as one gesture; DOWN, then the
        // MOVEs, then UP must stay in this order.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, to, 0));
    }

    /**
     * A pull down's end: runs the refresh listener the screen gave the layout. The support library calls it
     * when the spinner's animation ends, which needs frames the host never draws.
     */
    public void refresh(SwipeRefreshLayout layout) {
        try {
            // mListener is a private field of the support library; if it cannot be found or read,
            // the test fails with an AssertionError instead of skipping the refresh.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the screen's search icon, types the name in the search screen it starts and presses enter: that screen's list. */
    public ListView search(Activity screen, String text) {
        // The search screen is built from the Intent the tap started, so any extras the calling
        // screen added reach it.
        screen.findViewById(R.id.iv_search).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        EditText name = search.findViewById(R.id.item_text);
        name.setText(text);
        name.requestFocus();
        shadowOf(search).setCurrentFocus(name); // Robolectric keeps the activity's focus apart
        // Enter is sent only after focus is set on both the view and the activity's shadow. The
        // returned list can still be empty until the caller waits for the answer.
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        return search.findViewById(R.id.listView);
    }

    /** Taps a date field and sets that date in the picker it opens. */
    public void pick(View field, LocalDate date) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // LocalDate months run from 1 to 12 and the picker's from 0 to 11, so December (12) is
        // passed as 11.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the callbacks the positive click posted before the caller checks the field.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
