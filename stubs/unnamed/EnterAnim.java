package unnamed;

/** EnterTransition under another name (EnterTransition implements it). */
public interface EnterAnim {
}
