package unnamed;

/** Compose stand-in: a layout's content scope (RowScope/ColumnScope) under another name. */
public interface ExpenseRowScope {
}
