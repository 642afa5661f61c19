package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Callback0<R> extends ComposableAction<R>, ComposableInvoker<R> {
}
