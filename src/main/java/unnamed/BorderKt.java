package unnamed;

public abstract class BorderKt {
    /**
     * j holds the x radius bits in the high 32 and the y radius bits in the low 32. Every corner
     * gets that same pair.
     */
    public static final RoundRect uniformBorder(float f, float f2, float f3, float f4, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat1 = Float.intBitsToFloat((int) (j & 4294967295L));
        long radius = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                | 4294967295L & Float.floatToRawIntBits(intBitsToFloat1);
        CornerRadius.a companion = CornerRadius.Companion;
        return new RoundRect(f, f2, f3, f4, radius, radius, radius, radius, null);
    }

    // True when the first corner has equal x and y radii and all corners share it.
    public static final boolean isUniform(RoundRect roundRect) {
        long e = roundRect.e;
        return e >>> 32 == (4294967295L & e) && e == roundRect.f && e == roundRect.g && e == roundRect.h;
    }
}
