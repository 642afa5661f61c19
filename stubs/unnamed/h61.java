package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface h61<R> extends kotlin.jvm.functions.Function0<Object> {
}
