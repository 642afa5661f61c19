/*
 * Shared animation constants: an offset with both coordinates NaN, a pair converter built from
 * ModelDecoder kinds 10 and 11, and a threshold spec whose offset threshold is 0.01 on both axes.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final Vector2D unspecifiedOffset = new Vector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverter pairConverter = Converters.pair(new ModelDecoder((byte) 10), new ModelDecoder((byte) 11));
    public static final long visibilityThreshold;
    public static final ThresholdSpec thresholdSpec;

    static {
        // 0.01f packed into both halves of the long
        long floatToRawIntBits = (Float.floatToRawIntBits(0.01f) & 4294967295L) | ((Float.floatToRawIntBits(0.01f) & 4294967295L) << 32);
        Offset.Companion companion = Offset.Companion;
        // Masking with 4294967295L keeps each half to 32 bits, so the sign bits of the low float
        // could not spill into the high half.
        visibilityThreshold = floatToRawIntBits;
        thresholdSpec = new ThresholdSpec<>(0.0f, 0.0f, Offset.a(visibilityThreshold), 3, null);
    }
}
