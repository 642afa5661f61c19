package unnamed;

/** ColumnScopeInstance under another name; INSTANCE is its scope. */
public class ColumnScopeObject extends ColumnScope {
    public static final ColumnScopeObject INSTANCE = new ColumnScopeObject();
}
