/*
 * Drives the login screen as the guest main screen opens it. A correct pair shows a success toast,
 * finishes the login screen and starts a main screen that shows the user's name and 20 tiles. The
 * test then clears the statics to act like a new process and checks that the main screen signs in
 * again by itself. Blank fields give a hint without contacting the server, and a wrong pair gets
 * the server's refusal and leaves the app signed out.
 */
package com.obbetor.pilot.ui;

import android.content.Intent;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public StationRule station = new StationRule();

    @Test
    public void theRightPairSignsInAndTheNextStartSignsInAgain() {
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.et_pass)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        // Stores the Intent as the lambda takes it, because it is handed out only once.
        station.waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // The login screen closes itself once it has started the main screen.
        assertTrue(login.isFinishing());
        assertShowsZhangsan(Robolectric.buildActivity(MainActivity.class, next[0]).setup().get());

        // a new start of the process: the statics are back at their first values, the saved pair stays
        Constant.TOKEN = "";
        Constant.isLogin = false;
        Constant.NAME = "";
        // Built without the login Intent, so only what the app saved can bring the user back.
        assertShowsZhangsan(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void emptyFieldsGetAHintWithoutARequestAndAWrongPairIsRefused() {
        LoginActivity login = openLogin();
        EditText name = login.findViewById(R.id.et_name);
        EditText pass = login.findViewById(R.id.et_pass);
        // A single space counts as empty, so the name hint is shown.
        name.setText(" ");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        name.setText("zhangsan");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Half a second of real time gives any request the taps might have sent a chance to be
        // answered; still having only the two hint toasts shows that none was sent.
        long sent = System.currentTimeMillis();
        station.waitFor(() -> System.currentTimeMillis() > sent + 500);
        assertEquals(2, ShadowToast.shownToastCount());

        pass.setText("654321");
        login.findViewById(R.id.btn_login).performClick();
        // The third toast is the server's answer to the wrong pair.
        station.waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(Constant.isLogin);
    }

    /** As the guest's main screen opens it: its user area. */
    private LoginActivity openLogin() {
        // The user area of a guest's main screen starts the login screen, which is built here from
        // that Intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_user).performClick();
        return Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private void assertShowsZhangsan(MainActivity main) {
        TextView name = main.findViewById(R.id.tv_name);
        GridView grid = main.findViewById(R.id.gridview);
        // The menu arrives through a request; 20 tiles is the signed-in menu, while the guest menu
        // has 6.
        station.waitFor(() -> grid.getCount() > 0);
        assertEquals("张三", name.getText().toString());
        assertEquals(20, grid.getCount());
    }
}
