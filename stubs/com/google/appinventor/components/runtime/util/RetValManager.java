// Stand-in for the block builder's component runtime: the channel that hands errors to the
// live-development companion. No companion runs here, so the text goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
