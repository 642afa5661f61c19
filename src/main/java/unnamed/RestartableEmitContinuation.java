/*
 * Holds the suspended state of RestartableState.emit: L$0 and L$1 keep values across a suspension,
 * and label records where to resume. On resumption, invokeSuspend stores the result in L$1, sets
 * the sign bit of label to mark the call as resumed, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.internal.AnchoredDraggableKt$restartable$2$1", f = "AnchoredDraggable.kt", l = 711, m = "emit")
final class RestartableEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public final RestartableState<Object> this$0;

    public RestartableEmitContinuation(RestartableState<Object> restartableEmittable, Continuation<? super RestartableEmitContinuation> continuation) {
        super(continuation);
        this.this$0 = restartableEmittable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
