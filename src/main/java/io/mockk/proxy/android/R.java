package io.mockk.proxy.android;

public final class R {

  private R() {}
}
