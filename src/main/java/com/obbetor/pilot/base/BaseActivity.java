/*
 * Base for every screen: onCreate registers it in AppManager's stack and runs setup in a fixed
 * sequence, and onDestroy closes any dialog and unregisters it. Each screen lazily owns one
 * progress dialog that showLoading, hideLoading and the two error toasts share. The error methods
 * close that dialog first, so a failed load never leaves the spinner up.
 */
package com.obbetor.pilot.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;

import com.obbetor.pilot.util.AppManager;
import com.obbetor.pilot.util.DialogHelper;
import com.obbetor.pilot.util.ToastUtils;

/**
 * 所有界面的基类。
 * onCreate 依次调用：setContentView(getLayoutId())、bindViews()、setStatusBar()、
 * initView()、initData()、afterInit()；除 getLayoutId 外默认什么都不做（bindViews 注入控件）。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 加载对话框，第一次 showLoading 时创建。
     */
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // The layout must be set before bindViews, because injection looks the annotated views up
        // in the content view; initView and the later hooks can then use the injected fields.
        setContentView(getLayoutId());
        bindViews();
        setStatusBar();
        initView();
        initData();
        afterInit();
    }

    @Override
    protected void onDestroy() {
        // Closing here keeps a still-showing dialog from staying attached to the window of a
        // destroyed screen.
        hideLoading();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /**
     * 界面的布局 id。
     */
    public abstract int getLayoutId();

    /**
     * 注入 @InjectView 控件（ButterKnife）。再次调用无害。
     */
    public void bindViews() {
        ButterKnife.inject(this);
    }

    /**
     * 设置状态栏，默认不做任何事。
     */
    public void setStatusBar() {
    }

    /**
     * 初始化控件，默认不做任何事。
     */
    public void initView() {
    }

    /**
     * 初始化数据，默认不做任何事。
     */
    public void initData() {
    }

    /**
     * 初始化完成后调用（如第一次加载），默认不做任何事。
     */
    public void afterInit() {
    }

    /**
     * 显示加载对话框。
     */
    public void showLoading() {
        // A finishing screen should not open a new dialog window, so late callbacks stop here.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = DialogHelper.createProgressDialog(this, "加载中...");
        }
        // A second call while showing does nothing, so overlapping loads share one dialog and the
        // first hideLoading closes it for all of them.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载对话框；没有显示时什么都不做。
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 关闭加载对话框并提示网络不可用。
     */
    public void showNoNetwork() {
        hideLoading();
        ToastUtils.showToast(this, "网络不可用，请检查网络设置");
    }

    /**
     * 关闭加载对话框并提示加载失败。
     */
    public void showLoadFailed() {
        hideLoading();
        ToastUtils.showToast(this, "加载失败，请稍后重试");
    }

    /**
     * 隐藏当前焦点控件的软键盘。
     */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
