/*
 * Continuation state for one suspending call to the chain's proceed. On resume it stores the
 * result, sets the sign bit of label, and calls proceed again with a null request and itself.
 * proceed uses the label and result stored here to continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil.intercept.RealInterceptorChain", f = "RealInterceptorChain.kt", l = 32, m = "proceed")
final class ProceedContinuation extends InterceptingContinuation {
    public RealInterceptorChain previousChain;
    public ImageRequest request;
    public int label;
    public Object result;
    public final RealInterceptorChain chain;

    public ProceedContinuation(RealInterceptorChain chain, Continuation<? super ProceedContinuation> completion) {
        super((Continuation) completion);
        this.chain = chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.chain.proceed((ImageRequest) null, (Continuation) this);
    }
}
