/*
 * Collects a user name and password and signs in. A click on the login button, wired by the view
 * injector, first checks for a network. attemptLogin then rejects an empty name or password with a
 * toast before calling PilotApi.login. When the listener's onMessage fires, the main screen starts
 * and this one finishes. onFailure only shows an error toast and leaves the fields as entered.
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
import com.obbetor.pilot.b.Listener;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity {

    // UI references.
    @InjectView(R.id.et_name)
    EditText etName;
    @InjectView(R.id.et_pass)
    EditText etPass;
    @InjectView(R.id.btn_login)
    Button btnLogin;

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        tvTitle.setText(R.string.title_login);
        ActivityUtils.setupToolbar(this, toolbar);
    }

    @Override
    public void initData() {}

    @OnClick(R.id.btn_login)
    public void onClick(View v) {
        // Only the login button is handled; any other id does nothing.
        switch (v.getId()) {
            case R.id.btn_login:
                if(NetworkUtils.isNetworkAvailable(this)) {
                    attemptLogin();
                } else {
                    showNoNetwork();
                }
                break;
        }
    }

    /**
     * Attempts to sign in with the entered user name and password.
     * If a field is empty, a hint is shown and no login attempt is made.
     */
    private void attemptLogin() {
        // Store values at the time of the login attempt.
        String name = etName.getText().toString().trim();
        String password = etPass.getText().toString();

        // The name was trimmed, so a name made only of spaces counts as empty. The password is
        // checked untrimmed, so spaces alone pass and are sent as typed.
        if(TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show();
        } else if(TextUtils.isEmpty(password)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
        } else {
            PilotApi.login(LoginActivity.this, name, password, new Listener() {
                @Override
                public void onMessage(String message) {
                    Toast.makeText(LoginActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
                    ActivityUtils.startActivity(LoginActivity.this, MainActivity.class);
                    // finish removes the login screen, so pressing back from the main screen does
                    // not return here.
                    finish();
                }

                @Override
                public void onFailure() {
                    Toast.makeText(LoginActivity.this, "用户名或密码错误", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

}
