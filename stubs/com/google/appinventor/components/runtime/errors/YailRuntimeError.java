// Stand-in for the App Inventor component runtime's errors.YailRuntimeError, written from its
// callers in this app: the YAIL runtime throws it, and the screens' processException reads
// getErrorType for the alert's title.
package com.google.appinventor.components.runtime.errors;

/** A runtime error in a screen's code, with the type of error as a short title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
