/*
 * Continuation for a suspended withTimeoutOrNull call. On resume it stores the result, sets the
 * sign bit of label, and calls TimeoutKt.withTimeoutOrNull again with 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.TimeoutKt", f = "Timeout.kt", l = {101}, m = "withTimeoutOrNull")
final class WithTimeoutOrNullContinuation<T> extends InterceptingContinuation {
    public ValueRef timeoutRef;
    public Object result;
    public int label;

    public WithTimeoutOrNullContinuation(Continuation<? super WithTimeoutOrNullContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
