package com.solvevia.iphonexringtones.Utils;

import android.content.Context;

/**
 * Keeps the context that the app's screens hand it.
 */
public class AppAssistant {
    private Context context;

    public AppAssistant(Context context) {
        this.context = context;
    }
}
