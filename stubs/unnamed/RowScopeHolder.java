package unnamed;

/** RowScopeInstance under another name. */
public class RowScopeHolder extends RowScopeImpl {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();
}
