package unnamed;

/** ColumnScopeInstance under another name. */
public class ExpenseRowScopeImpl extends b00 {
    public static final ExpenseRowScopeImpl INSTANCE = new ExpenseRowScopeImpl();
}
