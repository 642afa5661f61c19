package unnamed;

/** kotlin.jvm.functions.Function2 under another name. */
public interface NodeSetter<P1, P2, R> extends w61<P1, P2, R> {
}
