package unnamed;

/** TextOverflow under another name; Normal is Ellipsis as the byte compiled code passes. */
public class FontStyleCompanion extends TextOverflowMode {
    public static final byte Normal = (byte) ellipsis;
    public static final byte ELLIPSIS = (byte) ellipsis;
    public static final byte b = ELLIPSIS;
}
