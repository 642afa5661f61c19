package unnamed;

/** Function2 under another name. */
public interface SetterLambda<P1, P2, R> extends Callback2<P1, P2, R> {
}
