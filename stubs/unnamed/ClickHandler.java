package unnamed;

/** kotlin.jvm.functions.Function1 under another name. */
public interface ClickHandler<P1, R> extends s61<P1, R> {
}
