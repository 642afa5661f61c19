package unnamed;

/** Function1 under another name (a node's init block). */
public interface NodeInitializer<P1, R> extends ClickHandler<P1, R> {
}
