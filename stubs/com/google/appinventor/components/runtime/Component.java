// Stand-in for the App Inventor component runtime's Component, written from its callers in this
// app: the screens' dispatchEvent methods and frames take any component under this type.
package com.google.appinventor.components.runtime;

/** Anything placed on a screen. Its events go to the form that getDispatchDelegate names. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
