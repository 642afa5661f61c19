package unnamed;

/** kotlin.jvm.internal.Lambda under its R8 name (a function of Object, as every function alias here is). */
public abstract class vo1<R> extends kotlin.jvm.internal.Lambda<Object> {
    public vo1(int arity) {
        super(arity);
    }
}
