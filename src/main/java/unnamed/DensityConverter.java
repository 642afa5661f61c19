/*
 * Converts between dp, pixels and text units using only getDensity: dp to px multiplies by the
 * density, and px to dp divides by it. Packed two-float values are converted one half at a time.
 * The sentinel whose halves are both the float NaN pattern passes through as unspecified.
 */
package unnamed;

public interface DensityConverter extends DensityBase {
    default public float toDp(float f) {
        float dp = f / this.getDensity();
        Dp.Companion companion = Dp.Companion;
        return dp;
    }

    default public int roundToPx(float f) {
        float px = this.toPx(f);
        // Math.round maps negative infinity to Integer.MIN_VALUE, but here both infinities return
        // Integer.MAX_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default public long toPxOffset(long l) {
        // The NaN sentinel is not scaled; the unspecified offset is returned instead.
        if (l != 0x7FC000007FC00000L) {
            float first = this.toPx(PackedPair.first(l));
            float second = this.toPx(PackedPair.second(l));
            // The first value's bits go in the high 32 bits and the second's in the low 32. The
            // low half is masked so that a negative int does not sign-extend over the high half.
            long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
            PackedOffset.Companion companion = PackedOffset.Companion;
            return packed;
        }
        PackedOffset.Companion.getClass();
        return PackedOffset.Unspecified;
    }

    default public float spToPx(long l) {
        long type = TextUnits.type(l);
        TextUnit.Companion.getClass();
        if (!TextUnit.isEqualRaw(type, TextUnit.Sp)) {
            // This check is reached only for units other than sp.
            Preconditions.check("Only Sp can convert to Px");
        }
        return this.toPx(this.spToDp(l));
    }

    default public long toDpSize(long l) {
        if (l != 0x7FC000007FC00000L) {
            // Splits the value into high and low 32-bit floats and divides each by the density; at
            // density 2, halves of 10 and 4 become 5 and 2.
            return DpSizes.of(this.toDp(Float.intBitsToFloat((int) (l >> 32))), this.toDp(Float.intBitsToFloat((int) (l & 0xFFFFFFFFL))));
        }
        PackedPair.Companion.getClass();
        return PackedPair.Unspecified;
    }

    default public float toPx(float f) {
        return this.getDensity() * f;
    }

    default public long toDpFromPx(float f) {
        // Converts pixels to dp first, then dp to sp.
        return this.dpToSp(this.toDp(f));
    }

    default public float intToDp(int n) {
        float dp = n / this.getDensity();
        Dp.Companion companion = Dp.Companion;
        return dp;
    }

    public float getDensity();
}
