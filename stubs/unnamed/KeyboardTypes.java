package unnamed;

/** KeyboardType's values under another name. */
public final class KeyboardTypes {
    public static final byte decimal = KeyboardKind.Decimal;
}
