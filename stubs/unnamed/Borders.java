package unnamed;

/** Compose stand-in: BorderKt; a border is a recorded element of the modifier chain. */
public class Borders {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new ModifierElement("border", width, color, shape));
    }
}
