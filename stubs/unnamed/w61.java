package unnamed;

/** kotlin.jvm.functions.Function2 under another name. */
public interface w61<P1, P2, R> extends Function2<P1, P2, R> {
}
