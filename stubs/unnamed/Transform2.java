package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Transform2<P1, R> extends NodeInitializer<P1, R> {
}
