package unnamed;

/** The scope of a Column's content under another name. */
public interface ExpenseRowScope extends LayoutScope {
}
