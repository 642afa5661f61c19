package unnamed;

/** RowScope under another name; a00 (RowScopeInstance) is one. */
public interface RowScope {
}
