package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Transform<P1, R> extends ReturnFunction<P1, R> {
}
