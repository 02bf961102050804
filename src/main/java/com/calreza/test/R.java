package com.calreza.test;

public final class R {

  private R() {}
}
