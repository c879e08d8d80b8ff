/*
 * Reads the installed app's version name and compares two dotted version names by their first two
 * numeric parts; VersionChecker uses both to detect upgrades.
 */
package com.obbetor.pilot.util;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 获得应用程序版本信息
 */
public class AppVersion {


    /**
     * Returns the name from the package manager, or an empty string when the lookup throws, so
     * callers get "" instead of an exception.
     */
    public static String getVersionName(Context context) {
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            version = "";
            e.printStackTrace();
        }
        return version;
    }

    public static boolean isVersionOlder(String versionName0,
                                         String versionName1) {
        if (versionName0 == null || versionName1 == null) {
            return false;
        }
        String[] versionSplit0 = versionName0.split("\\.");
        String[] versionSplit1 = versionName1.split("\\.");
        if (versionSplit0 == null || versionSplit1 == null
                || versionSplit0.length <= 1 || versionSplit1.length <= 1) {
            return false;
        }
        // Only the first two parts count and both must parse as integers: "1.9" against "2.0"
        // gives true, "1.2.3" against "1.2.5" gives false, and a one-part name such as "3" gives
        // false.
        int versionZero0 = Integer.parseInt(versionSplit0[0]);
        int versionZero1 = Integer.parseInt(versionSplit1[0]);
        int versionOne0 = Integer.parseInt(versionSplit0[1]);
        int versionOne1 = Integer.parseInt(versionSplit1[1]);
        if (versionZero0 < versionZero1
                || ((versionZero0 == versionZero1) && (versionOne0 < versionOne1))) {
            return true;
        }
        return false;
    }


}
