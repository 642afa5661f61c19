package unnamed;

/** Compose stand-in: graphicsLayer (recorded; nothing is drawn). */
public final class LayerModifiers {
    public static UiModifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
