package unnamed;

/** Compose stand-in: size modifiers (recorded, not measured). Aliases: nd3, SizeModifiers. */
public class SizeKt {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("MaxWidth", 1.0F);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier("MaxHeight", 1.0F);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("MaxSize", 1.0F);
    public static final FillModifier c = FILL_MAX_SIZE;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier FILL = FILL_MAX_SIZE;
    public static final FillModifier fillSize = FILL_MAX_SIZE;
    /** The plain modifier a list starts from. */
    public static final Modifier.Companion defaultModifier = Modifier.Companion;
    public static final FillModifier fillWidthElement = FILL_MAX_WIDTH;

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FILL_MAX_WIDTH : new FillModifier("MaxWidth", fraction));
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    public static UiModifier c(Modifier modifier) {
        return fillMaxHeight(modifier);
    }

    public static UiModifier f(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static UiModifier fillMaxHeight(Modifier modifier) {
        return fillMaxHeight(modifier, 1.0F);
    }

    public static UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FILL_MAX_HEIGHT : new FillModifier("MaxHeight", fraction));
    }

    public static UiModifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FILL_MAX_SIZE : new FillModifier("MaxSize", fraction));
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        return fillMaxSize(modifier, 1.0F);
    }

    public static UiModifier fillMax(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static UiModifier fillHeight(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** sizeIn$default: bits 4 and 8 of defaults leave the maximums unspecified. */
    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        // Only the minimums are recorded, and the maximums and mask are ignored, while Compose's
        // sizeIn keeps all four bounds.
        return modifier.then(new ModifierElement("sizeIn", minWidth, minHeight));
    }

    public static UiModifier e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier b(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static UiModifier g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier k(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier m(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static UiModifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** heightIn with defaults: bit 1 min, bit 2 max. */
    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        // Defaulted bounds become 0 and infinity here, while Compose's defaults are
        // Dp.Unspecified, which leaves that side unconstrained.
        return heightIn(modifier, (mask & 1) != 0 ? 0.0F : min, (mask & 2) != 0 ? Float.POSITIVE_INFINITY : max);
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierElement("heightIn", min, max));
    }

    /** widthIn(min) with the max left at its default (mask bit 2). */
    public static UiModifier widthInWithDefaults(Modifier modifier, float min, int mask) {
        // The mask is ignored, so a defaulted min is recorded as passed, while Compose would leave
        // it Dp.Unspecified.
        return modifier.then(new ModifierElement("widthIn", min));
    }

    public static UiModifier widthIn(Modifier modifier, float min, int mask) {
        return widthInWithDefaults(modifier, min, mask);
    }

    public static UiModifier requiredSize(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("requiredSize", size));
    }
}
