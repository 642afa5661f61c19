package unnamed;

/** TextNodeHolder under another name. */
public class PlatformTextNodeHolder extends TextNodeHolder {
}
