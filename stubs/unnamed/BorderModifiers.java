package unnamed;

/** ClickableKt under another name; border is BorderKt's. */
public class BorderModifiers extends ClickableKt {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
