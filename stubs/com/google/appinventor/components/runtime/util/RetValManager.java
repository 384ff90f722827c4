// Stand-in for the component runtime: reports errors to a connected development tool. None is
// connected to this app, so the error goes to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
