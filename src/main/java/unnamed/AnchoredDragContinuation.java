/*
 * Holds the suspended state of AnchoredDragState.anchoredDrag. invokeSuspend stores the value the
 * coroutine resumes with, sets the sign bit of label, and calls anchoredDrag again with this
 * object, passing null for its other two arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.internal.AnchoredDraggableState", f = "AnchoredDraggable.kt", l = 517, m = "anchoredDrag")
final class AnchoredDragContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnchoredDragState state;

    public AnchoredDragContinuation(AnchoredDragState<Object> state, Continuation<? super AnchoredDragContinuation> continuation) {
        super((Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return state.anchoredDrag(null, null, this);
    }
}
