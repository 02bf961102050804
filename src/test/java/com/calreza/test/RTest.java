/*
 * Asserts that style resource IDs from the Espresso intent and Roborazzi R classes equal fixed
 * integers, so any change in resource numbering fails this test.
 */
package com.calreza.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void styleIds() {
    assertEquals(0x7f090009, androidx.test.espresso.intent.R.style.WhiteBackgroundTheme);
    assertEquals(0x7f090008, androidx.test.espresso.intent.R.style.WhiteBackgroundDialogTheme);
    assertEquals(0x7f090002, com.github.takahirom.roborazzi.R.style.RoborazziTransparentTheme);
  }
}
