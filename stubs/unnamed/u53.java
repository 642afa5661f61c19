package unnamed;

/** DefaultSpecs (SelectionMagnifierKt's statics) under its R8 name: a the spring spec, b the Offset converter, c the visibility threshold. */
public final class u53 {
    public static final qf a = DefaultSpecs.thresholdSpec;
    public static final Object b = DefaultSpecs.pairConverter;
    public static final long c = DefaultSpecs.visibilityThreshold;
}
