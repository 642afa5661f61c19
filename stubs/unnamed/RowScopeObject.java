package unnamed;

/** RowScopeInstance under another name; INSTANCE is its scope. */
public class RowScopeObject extends RowScopeImpl {
    public static final RowScopeObject INSTANCE = new RowScopeObject();
}
