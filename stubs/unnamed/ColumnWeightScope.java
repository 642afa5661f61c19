package unnamed;

/** ColumnScopeInstance under another name. */
public class ColumnWeightScope extends ColumnScopeInstance {
    public static final ColumnWeightScope INSTANCE = new ColumnWeightScope();
}
