package unnamed;

/** kotlin.jvm.functions.Function0 under another name. */
public interface NoArgFunction<R> extends h61<R> {
}
