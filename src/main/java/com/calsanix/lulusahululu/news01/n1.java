package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen n1: opened by main's N1 tile. The app holds no content for it, so it is a plain screen
 * titled with its name.
 */
public class n1 extends Form {
  @Override
  public void $define() {
    this.Title("n1");
  }
}
