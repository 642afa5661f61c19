package unnamed;

/** RowScope under another name (ExpenseRowScope holds it): the receiver of RowScope.AnimatedVisibility. */
public interface ContentConfig extends ExpenseRowScope {
}
