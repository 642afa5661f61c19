package unnamed;

/** ColumnScopeInstance under another name; INSTANCE is its scope. */
public class ColumnScope extends ColumnScopeImpl {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
