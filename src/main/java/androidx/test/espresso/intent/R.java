package androidx.test.espresso.intent;

public final class R {

  private R() {}

  public static final class style {

    public static int WhiteBackgroundDialogTheme = 0x7f090008;

    public static int WhiteBackgroundTheme = 0x7f090009;

    private style() {}
  }
}
