package com.github.takahirom.roborazzi.core;

public final class R {

  private R() {}
}
