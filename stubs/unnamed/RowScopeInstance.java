package unnamed;

/** Compose stand-in: the scope of a Row's content (weight and align are recorded). Aliases: tz2. */
public class RowScopeInstance implements LayoutScope, a00 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Unlike Compose, a weight not above zero is not rejected.
     */
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ModifierElement("weight", weight, fill));
    }

    public UiModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
