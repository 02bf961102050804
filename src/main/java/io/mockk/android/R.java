package io.mockk.android;

public final class R {

  private R() {}
}
