package unnamed;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ThreeArgFunction<P1, P2, P3, R> extends ComposableContent<P1, P2, P3, R> {
}
