// Stands in for the component runtime's util.RetValManager (reports to the live-coding companion).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  /** There is no live-coding companion here, so the error goes to the log. */
  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
