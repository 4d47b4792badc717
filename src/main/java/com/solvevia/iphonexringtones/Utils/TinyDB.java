/*
 * Holds the app's default SharedPreferences, taken from the context given to the constructor.
 */
package com.solvevia.iphonexringtones.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the app's default SharedPreferences.
 */
public class TinyDB {
    private SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
