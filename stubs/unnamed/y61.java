package unnamed;

/** kotlin.jvm.functions.Function4 under its R8 name. */
public interface y61<P1, P2, P3, P4, R> extends FourArgFunction<P1, P2, P3, P4, R> {
}
