package unnamed;

/** BoxKt under another name. */
public class Boxes extends BoxKt {
    public static NamedMeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
