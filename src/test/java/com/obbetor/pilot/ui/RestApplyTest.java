/*
 * Drives the leave application screen through StationRule. open() starts the screen from its tile
 * and waits until the remaining-days field is filled. applyForRotationLeave() sets the kind
 * spinner and both dates, submits, and returns the toast that the submit produces. The first test
 * checks the server's figures and that a stored application blocks a second one for the same days.
 * The other two check the date rules the screen applies as each date is picked, before any
 * request. Toasts are read through ShadowToast, so a test must reset it, or read the latest toast
 * right after the action that shows it.
 */
package com.obbetor.pilot.ui;

import android.app.Activity;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RestApplyTest {

    @Rule
    public StationRule station = new StationRule();

    /**
     * Reads a view's current text by id; the view must be a TextView or the cast fails.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the screen and waits for the pilot's leave days. */
    private RestApplyActivity open() {
        RestApplyActivity screen = station.openTile("公休轮休申请", RestApplyActivity.class);
        // The remaining-days field is filled only when the server answers, so an empty text means
        // the answer is still pending; every test that reads the figures or picks dates relies on
        // this wait.
        station.waitFor(() -> text(screen, R.id.tv_syts).length() > 0);
        return screen;
    }

    /** Chooses 轮休 for three days from tomorrow, submits, and answers the toast that follows. */
    private String applyForRotationLeave(RestApplyActivity screen) {
        MaterialSpinner kind = screen.findViewById(R.id.spinner);
        // Position 0 of the dropped list is 轮休, and the assertion below confirms it before any
        // date is chosen.
        kind.expand();
        kind.getListView().performItemClick(null, 0, 0);
        assertEquals("轮休", kind.getText().toString());
        // Tomorrow is the earliest begin date accepted, since today is refused; an end two days
        // later gives a three-day span, e.g. begin on the 10th and end on the 12th.
        LocalDate begin = LocalDate.now().plusDays(1);
        station.pick(screen.findViewById(R.id.tv_beginTime), begin);
        station.pick(screen.findViewById(R.id.tv_endTime), begin.plusDays(2));
        // Cleared so that the wait below matches only the toast from this submit, not one left
        // over from picking dates or from an earlier call.
        ShadowToast.reset();
        screen.findViewById(R.id.btn_go).performClick();
        station.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The job: the leave days from the server; an application is stored (申请已提交), the same one again refused (申请失败). */
    @Test
    public void leaveDaysAndAnApplicationThatTheServerStores() {
        RestApplyActivity screen = open();
        // zhangsan's data: 30 days of rotation leave a year, of which 9 were taken in 2026
        boolean dataYear = LocalDate.now().getYear() == 2026;
        assertEquals("张三", text(screen, R.id.tv_name));
        assertEquals(dataYear ? "9天" : "0天", text(screen, R.id.tv_ylxts));
        assertEquals(dataYear ? "21天" : "30天", text(screen, R.id.tv_syts));

        assertEquals("申请已提交", applyForRotationLeave(screen));
        // A stored application closes the screen, so the second attempt needs a freshly opened
        // one.
        assertTrue(screen.isFinishing());
        // the same days again overlap the stored application: the server refuses them
        assertEquals("申请失败", applyForRotationLeave(open()));
    }

    /** The screen's own checks: begin after today, end after begin, both dates, a reason for 公休. */
    @Test
    public void theDatesMustFollowTodayInOrderAndAPublicHolidayNeedsAReason() {
        RestApplyActivity screen = open();
        TextView begin = screen.findViewById(R.id.tv_beginTime);
        TextView end = screen.findViewById(R.id.tv_endTime);
        LocalDate today = LocalDate.now();
        end.performClick();
        // Tapping the end date before a begin date is set shows this toast instead of opening a
        // picker.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        station.pick(begin, today);
        assertEquals("请选择正确的日期", ShadowToast.getTextOfLatestToast());
        // A refused begin date leaves the field empty rather than keeping the rejected value.
        assertEquals("", begin.getText().toString());
        station.pick(begin, today.plusDays(5));
        // An end equal to the begin is refused too, so the end must be strictly later.
        station.pick(end, today.plusDays(5));
        assertEquals("请选择正确的日期", ShadowToast.getTextOfLatestToast());
        assertEquals("", end.getText().toString());
        // Submitting with the end still empty is refused before the reason is checked.
        screen.findViewById(R.id.btn_go).performClick();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        station.pick(end, today.plusDays(6));
        // With both dates valid and the kind left at its default, the missing reason is the next
        // check that fails, so the reason is checked only after the dates.
        screen.findViewById(R.id.btn_go).performClick();
        assertEquals("请填写申请理由", ShadowToast.getTextOfLatestToast());
    }

    /** A rejected date is not kept: the next picks are checked against the dates that the screen shows. */
    @Test
    public void aRejectedDateLeavesTheShownOnesInForce() {
        RestApplyActivity screen = open();
        TextView begin = screen.findViewById(R.id.tv_beginTime);
        TextView end = screen.findViewById(R.id.tv_endTime);
        LocalDate today = LocalDate.now();
        station.pick(begin, today.plusDays(5));
        // Today is refused here, yet the field keeps the earlier accepted date instead of
        // clearing.
        station.pick(begin, today);
        assertEquals(today.plusDays(5).toString(), begin.getText().toString());
        station.pick(end, today.plusDays(6));
        assertEquals(today.plusDays(6).toString(), end.getText().toString());
        // Day 3 comes before the shown begin (day 5), so it is refused and the end keeps day 6.
        station.pick(end, today.plusDays(3));
        assertEquals(today.plusDays(6).toString(), end.getText().toString());
        // Day 4 is checked against the shown end, day 6, not against the refused day-3 pick, so it
        // is accepted.
        station.pick(begin, today.plusDays(4));
        assertEquals(today.plusDays(4).toString(), begin.getText().toString());
    }
}
