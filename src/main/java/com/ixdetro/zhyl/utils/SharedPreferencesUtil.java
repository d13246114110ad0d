/*
 * Stores and reads typed values in the private "face_config" preferences file. put chooses the
 * setter from the value's runtime type, and getSharedPreference chooses the getter from the
 * default's type. A key must therefore be read with a default of the type it was stored as;
 * otherwise the typed getter throws ClassCastException.
 */
package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Typed values in the "face_config" SharedPreferences; the default's type picks the getter. */
public class SharedPreferencesUtil {

    private final SharedPreferences sp;

    public SharedPreferencesUtil(Context context) {
        sp = context.getSharedPreferences("face_config", Context.MODE_PRIVATE);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other value, null included, is stored as its String.valueOf text. For example,
            // null becomes "null" and a Double 1.5 becomes "1.5".
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public Object getSharedPreference(String key, Object defaultObject) {
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Any other default reads the key as a string. A null default returns null when the key is
        // absent.
        return sp.getString(key, defaultObject == null ? null : String.valueOf(defaultObject));
    }
}
