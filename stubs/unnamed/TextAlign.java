package unnamed;

/** Compose stand-in: TextAlign's values as the ints TextStyle.copy takes (3 is Center). */
public final class TextAlign {
    public static final TextAlign Companion = new TextAlign();
    public static final int headerAlign = 3;
    public static final byte End = 6;

    public static Object box(int value) {
        // Gives a boxed Integer, not a TextAlign instance as Compose's box does.
        return value;
    }
}
