package unnamed;

/** Compose stand-in: sp text units, packed as Compose packs them (type Sp in the high bits, value in the low). Aliases: bx3. */
public class TextUnitKt {
    /** An em size; kept as its value (nothing is laid out). */
    public static long spFraction(double value) {
        // This is packed with the Sp type, unlike Compose's em units, which carry their own type
        // bits.
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.type: the unit in the high bits (Sp is 1 << 32). */
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long b(int value) {
        return sp(value);
    }
}
