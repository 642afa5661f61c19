package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface ComposableAction<R> extends Action<R> {
}
