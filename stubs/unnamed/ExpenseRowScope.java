package unnamed;

/** RowScope under another name. */
public interface ExpenseRowScope extends a00 {
}
