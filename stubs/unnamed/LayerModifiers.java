package unnamed;

/** Compose stand-in: the zIndex modifier (recorded; nothing is placed). */
public final class LayerModifiers {
    public static UiModifier layer(Modifier modifier, float zIndex) {
        return modifier.then(new ModifierElement("zIndex", zIndex));
    }
}
