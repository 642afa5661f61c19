package unnamed;

/** Compose stand-in: Modifier.indication(interactionSource, indication), recorded (nothing is drawn). */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static UiModifier create(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return modifier.then(new ModifierElement("indication", interactionSource, indication));
    }
}
