package unnamed;

/** Function3 under another name. */
public interface Function3<P1, P2, P3, R> extends ComposableFunction3<P1, P2, P3, R> {
}
