/*
 * Gives fragments the same two error toasts as BaseActivity, both routed through one helper that
 * shows nothing once getActivity returns null.
 */
package com.obbetor.pilot.base;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.obbetor.pilot.util.ToastUtils;

/**
 * Fragment 基类：网络不可用和加载失败的提示。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * 提示网络不可用。
     */
    public void showNoNetwork() {
        toast("网络不可用，请检查网络设置");
    }

    /**
     * 提示加载失败。
     */
    public void showLoadFailed() {
        toast("加载失败，请稍后重试");
    }

    /**
     * Shows nothing once the fragment has left its activity (an answer may arrive after that).
     */
    private void toast(String msg) {
        Context context = getActivity();
        if (context != null) {
            ToastUtils.showToast(context, msg);
        }
    }
}
