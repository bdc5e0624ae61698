/*
 * Static helpers that read and write strings and ints in one private SharedPreferences file,
 * fetched anew from the given Context on each call.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.content.Context;

/**
 * The module's settings (title, session length, tree type), kept in SharedPreferences.
 */
public class SP {
    private static final String NAME = "zhongshu";

    public static String getString(Context context, String key, String defValue) {
        // Returns defValue when the key has never been written.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk later, so a following getString
        // already sees the value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
