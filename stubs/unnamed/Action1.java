package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Action1<P1, R> extends Callback1<P1, R> {
}
