package unnamed;

/** The scope of a Row's or Column's content under another name. */
public interface ExpenseRowScope {
}
