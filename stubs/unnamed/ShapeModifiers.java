package unnamed;

/** Compose stand-in: clip (BackgroundModifier) and Modifier.nestedScroll(connection) under another name; recorded (nothing scrolls here). */
public class ShapeModifiers extends BackgroundModifier {
    public static UiModifier applyStyle(Modifier modifier, ShapeStyle connection) {
        return modifier.then(new ModifierElement("nestedScroll", connection));
    }
}
