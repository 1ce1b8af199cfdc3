// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from its
// callers in this app: every screen overrides dispatchEvent with this signature.
package com.google.appinventor.components.runtime;

/** A form that receives its components' events. */
public interface HandlesEventDispatching {
  /**
   * Runs the handler bound to componentName and eventName when component is the one bound under
   * that name. Returns true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
