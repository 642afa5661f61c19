package unnamed;

/** BoxKt under another name. */
public class BoxLayouts extends BoxMeasurePolicy {
    public static NamedMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
