package unnamed;

/** Compose stand-in: Modifier.paint, recorded with the painter, scale and colour filter; nothing is drawn. */
public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static UiModifier paint(Modifier modifier, Painter painter, Object alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int defaults) {
        // Alignment and alpha are dropped from the record.
        return modifier.then(new ModifierElement("paint", painter, contentScale, colorFilter));
    }
}
