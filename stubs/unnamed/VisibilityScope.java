package unnamed;

/** AnimatedVisibilityScope under another name. */
public interface VisibilityScope extends Scope {
}
