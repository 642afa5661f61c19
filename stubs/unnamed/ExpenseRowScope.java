package unnamed;

/** Compose stand-in: the receiver of a Row's or Column's content under another name (LayoutScope extends it). */
public interface ExpenseRowScope {
}
