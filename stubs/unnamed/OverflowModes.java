package unnamed;

/** TextOverflow under another name, its values as bytes. */
public class OverflowModes extends TextOverflowMode {
    public static final byte ellipsis = (byte) TextOverflowMode.ellipsis;
}
