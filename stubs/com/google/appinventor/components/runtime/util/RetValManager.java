// Stand-in for the App Inventor component runtime's util.RetValManager, written from its callers
// in this app: the screens' sendError.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors meant for a live-development session; there is none here, so they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
