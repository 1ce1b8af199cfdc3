// Stand-in for the App Inventor component runtime's Notifier, written from its callers in this
// app: main's exit question (ShowChooseDialog, the AfterChoosing event, DismissProgressDialog).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs over its form. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Object container) {
    form = Form.of(container);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A dialog with two buttons; a tapped button closes it and fires AfterChoosing with the button's
   * text. main passes a number after cancelable, which nothing here needs.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
    // Here cancelable only lets the dialog close silently; App Inventor's Notifier also adds a
    // Cancel button for it.
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  /** Nothing here shows a progress dialog, so there is none to dismiss. */
  public void DismissProgressDialog() {
  }
}
