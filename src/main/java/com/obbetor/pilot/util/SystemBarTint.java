/*
 * Colours the status bar area on KitKat and later by placing plain Views inside the window's decor
 * view, behind translucent system bars. The constructor decides from the theme and window flags
 * which bars are translucent, gets bar sizes and position from SystemBarConfig, and adds a hidden
 * top view and, when a navigation bar exists, a bottom or side view. setTintVisible and
 * setTintColor act on the top view only. Window flags are read once, at construction.
 */
package com.obbetor.pilot.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * 状态栏设置颜色
 */
public class SystemBarTint {

    static String mainKeysProperty = null;

    static {
        // Reads the system property qemu.hw.mainkeys through the hidden SystemProperties class by
        // reflection; any failure, or running below KitKat, leaves the field null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class clz = Class.forName("android.os.SystemProperties");
                Method mtd = clz.getDeclaredMethod("get", String.class);
                mtd.setAccessible(true);
                mainKeysProperty = (String) mtd.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable ignore) {
            }
        }
    }

    private boolean tintVisible;
    private final SystemBarConfig config;
    private boolean translucentStatus;
    private boolean translucentNavigation;
    private View topTint, bottomTint;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public SystemBarTint(Activity activity) {

        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            TypedArray a = activity.obtainStyledAttributes(new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            });
            try {
                translucentStatus = a.getBoolean(0, false);
                translucentNavigation = a.getBoolean(1, false);
            } finally {
                a.recycle();
            }

            // Window flags set in code can only turn the theme values on, never off; below KitKat
            // both stay false and no tint views are made.
            WindowManager.LayoutParams winParams = win.getAttributes();
            if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0)
                translucentStatus = true;
            if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0)
                translucentNavigation = true;
        }


        config = new SystemBarConfig(activity, translucentStatus, translucentNavigation);
        // Without a navigation bar there is nothing to tint at the bottom, so the flag is cleared
        // before any view is added.
        if (!config.hasNavigationBar()) {
            translucentNavigation = false;
        }

        // topTint exists exactly when translucentStatus is true, which is why both setters test
        // that flag before touching it.
        if (translucentStatus) {
            addTopTint(activity, decorViewGroup);
        }

        if (translucentNavigation) {
            addBottomTint(activity, decorViewGroup);
        }

    }


    private void addTopTint(Context context, ViewGroup decorViewGroup) {
        topTint = new View(context);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, config.getStatusBarHeight());
        lp.gravity = Gravity.TOP;
        // When the navigation bar sits on the right side, the top strip stops short by its width
        // so it does not cover that bar.
        if (translucentNavigation && !config.isNavigationAtBottom()) {
            lp.rightMargin = config.getNavigationBarWidth();
        }
        topTint.setLayoutParams(lp);
        topTint.setBackgroundColor(0x99000000);
        topTint.setVisibility(View.GONE);

        decorViewGroup.addView(topTint);
    }

    private void addBottomTint(Context context, ViewGroup decorViewGroup) {
        bottomTint = new View(context);

        FrameLayout.LayoutParams lp;
        // A bottom bar gets a full-width strip of its height; a side bar gets a full-height strip
        // of its width on the right.
        if (config.isNavigationAtBottom()) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, config.getNavigationBarHeight());
            lp.gravity = Gravity.BOTTOM;
        } else {
            lp = new FrameLayout.LayoutParams(config.getNavigationBarWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.RIGHT;
        }
        bottomTint.setLayoutParams(lp);
        bottomTint.setBackgroundColor(0x99000000);
        bottomTint.setVisibility(View.GONE);

        decorViewGroup.addView(bottomTint);
    }


    public void setTintColor(int color) {
        if (translucentStatus) {
            // The int goes to setBackgroundResource, so it is taken as a resource id, not as an
            // ARGB colour.
            topTint.setBackgroundResource(color);
        }
    }


    public void setTintVisible(boolean visible) {
        tintVisible = visible;
        if (translucentStatus) {
            topTint.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }


}
