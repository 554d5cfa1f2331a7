package expo.modules.blueskyvideocompressor;

public final class R {
  private R() {}
}
