// Stands in for the component runtime's util.RuntimeErrorAlert: shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows the error; its one button ends the screen. */
  public static void alert(final Activity screen, String message, String title, String buttonText) {
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
