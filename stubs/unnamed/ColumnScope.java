package unnamed;

/** ColumnScopeInstance under another name; INSTANCE is its scope. */
public class ColumnScope extends ColumnScopeImpl implements ModifierHolder, ScreenScope, a00 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
