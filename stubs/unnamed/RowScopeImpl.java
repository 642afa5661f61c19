package unnamed;

/** RowScopeInstance under another name. */
public class RowScopeImpl extends tz2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;
}
