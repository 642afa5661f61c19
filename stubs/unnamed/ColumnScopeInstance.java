package unnamed;

/** Compose stand-in: the scope of a Column's content (weight and align are recorded). Aliases: b00. */
public class ColumnScopeInstance implements LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /**
     * Compose throws here for a weight that is not above zero; this stub accepts any weight.
     */
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ModifierElement("weight", weight, fill));
    }

    public UiModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
