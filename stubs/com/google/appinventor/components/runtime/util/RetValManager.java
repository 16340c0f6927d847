package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's RetValManager (App Inventor component runtime subset in stubs/, see
 * README). It reports errors to the development companion, which a built app does not have, so
 * the error goes to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
