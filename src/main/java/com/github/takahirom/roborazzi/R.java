package com.github.takahirom.roborazzi;

public final class R {

  private R() {}

  public static final class style {

    public static int RoborazziTransparentTheme = 0x7f090002;

    private style() {}
  }
}
