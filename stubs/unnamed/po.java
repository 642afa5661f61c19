package unnamed;

/** BorderKt under its R8 name. */
public class po extends Borders {
    public static UiModifier a(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }
}
