package unnamed;

/** kotlin.jvm.functions.Function2 under another name. */
public interface TwoArgFunction<P1, P2, R> extends NodeSetter<P1, P2, R>, SetterLambda<P1, P2, R> {
}
