package unnamed;

/** Compose stand-in: clip modifier (recorded). Aliases: kx. */
public class ClipKt {
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    public static UiModifier a(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
