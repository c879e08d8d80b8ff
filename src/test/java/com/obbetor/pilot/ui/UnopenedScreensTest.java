/*
 * Opens each activity directly from an explicit Intent, since no other screen starts them, then
 * checks its title and that its back control finishes it. Three of the tests share
 * titledAndClosesFromToolbar, which reads tv_title from the toolbar and taps the toolbar's
 * navigation button. The car time screen uses its own back button and is found by its title text,
 * so it is checked separately.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static com.obbetor.pilot.ui.ShipSituationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The screens no other screen starts: each opens from its Intent with its title and closes from its back control. */
@RunWith(RobolectricTestRunner.class)
public class UnopenedScreensTest {

    @Rule
    public StationRule station = new StationRule();

    private static <T extends Activity> T open(Class<T> screen) {
        // setup runs the activity through create, start and resume, so its layout and toolbar
        // exist when the test reads them.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Its title, then a tap on the toolbar's navigation button: the screen closes. */
    private static void titledAndClosesFromToolbar(Activity screen, String title) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(title, text(toolbar, R.id.tv_title));
        assertFalse(screen.isFinishing());
        // The navigation button is found by type, as the toolbar's ImageButton child, rather than
        // by id; whether the screen finished is checked only after the loop.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void warnDetail() {
        titledAndClosesFromToolbar(open(WarnDetailActivity.class), "预警详情");
    }

    @Test
    public void upload() {
        titledAndClosesFromToolbar(open(UploadActivity.class), "上传");
    }

    @Test
    public void addBadReport() {
        titledAndClosesFromToolbar(open(AddBadReportActivity.class), "新增");
    }

    @Test
    public void carTimeDetail() {
        CarTimeDetailActivity screen = open(CarTimeDetailActivity.class);
        ArrayList<View> title = new ArrayList<>();
        // The title is found by its text anywhere in the window rather than by id, and exactly one
        // view must show it.
        screen.getWindow().getDecorView().findViewsWithText(title, "出车详情", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
        // This screen closes from btn_back, not from a toolbar navigation button.
        screen.findViewById(R.id.btn_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
