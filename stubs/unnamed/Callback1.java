package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Callback1<P1, R> extends ValueAction<Object, Object> {
}
