// Stand-in for the App Inventor runtime's RetValManager, which reports to the blocks editor (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** A built app has no blocks editor to report to; errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
