package unnamed;

/** Compose stand-in: background modifiers (recorded). Aliases: yl. */
public class BackgroundKt {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /**
     * Records no shape or alpha; Compose's brush background defaults to RectangleShape and alpha
     * 1.
     */
    public static UiModifier background(Modifier modifier, Brush brush) {
        return modifier.then(new ModifierElement("background", brush));
    }

    public static UiModifier background(long color, Modifier modifier) {
        return background(modifier, color, RectangleShapeKt.RECTANGLE);
    }

    public static UiModifier c(long color, Modifier modifier) {
        return background(color, modifier);
    }

    public static UiModifier backgroundShaped(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static UiModifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static UiModifier color(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static UiModifier gradientBackground(Modifier modifier, Brush brush) {
        return background(modifier, brush);
    }

    public static UiModifier brush(Modifier modifier, Brush brush) {
        return background(modifier, brush);
    }

    public static UiModifier brushBackground(Modifier modifier, Brush brush) {
        return background(modifier, brush);
    }

    public static UiModifier b(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static UiModifier a(Modifier modifier, Brush brush) {
        return background(modifier, brush);
    }
}
