package unnamed;

/** kotlin.jvm.internal.Lambda under the code's name: a function object that knows its arity. */
public abstract class Lambda<R> extends vo1<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
