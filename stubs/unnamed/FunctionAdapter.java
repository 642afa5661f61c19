package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name: a function reference (owner, name, signature), unbound or bound to a receiver. */
public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: receiver is the object the function is called on. */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
