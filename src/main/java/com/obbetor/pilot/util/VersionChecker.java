/*
 * Works out once per process whether the app is newly installed, upgraded or unchanged by
 * comparing the version name saved in preferences with the installed one.
 */
package com.obbetor.pilot.util;

import android.content.Context;
import android.text.TextUtils;

public class VersionChecker {

    private static VersionChecker instance;

    // 是否已经校验
    private boolean initialized = false;
    // 版本状态：1 首次安装，2 版本已更新，3 版本未变
    private int versionState = 3;

    /**
     * 获取单例
     */
    public static VersionChecker getInstance() {
        if (instance == null) {
            instance = new VersionChecker();
        }
        return instance;
    }

    public void checkVersion(Context context) {
        // Later calls do nothing, and before the first call getVersionState reports 3. A saved
        // "1.2" with installed "1.3" gives 2 and saves "1.3"; an equal or lower version gives 3
        // and keeps the saved value.
        if (!initialized) {
            initialized = true;
            String versionOld = PrefsUtils.getString(context, "lastVersion");
            String versionNew = AppVersion.getVersionName(context);
            if (TextUtils.isEmpty(versionOld)) {
                versionState = 1; // 新装
                PrefsUtils.putString(context, "lastVersion", versionNew);
            } else if (AppVersion.isVersionOlder(versionOld, versionNew)) {
                versionState = 2; // 更新版本
                PrefsUtils.putString(context, "lastVersion", versionNew);
            } else {
                versionState = 3;
            }
        }
    }

    public int getVersionState() {
        return versionState;
    }
}
