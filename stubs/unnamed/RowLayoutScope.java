package unnamed;

/** RowScopeInstance under another name. */
public class RowLayoutScope extends RowScopeInstance {
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();
}
