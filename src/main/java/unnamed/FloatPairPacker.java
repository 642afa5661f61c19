/*
 * Packs the raw bits of two floats into one long, with f in the high half and f2 in the low half.
 */
package unnamed;

public abstract class FloatPairPacker {
    public static final long packFloats(float f, float f2) {
        // Masking f2 with 0xffffffff stops sign extension; without it, a negative f2 would set all
        // 32 high bits and erase f.
        long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 0xffffffffL);
        FloatPair.Companion companion = FloatPair.Companion;
        return jFloatToRawIntBits;
    }
}
