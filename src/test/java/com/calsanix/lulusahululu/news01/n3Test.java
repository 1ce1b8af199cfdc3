/*
 * Runs n2Test's shared checks on screen n3 with a page count of 20: the opening layout and clock
 * start, the clock's rounds of two pages each, and a tapped page opening web with its URL.
 */
package com.calsanix.lulusahululu.news01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screen n3's jobs, through n2Test's checks: n3 is n2's layout with 20 pages. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class n3Test {
  @Test
  public void openingPlacesThePagesHidesTheLabelsAndStartsTheClock() throws Exception {
    n2Test.opens(n3.class, 20);
  }

  @Test
  public void eachRoundShowsTwoPagesOfTodayAndTheLastStopsTheClock() throws Exception {
    n2Test.runsRounds(n3.class, 20);
  }

  @Test
  public void aTappedPageOpensWebWithItsUrl() throws Exception {
    n2Test.opensTappedPages(n3.class, 20);
  }
}
