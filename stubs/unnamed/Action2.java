package unnamed;

/** kotlin.jvm.functions.Function2 under another name. */
public interface Action2<P1, P2, R> extends Callback2<P1, P2, R> {
}
