package unnamed;

/** Compose stand-in: Modifier.nestedScroll(connection) under another name; recorded (nothing scrolls here). */
public final class ShapeModifiers {
    public static UiModifier applyStyle(Modifier modifier, ShapeStyle connection) {
        return modifier.then(new ModifierElement("nestedScroll", connection));
    }
}
