/*
 * Thin aliases over the inherited SizeKt helpers: each method forwards to fillMaxWidth,
 * fillMaxHeight, fillMaxSize or size, and the forms without a fraction pass 1.0F.
 */
package unnamed;

public abstract class ModifierFactory extends SizeKt {
    /**
     * fullWidth is the only field bound to FILL_MAX_WIDTH; the other three all refer to
     * FILL_MAX_SIZE.
     */
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier fullWidth = FILL_MAX_WIDTH;
    public static final FillModifier fullSize = FILL_MAX_SIZE;
    public static final FillModifier defaultStyle = FILL_MAX_SIZE;

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    public static UiModifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /**
     * The fraction is passed on unchanged, so widthFraction(m, 0.5F) equals fillMaxWidth(m, 0.5F).
     */
    public static UiModifier widthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        return fillMaxSize(modifier, 1.0F);
    }

    public static UiModifier fillMaxHeight(Modifier modifier) {
        return fillMaxHeight(modifier, 1.0F);
    }

    public static UiModifier fillHeight(Modifier modifier) {
        return fillMaxHeight(modifier, 1.0F);
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /**
     * Wraps the value in a FixedSizeSpec without touching any modifier.
     */
    public static final SizeSpec createFixedSize(float size) {
        return new FixedSizeSpec(size);
    }
}
