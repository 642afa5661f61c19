package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * kotlin.jvm.internal's bound function reference (receiver, owner, name, signature) under another name. Its
 * subclasses are functions of their own types, so it extends the reference base and hands reflection on to
 * FunctionReferenceImpl.
 */
public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    private final FunctionReferenceImpl reference;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        return this.reference.compute();
    }
}
