package unnamed;

/** RowScopeInstance under another name. */
public class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
