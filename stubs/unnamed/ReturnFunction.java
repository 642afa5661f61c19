package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface ReturnFunction<P1, R> extends Action1<P1, R> {
}
