package unnamed;

/**
 * Compose stand-in: a content scope under its R8 name; RowScopeInstance is one, and so is ColumnScope, the scope a
 * dialog's or sheet's column hands its content (the date picker and the planned-expense sheet read it as a00).
 */
public interface a00 extends RowScope {
}
