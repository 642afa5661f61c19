package unnamed;

/** Compose stand-in: graphicsLayer and zIndex (recorded; nothing is drawn or placed). */
public final class LayerModifiers {
    public static UiModifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }

    public static UiModifier layer(Modifier modifier, float zIndex) {
        return modifier.then(new ModifierElement("zIndex", zIndex));
    }
}
