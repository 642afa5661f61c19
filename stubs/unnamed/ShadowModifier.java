package unnamed;

/** ShadowModifiers under another name. */
public class ShadowModifier extends ShadowModifiers {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
