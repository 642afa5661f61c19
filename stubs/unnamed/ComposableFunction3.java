package unnamed;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ComposableFunction3<P1, P2, P3, R> extends x61<P1, P2, P3, R> {
}
