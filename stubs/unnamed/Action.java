package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Action<R> extends NoArgFunction<R> {
}
