package unnamed;

/** Compose stand-in: Box and its measure policy. Aliases: jp. */
public class BoxKt {
    public static NamedMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; in Compose it decides whether a Box passes its
        // minimum constraints on to its children.
        return new NamedMeasurePolicy("Box", null, alignment);
    }

    public static NamedMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Box");
        node.measurePolicy = boxMeasurePolicy(z5.a.b, false);
        node.modifier = modifier;
        c.endNode();
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
