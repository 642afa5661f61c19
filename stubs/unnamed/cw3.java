package unnamed;

/** TextOverflow under its R8 name; b is Ellipsis as the byte compiled code passes. */
public class cw3 extends TextOverflowMode {
    public static final byte b = (byte) ellipsis;
}
