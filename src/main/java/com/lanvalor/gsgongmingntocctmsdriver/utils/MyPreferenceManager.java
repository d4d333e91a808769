/*
 * Static wrapper around one private SharedPreferences file named driver; every read and write goes
 * through the instance that init stores.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values; BaseApp calls init() before any screen opens.
 */
public class MyPreferenceManager {
    /**
     * null until init runs, so every method below needs init first.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("driver", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void commitString(String key, String value) {
        // commit() writes synchronously before returning, so the value is on disk when the call
        // ends; its result is ignored.
        preferences.edit().putString(key, value).commit();
    }

    public static void commitInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public static void commitLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }
}
