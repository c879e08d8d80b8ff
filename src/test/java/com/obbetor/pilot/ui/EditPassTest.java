/*
 * Checks the password-change screen against the stub server. A correct old password changes the
 * password, signs the user out and sends them to the guest main screen, and after that the server
 * accepts only the new password. Form checks answer with a toast and send no request, while a
 * wrong old password gets the server's refusal message. signIn wraps PilotApi.login, turns its
 * callback into "ok" or "refused", and waits on the looper until one of them arrives.
 */
package com.obbetor.pilot.ui;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.b.Listener;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.util.PilotApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditPassTest {

    @Rule
    public StationRule station = new StationRule();

    @Test
    public void theRightOldPasswordChangesItAndSignsOut() {
        // The screen needs a signed-in user, and "ok" confirms the fixture pair before it is
        // changed.
        assertEquals("ok", signIn("zhangsan", "123456"));
        EditPassActivity edit = Robolectric.buildActivity(EditPassActivity.class).setup().get();
        assertEquals("修改密码", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        submit(edit, "123456", "abc789", "abc789");
        Intent[] next = new Intent[1];
        // The started Intent is kept here, since a later call would no longer return it.
        station.waitFor(() -> (next[0] = shadowOf(edit).getNextStartedActivity()) != null);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The change signs the user out, so the main screen built next shows the guest name.
        assertFalse(Constant.isLogin);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        assertEquals("游客", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());

        // StationRule restarts the server for each test, so this change does not reach the other
        // tests.
        assertEquals("refused", signIn("zhangsan", "123456"));
        assertEquals("ok", signIn("zhangsan", "abc789"));
    }

    @Test
    public void theFieldsAreCheckedAndAWrongOldPasswordIsRefused() {
        signIn("zhangsan", "123456");
        EditPassActivity edit = Robolectric.buildActivity(EditPassActivity.class).setup().get();
        String[][] cases = {
                {"", "abc789", "abc789", "请输入原密码"},
                {"123456", "", "abc789", "请输入新密码"},
                {"123456", "abc789", "", "请再次输入新密码"},
                {"123456", "abc789", "abc788", "两次输入的新密码不一致"}};
        // Each case leaves one field empty or mismatched. Its hint toast appears at once, so no
        // wait is needed.
        for (String[] c : cases) {
            submit(edit, c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        submit(edit, "654321", "abc789", "abc789");
        // Four hint toasts plus the server's answer: the fifth toast shows that the request came
        // back.
        station.waitFor(() -> ShadowToast.shownToastCount() == cases.length + 1);
        assertEquals("原密码错误或者新密码格式不正确", ShadowToast.getTextOfLatestToast());
        // A refused change starts no screen and, as the sign-in below shows, leaves the old
        // password valid.
        assertNull(shadowOf(edit).getNextStartedActivity());
        assertEquals("ok", signIn("zhangsan", "123456"));
    }

    private void submit(EditPassActivity edit, String old, String new1, String new2) {
        ((EditText) edit.findViewById(R.id.et_pass)).setText(old);
        ((EditText) edit.findViewById(R.id.et_new_pass1)).setText(new1);
        ((EditText) edit.findViewById(R.id.et_new_pass2)).setText(new2);
        // Only clicks; callers wait for any answer themselves.
        edit.findViewById(R.id.btn_go).performClick();
    }

    private String signIn(String name, String pass) {
        // A one-element array, so the callback can write the outcome that the wait reads.
        String[] answer = new String[1];
        PilotApi.login(RuntimeEnvironment.getApplication(), name, pass, new Listener() {
            @Override
            public void onMessage(String message) {
                answer[0] = "ok";
            }

            @Override
            public void onFailure() {
                answer[0] = "refused";
            }
        });
        // Returns once either callback has fired; the wait times out only if the request never
        // comes back.
        station.waitFor(() -> answer[0] != null);
        return answer[0];
    }
}
