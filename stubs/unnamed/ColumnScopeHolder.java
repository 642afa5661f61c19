package unnamed;

/** ColumnScopeInstance under another name. */
public class ColumnScopeHolder extends ColumnScopeImpl {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();
}
