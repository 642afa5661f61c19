package unnamed;

/** TextOverflowMode under another name, with Ellipsis as the byte compiled code passes. */
public class TextOverflow extends TextOverflowMode {
    public static final byte Ellipsis = (byte) ellipsis;
}
