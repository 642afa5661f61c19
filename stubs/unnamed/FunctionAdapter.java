package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name: an unbound function reference (owner, name, signature). */
public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
