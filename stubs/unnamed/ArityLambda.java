package unnamed;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
