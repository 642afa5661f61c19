package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface s61<P1, R> extends OneArgFunction<P1, R> {
}
