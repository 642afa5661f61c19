package unnamed;

/** kotlin.jvm.functions.Function4 under another name. */
public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
