package expo.modules.blob;

@SuppressWarnings("all")
public final class R {
  private R() { }
}
