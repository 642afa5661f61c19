package unnamed;

/** kotlin.jvm.functions.Function2 under another name. */
public interface Function2<P1, P2, R> extends Action2<P1, P2, R> {
}
