/*
 * Exercises the main screen for a guest and for a signed-in pilot. It covers the splash screen's
 * hand-off, the guest's 6-tile menu and notice ticker, and the order of the 20 signed-in tiles
 * with the screen each one opens. It also covers the shortcuts, including which ones need sign-in,
 * and the double back press that exits. Each tap is checked through the next started Intent, which
 * Robolectric hands out only once, so every check must follow its own tap. Waits go through the
 * rule, which advances the looper so that requests and delayed posts complete.
 */
package com.obbetor.pilot.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.Category;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Rule
    public StationRule station = new StationRule();

    @Test
    public void startShowsTheGuestsMenuAndTheNoticeTicker() {
        // Started with the launcher Intent, as the system would start the app.
        StartActivity splash = Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent[] next = new Intent[1];
        // The splash screen may hand off after a delay, which waitFor covers by advancing the
        // looper's clock.
        station.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        TextView ticker = main.findViewById(R.id.tv_info);
        // The menu and the ticker load separately, so the wait needs both before anything is
        // compared.
        station.waitFor(() -> grid.getCount() > 0 && ticker.length() > 0);

        assertEquals("游客", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        List<String> tiles = new ArrayList<>();
        // Tiles are read as their shown text through each Category's string id, in grid order.
        for (int i = 0; i < grid.getCount(); i++) {
            tiles.add(main.getString(((Category) grid.getItemAtPosition(i)).getNameId()));
        }
        assertEquals(Arrays.asList("泊位水深", "航道水深", "码头信息", "桥梁净高", "船舶记录", "设置"), tiles);
        // The ticker joins a heading and three notice titles, each ending in a newline.
        assertEquals("通知：\n关于长江口深水航道维护疏浚施工的通告\n关于寒潮大风期间加强船舶引航安全的通告\n"
                + "关于洋山港区四期码头泊位调整的通告\n", ticker.getText().toString());
    }

    @Test
    public void eachTileOfThePilotsMenuOpensItsScreen() {
        // Signs in before the main screen is built, so it loads the pilot's menu.
        station.signIn("zhangsan", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        station.waitFor(() -> grid.getCount() > 0);

        // One screen per tile, in grid order; a tile that is added or moved must be changed here
        // at the same position.
        List<Class<?>> screens = Arrays.asList(ImportPlanActivity.class, ImportDispatchActivity.class,
                ExportPlanActivity.class, ExportDispatchActivity.class, ShiftPlanActivity.class,
                ShiftDispatchActivity.class, BerthDepthActivity.class, ChannelDepthActivity.class,
                DockInfoActivity.class, BridgeCodeActivity.class, CarTimeActivity.class, DutyLogActivity.class,
                ShipSituationActivity.class, ShipBadReportActivity.class, PilotConfirmActivity.class,
                PilotPointActivity.class, PilotRankActivity.class, RestApplyActivity.class,
                RestQueryActivity.class, SettingActivity.class);
        assertEquals(screens.size(), grid.getCount());
        for (int i = 0; i < grid.getCount(); i++) {
            // getNextStartedActivity removes the Intent it returns, so each round sees only the
            // screen its own tap started.
            grid.performItemClick(null, i, i);
            assertEquals(screens.get(i).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shortcutsOpenTheirScreensAndNoticesOnlyWhenSignedIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel arrays: each shortcut's view id lines up with the screen it must start.
        int[] shortcuts = {R.id.tv_info, R.id.ll_rules, R.id.ll_warning, R.id.ll_user};
        Class<?>[] screens = {InformActivity.class, RuleActivity.class, WarnActivity.class, LoginActivity.class};
        for (int i = 0; i < shortcuts.length; i++) {
            main.findViewById(shortcuts[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main.findViewById(R.id.ll_notice).performClick();
        // A guest's tap on notices starts nothing and only shows a toast.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("目前该功能没有开放", ShadowToast.getTextOfLatestToast());

        // The same main screen is reused after signing in, so its taps read the sign-in state at
        // the moment they are clicked.
        station.signIn("zhangsan", "123456");
        main.findViewById(R.id.ll_notice).performClick();
        assertEquals(NoticeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.ll_user).performClick();
        // Once the user is signed in, the user area no longer starts the login screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backTwiceWithinTwoSecondsClosesEveryOpenScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        station.waitFor(() -> grid.getCount() > 0);
        // The last guest tile opens the settings screen, which is opened here so it can be seen
        // closing along with the main screen.
        grid.performItemClick(null, grid.getCount() - 1, 0);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        // The first back press only shows a warning.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // Waiting 2.5 s of real time, past the two-second window, makes the next press count as a
        // first press again.
        Thread.sleep(2500);
        main.dispatchKeyEvent(back);
        // A second warning toast, not an exit.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        // A press within the window finishes both the main screen and the settings screen it
        // opened.
        assertTrue(main.isFinishing());
        assertTrue(setting.isFinishing());
    }

}
