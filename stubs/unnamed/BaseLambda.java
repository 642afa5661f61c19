package unnamed;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class BaseLambda<R> extends Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
