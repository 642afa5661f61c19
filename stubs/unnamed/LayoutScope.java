package unnamed;

/** Compose stand-in: the receiver of a Row's or Column's content (RowScope/ColumnScope). */
public interface LayoutScope extends ExpenseRowScope {
}
