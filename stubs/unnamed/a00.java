package unnamed;

/** Compose stand-in: RowScope under its R8 name; RowScopeInstance is one. */
public interface a00 extends RowScope {
}
