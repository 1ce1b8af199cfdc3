// Stand-in for the App Inventor component runtime's util.RuntimeErrorAlert, written from its
// callers in this app: the screens' processException.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

/** Shows a runtime error. */
public class RuntimeErrorAlert {
  /** A dialog with that title and message whose one button ends the app. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
        .show();
  }
}
