package unnamed;

/** kotlin.jvm.functions.Function4 under the code's name. */
public interface Function4<P1, P2, P3, P4, R> extends FourArgFunction<P1, P2, P3, P4, R> {
}
