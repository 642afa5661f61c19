package unnamed;

/** TextOverflow's values as the bytes compiled code passes, under another name. */
public class FontItalicCompanion extends TextOverflowMode {
    public static final byte Ellipsis = (byte) ellipsis;
}
