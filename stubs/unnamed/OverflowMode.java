package unnamed;

/** TextOverflow under another name. */
public class OverflowMode extends TextOverflowMode {
    public static final byte ELLIPSIS = (byte) ellipsis;
}
