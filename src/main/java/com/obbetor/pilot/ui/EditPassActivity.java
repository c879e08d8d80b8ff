/*
 * Changes the account password from a form holding the old password and the new one entered twice.
 * A click on the submit button runs submitNewPass, which checks the fields locally in a fixed
 * order and shows one toast for the first problem found, before any network call. When all checks
 * pass and the network is up, PilotApi.changePassword sends Constant.CODE with both passwords, and
 * the listener reads the JSON reply's code field. A code of 1 resets the login state in memory and
 * in preferences and opens MainActivity; a code of 0 shows an error toast.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.b.Listener;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.util.PrefsUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EditPassActivity extends BaseActivity {
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.et_pass)
    EditText etPass;
    @InjectView(R.id.et_new_pass1)
    EditText etNewPass1;
    @InjectView(R.id.et_new_pass2)
    EditText etNewPass2;
    @InjectView(R.id.btn_go)
    Button btnGo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_pass;
    }

    @Override
    public void initView() {
        tvTitle.setText(R.string.title_edit_pass);
        ActivityUtils.setupToolbar(this, toolbar);
    }

    @Override
    public void afterInit() {

    }

    @OnClick({R.id.btn_go})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_go:
                submitNewPass();
                break;
        }
    }

    private void submitNewPass() {
        // Values are taken exactly as typed, without trimming. A password made of spaces therefore
        // counts as non-empty, and spaces count in the match check.
        String oldPass = etPass.getText().toString();
        String newPass1 = etNewPass1.getText().toString();
        String newPass2 = etNewPass2.getText().toString();
        if (TextUtils.isEmpty(oldPass)) {
            Toast.makeText(this, "请输入原密码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(newPass1)) {
            Toast.makeText(this, "请输入新密码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(newPass2)) {
            Toast.makeText(this, "请再次输入新密码", Toast.LENGTH_SHORT).show();
        } else if (!newPass1.equals(newPass2)) {
            Toast.makeText(this, "两次输入的新密码不一致", Toast.LENGTH_SHORT).show();
        } else if (NetworkUtils.isNetworkAvailable(this)) {
            PilotApi.changePassword(this, Constant.CODE, oldPass, newPass1, new Listener() {
                @Override
                public void onFailure() {
                    // Called when the request itself fails; no reply is parsed.
                    Toast.makeText(EditPassActivity.this, "密码修改失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onMessage(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // getInt throws JSONException when the reply lacks "code" or it isn't a
                        // number. That exception is caught below and only printed, so the user
                        // sees no toast.
                        int code = jsonObject.getInt("code");
                        if (code == 1) {
                            // On success the login is overwritten in two places: in memory through
                            // the Constant fields, and in preferences under the keys "name",
                            // "pass" and "isLogin".
                            Constant.NAME = "";
                            Constant.TOKEN = "";
                            Constant.isLogin = false;
                            PrefsUtils.putString(EditPassActivity.this, "name", "");
                            PrefsUtils.putString(EditPassActivity.this, "pass", "");
                            PrefsUtils.putBoolean(EditPassActivity.this, "isLogin", false);
                            // This activity is not finished here; MainActivity is started on top
                            // of it, and the success toast is shown after that.
                            ActivityUtils.startActivity(EditPassActivity.this, MainActivity.class);
                            Toast.makeText(EditPassActivity.this, "密码修改成功", Toast.LENGTH_SHORT).show();
                        } else if (code == 0) {
                            Toast.makeText(EditPassActivity.this, "原密码错误或者新密码格式不正确", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            showNoNetwork();
        }
    }
}
