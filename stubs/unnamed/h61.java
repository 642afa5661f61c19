package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface h61<R> extends Function0<R> {
}
