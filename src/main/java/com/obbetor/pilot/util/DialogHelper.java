/*
 * Builds a ProgressDialog, setting its message only when one is given; the dialog is returned
 * unshown, so the caller must call show.
 */
package com.obbetor.pilot.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

/**
 * 功能：创建Dialog。
 */
public class DialogHelper {

    /**
     * desc：创建进度条
     */
    public static ProgressDialog createProgressDialog(Context context, String msg) {
        ProgressDialog dialog = new ProgressDialog(context);
        if (!TextUtils.isEmpty(msg)) {
            dialog.setMessage(msg);// 设置提示信息
        }
        return dialog;
    }
}
