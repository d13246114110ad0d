/*
 * Reads and writes string values in one private preferences file through the App singleton. put
 * uses apply, so the disk write happens in the background, while a later get in the same process
 * already sees the new value.
 */
package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdetro.zhyl.base.App;

/** String values kept in the app's "pref_utility" SharedPreferences. */
public class PrefUtility {

    private static SharedPreferences sp() {
        return App.getInstance().getSharedPreferences("pref_utility", Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String get(String key, String defValue) {
        return sp().getString(key, defValue);
    }
}
