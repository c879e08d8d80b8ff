/*
 * Settings screen with clear-cache, change-password and logout entries. All three clicks go
 * through onClick, which dispatches by view id. initView hides the password row, both divider
 * lines and the exit button when Constant.isLogin is false, so a logged-out user sees only
 * clear-cache. Logout asks for confirmation before any login state is cleared.
 */
package com.obbetor.pilot.ui;

import android.content.DialogInterface;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.PrefsUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 设置Activity
 */
public class SettingActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.view1)
    View line1;
    @InjectView(R.id.view2)
    View line2;
    @InjectView(R.id.btn_exit)
    Button btnExit;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.ll_clear_cache)
    LinearLayout llClearCache;
    @InjectView(R.id.ll_edit_pass)
    LinearLayout llEditPass;

    private void showLogoutDialog() {
        new AlertDialog.Builder(this).setTitle("退出登录")
                .setMessage("确定要退出登录吗?").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Confirming clears the in-memory login in Constant and the saved name, password
                // and login flag in preferences, so both this run and the next launch start logged
                // out. It then signs off the MobclickAgent profile and closes this screen.
                Constant.NAME = "";
                Constant.TOKEN = "";
                Constant.isLogin = false;
                PrefsUtils.putString(SettingActivity.this, "name", "");
                PrefsUtils.putString(SettingActivity.this, "pass", "");
                PrefsUtils.putBoolean(SettingActivity.this, "isLogin", false);
                MobclickAgent.onProfileSignOff();
                SettingActivity.this.finish();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            // Cancel only dismisses the dialog and keeps all login state.
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.set);
        ActivityUtils.setupToolbar(this, toolbar);

        // Visibility is decided once, when the view is set up.
        if (!Constant.isLogin) {
            llEditPass.setVisibility(View.GONE);
            line1.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
            btnExit.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
    }

    /**
     * One handler serves all three ids. An id outside them matches no case and does nothing.
     */
    @OnClick({R.id.ll_clear_cache, R.id.ll_edit_pass, R.id.btn_exit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_clear_cache:// 清除缓存
                Snackbar.make(view, "缓存已清除", Snackbar.LENGTH_SHORT).show();
                break;
            case R.id.ll_edit_pass:// 修改密码
                ActivityUtils.startActivity(SettingActivity.this,
                        EditPassActivity.class);
                break;
            case R.id.btn_exit:// 退出当前帐号
                showLogoutDialog();
                break;
        }
    }

}
