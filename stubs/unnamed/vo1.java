package unnamed;

/** kotlin.jvm.internal.Lambda under its R8 name. */
public abstract class vo1<R> extends kotlin.jvm.internal.Lambda<R> {
    public vo1(int arity) {
        super(arity);
    }
}
