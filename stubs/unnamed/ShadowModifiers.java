package unnamed;

/** Compose stand-in: the shadow modifier (recorded, not drawn). */
public class ShadowModifiers {
    public static UiModifier shadow(Modifier modifier, long color, float alpha, float elevation) {
        return modifier.then(new ModifierElement("shadow", color, elevation));
    }

    public static UiModifier shadow(Modifier modifier, float elevation, long color, Shape shape) {
        return modifier.then(new ModifierElement("shadow", elevation, color, shape));
    }
}
