package unnamed;

/** ExitTransition under another name (ExitTransition implements it). */
public interface ExitAnim {
}
