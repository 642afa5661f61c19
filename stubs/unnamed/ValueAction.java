package unnamed;

/** kotlin.jvm.functions.Function1 under another name (every Function1 name of the code is one). */
public interface ValueAction<P1, R> extends ValueCallback<P1, R> {
}
