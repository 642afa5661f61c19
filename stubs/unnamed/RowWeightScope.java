package unnamed;

/** RowScopeInstance under another name. */
public class RowWeightScope extends RowScopeInstance {
    public static final RowWeightScope INSTANCE = new RowWeightScope();
}
