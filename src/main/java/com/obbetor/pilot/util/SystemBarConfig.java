/*
 * Reads the status and navigation bar sizes once, at construction, from the platform's dimen
 * resources and the display size, and keeps them in final fields for the getters. Whether a
 * navigation bar exists comes from comparing the real and usable screen sizes, and its side from
 * the configuration.
 */
package com.obbetor.pilot.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;

/**
 * 状态栏、导航栏的尺寸（系统 dimen 资源和屏幕尺寸），供 SystemBarTint 使用。
 */
public class SystemBarConfig {

    private final int statusBarHeight;
    private final boolean hasNavigationBar;
    private final boolean navigationAtBottom;
    private final int navigationBarHeight;
    private final int navigationBarWidth;

    /**
     * translucentStatus 和 translucentNavigation 是窗口当前的设置；尺寸与它们无关。
     */
    public SystemBarConfig(Activity activity, boolean translucentStatus, boolean translucentNavigation) {
        Resources res = activity.getResources();
        statusBarHeight = getDimension(res, "status_bar_height");

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // 可用区域比整个屏幕小，说明有导航栏占了位置
        hasNavigationBar = real.x > usable.x || real.y > usable.y;

        Configuration config = res.getConfiguration();
        // A smallest width of 600 dp or more, or portrait orientation, puts the bar at the bottom;
        // a phone in landscape has it on the right.
        navigationAtBottom = config.smallestScreenWidthDp >= 600
                || config.orientation == Configuration.ORIENTATION_PORTRAIT;
        // Without a bar both sizes are 0, even though the platform may still define these dimens.
        navigationBarHeight = hasNavigationBar ? getDimension(res, "navigation_bar_height") : 0;
        navigationBarWidth = hasNavigationBar ? getDimension(res, "navigation_bar_width") : 0;
    }

    private static int getDimension(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, and the size then falls back
        // to 0 rather than throwing.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public boolean hasNavigationBar() {
        return hasNavigationBar;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /**
     * 导航栏在屏幕底部（手机竖屏或平板）时为 true，否则在右侧。
     */
    public boolean isNavigationAtBottom() {
        return navigationAtBottom;
    }

    public int getNavigationBarWidth() {
        return navigationBarWidth;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }
}
