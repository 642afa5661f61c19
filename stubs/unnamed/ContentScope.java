package unnamed;

/** AnimatedVisibilityScope under another name (VisibilityScope holds it). */
public interface ContentScope extends VisibilityScope {
}
