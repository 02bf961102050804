package com.github.takahirom.roborazzi.compose;

public final class R {

  private R() {}
}
