package unnamed;

/**
 * Animation defaults under their R8 names: a the spec, b the Offset converter, c the Offset visibility threshold
 * (0.01 in both coordinates, as DefaultSpecs.visibilityThreshold gives it: SelectionMagnifierKt's statics).
 */
public final class u53 {
    public static final qf a = new qf();
    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
}
