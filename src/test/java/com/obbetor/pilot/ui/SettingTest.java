/*
 * Opens the settings screen as the last tile of the main screen's menu and checks which rows a
 * guest and a signed-in pilot see. For the pilot, the test follows the password row to the
 * activity it starts. It then takes the logout button through its confirm dialog and resumes the
 * main screen to see it fall back to the guest menu. Constant.isLogin is the shared state that the
 * logout clears.
 */
package com.obbetor.pilot.ui;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.Constant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Rule
    public StationRule station = new StationRule();

    @Test
    public void theGuestSeesNoPasswordRowAndNoLogout() {
        // No signIn call comes first, so the main screen is built as the guest's.
        SettingActivity setting = openSettings(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(View.VISIBLE, setting.findViewById(R.id.ll_clear_cache).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.ll_edit_pass).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.btn_exit).getVisibility());
    }

    @Test
    public void aPilotChangesThePasswordThereAndLogsOutAfterAQuestion() {
        station.signIn("zhangsan", "123456");
        // The controller is kept, not just the activity, so the test can pause the main screen and
        // resume it after the logout.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        SettingActivity setting = openSettings(main);
        // The main screen sits paused while settings is on top; the later resume is where the test
        // expects its menu to reflect the logout.
        main.pause();

        setting.findViewById(R.id.ll_edit_pass).performClick();
        assertEquals(EditPassActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        setting.findViewById(R.id.btn_exit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The flag is still set while the dialog is up: the button only asks.
        assertTrue(Constant.isLogin);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button clears the login and finishes settings; waitFor also covers the case
        // where this completes after the click returns.
        station.waitFor(setting::isFinishing);
        assertFalse(Constant.isLogin);

        main.resume();
        GridView grid = main.get().findViewById(R.id.gridview);
        // The guest's menu has six tiles.
        station.waitFor(() -> grid.getCount() == 6);
        assertEquals("游客", ((TextView) main.get().findViewById(R.id.tv_name)).getText().toString());
    }

    /** The main screen's last tile, once its menu is there. */
    private SettingActivity openSettings(ActivityController<MainActivity> main) {
        // The menu is filled after setup, so its count is awaited before the last tile is clicked.
        GridView grid = main.get().findViewById(R.id.gridview);
        station.waitFor(() -> grid.getCount() > 0);
        grid.performItemClick(null, grid.getCount() - 1, 0);
        // Robolectric records the started Intent instead of launching it, so SettingActivity is
        // built from that Intent by hand.
        return Robolectric.buildActivity(SettingActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
    }
}
