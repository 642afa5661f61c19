package unnamed;

/** The target a NonNullPair holds; nothing of it is called. */
public abstract class h70 {
}
