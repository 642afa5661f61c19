package unnamed;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ComposableContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
