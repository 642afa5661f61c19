package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface ComposableInvoker<R> extends Function0<R> {
}
