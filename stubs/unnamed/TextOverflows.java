package unnamed;

/** TextOverflow under another name. */
public class TextOverflows extends TextOverflowMode {
    public static final byte ELLIPSIS = (byte) ellipsis;
}
