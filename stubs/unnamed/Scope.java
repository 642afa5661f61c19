package unnamed;

/** AnimatedVisibilityScope under another name. */
public interface Scope extends df {
}
