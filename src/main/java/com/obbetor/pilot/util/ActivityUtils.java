/*
 * Static helpers around the Activity behind a Context: tinting the status bar through
 * SystemBarTint, installing a Toolbar whose navigation button finishes the screen, and starting
 * Activities. The UI helpers cast the Context, so it must be an Activity, or an AppCompatActivity
 * for the toolbar.
 */
package com.obbetor.pilot.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;

/**
 * Activity Helper class
 */
public class ActivityUtils {

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setStatusBarColor(Context context, int color) {
        // The translucent-status flag is set before SystemBarTint is built because its constructor
        // reads the window flags to decide whether to create the top tint view; in the other order
        // the tint calls would do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ((Activity) context)
                    .getWindow()
                    .addFlags(
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 通知栏所需颜色

            SystemBarTint tintManager = new SystemBarTint((Activity) context);
            tintManager.setTintVisible(true);
            tintManager.setTintColor(color);
            ((Activity) context).getWindow().getDecorView().setFitsSystemWindows(true);

        }
    }

    public static void setupToolbar(final Context context, Toolbar toolbar) {
        ((AppCompatActivity) context).setSupportActionBar(toolbar);
        ((AppCompatActivity) context).getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).finish();
            }
        });
    }

    public static void startActivity(Context context, Class<?> target) {
        Intent intent = new Intent(context, target);
        context.startActivity(intent);
    }

    public static void startActivityWithExtras(Context context, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(context, target);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static boolean isEmptyString(String s) {
        // True for null, for whitespace-only text and for the exact word "null"; " null " with
        // spaces is not matched by the last test.
        return s == null || "".equals(s.trim()) || "null".equals(s);
    }

    public static String formatDateTime(String time) {
        StringBuilder sb = new StringBuilder();
        // For a string of 16 or more characters this returns characters 8–9, a slash, then 11–12
        // and 14–15, dropping the rest; a non-empty shorter string makes substring throw.
        return !isEmptyString(time) ? sb.append(time.substring(8, 10)).append("/").append(time.substring(11, 13)).append(time.substring(14, 16)).toString() : "";
    }


}
