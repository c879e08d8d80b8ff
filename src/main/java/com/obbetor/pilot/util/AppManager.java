/*
 * Keeps one process-wide, lazily created registry of live activities; BaseActivity adds to it on
 * create and removes from it on destroy, and appExit finishes everything still listed.
 */
package com.obbetor.pilot.util;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 打开的界面的栈，用于退出时关闭所有界面。
 */
public class AppManager {

    private static AppManager instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 界面创建时入栈。
     */
    public void addActivity(Activity activity) {
        // A null or already listed activity is ignored, so each screen appears once.
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * 界面销毁时出栈。
     */
    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 退出应用：关闭所有打开的界面（不结束进程）。
     */
    public void appExit(Context context) {
        // Walking a copy after clearing means removeActivity calls made while screens finish
        // cannot disturb the loop; screens finish from the newest back to the oldest.
        List<Activity> activities = new ArrayList<>(activityStack);
        activityStack.clear();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
