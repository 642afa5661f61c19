package unnamed;

/** BoxKt under another name. */
public class BoxLayouts extends BoxMeasurePolicy {
    public static NamedMeasurePolicy createMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

}
