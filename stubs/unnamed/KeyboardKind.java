package unnamed;

/** Compose stand-in: KeyboardType's values as the bytes compiled code passes. */
public final class KeyboardKind {
    public static final byte Text = 1;
    public static final byte Number = 3;
    public static final byte Decimal = 9;
    public static final byte decimal = Decimal;
    public static final Object Companion = new Object();
    public static final byte defaultKind = Text;

    private KeyboardKind() {
    }
}
