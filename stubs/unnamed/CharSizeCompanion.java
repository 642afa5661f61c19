package unnamed;

/** TextOverflowMode under another name, with Ellipsis as the byte compiled code passes. */
public class CharSizeCompanion extends TextOverflowMode {
    public static final byte ELLIPSIS = (byte) ellipsis;
}
