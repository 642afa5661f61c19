package unnamed;

/** ColumnScopeInstance under another name; instance is the one scope. */
public class ColumnScopeImpl extends b00 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
    public static final ColumnScopeImpl INSTANCE = instance;
    public static final ColumnScopeImpl a = instance;

    public UiModifier b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
