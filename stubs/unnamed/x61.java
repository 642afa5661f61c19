package unnamed;

/** kotlin.jvm.functions.Function3 under another name. */
public interface x61<P1, P2, P3, R> extends ThreeArgFunction<P1, P2, P3, R> {
}
