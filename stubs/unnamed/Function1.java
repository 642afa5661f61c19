package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Function1<P1, R> extends Transform<P1, R> {
}
