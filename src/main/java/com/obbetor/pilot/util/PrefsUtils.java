/*
 * Reads and writes string and boolean values in the single private SharedPreferences file named by
 * Constant.SP_NAME, which holds the saved login and the last seen version.
 */
package com.obbetor.pilot.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.obbetor.pilot.bean.Constant;

public class PrefsUtils {

    private static final String prefsName = Constant.SP_NAME;

    public static String getString(Context context, String name) {
        SharedPreferences settings = context.getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        // Missing keys give an empty string here and false in getBoolean, so callers cannot tell
        // an unset key from a stored empty or false value.
        return settings.getString(name, "");
    }

    public static void putString(Context context, String name, String value) {
        SharedPreferences settings = context.getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(name, value);
        // commit writes synchronously; its success result is ignored.
        editor.commit();

    }

    public static void putBoolean(Context context, String name, boolean value) {
        SharedPreferences settings = context.getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(name, value);
        editor.commit();

    }

    public static boolean getBoolean(Context context, String name) {


        SharedPreferences settings = context.getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);

        return settings.getBoolean(name, false);
    }
}
