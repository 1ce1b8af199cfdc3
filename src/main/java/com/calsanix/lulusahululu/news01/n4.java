/*
 * Builds screen n4 through its $define override, which only sets the title to the literal "n4" and
 * adds no components.
 */
package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen n4: opened by main's n4 tile. The app holds no content for it, so it is a plain screen
 * titled with its name.
 */
public class n4 extends Form {
  @Override
  public void $define() {
    this.Title("n4");
  }
}
