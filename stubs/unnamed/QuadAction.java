package unnamed;

/** kotlin.jvm.functions.Function4 under another name. */
public interface QuadAction<P1, P2, P3, P4, R> extends FourArgFunction<P1, P2, P3, P4, R> {
}
