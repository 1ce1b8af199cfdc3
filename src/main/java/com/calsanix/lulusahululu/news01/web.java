/*
 * Shows one web page full-screen. $define titles the screen, creates WebViewer1 and registers
 * Initialize for delegation. The runtime then routes that event to dispatchEvent, which calls
 * web$Initialize to read the screen's start value and load it.
 */
package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * Screen web: every page tap on n2, n3, n5 and n7 opens it with the page's URL as start value, and
 * it shows that page in one WebViewer filling the screen. Back returns to the screen that opened
 * it.
 */
public class web extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    this.Title("web");
    this.WebViewer1 = new WebViewer(this);
    EventDispatcher.registerEventForDelegation(this, "web", "Initialize");
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Initialize is the one event web registers.
    try {
      this.web$Initialize();
    } catch (Throwable exception) {
      exception.printStackTrace();
      // A failing handler prints its stack trace and reports false to the dispatcher instead of
      // rethrowing.
      return false;
    }
    return true;
  }

  /** Goes to the URL the screen was opened with. */
  public Object web$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value comes back as an object, and toString gives the URL text that GoToUrl takes.
    this.WebViewer1.GoToUrl(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value").toString());
    return null;
  }
}
