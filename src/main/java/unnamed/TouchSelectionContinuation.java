package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of touchSelectionSubsequentPress across its suspension points. It
 * keeps the start time, the focus offset observer, the drag state and the layout result between
 * resumptions.
 */
@DebugMetadata(
        c = "androidx.compose.foundation.text.selection.SelectionGesturesKt"
        , f = "SelectionGestures.kt"
        , l = {193, 232}
        , m = "touchSelectionSubsequentPress"
        , v = 1
)
final class TouchSelectionContinuation extends InterceptingContinuation {

    public long startTime;

    public OffsetObserver focusOffset;

    public DragStateHolder dragState;

    public SelectionLayoutResult layoutResult;

    // Records the resume point. The sign bit marks that the call came from invokeSuspend.
    public int label;

    public Object result;

    public TouchSelectionContinuation(Continuation<? super TouchSelectionContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention: the function treats this
        // object as a resumption and clears the bit, rather than wrapping it in a new
        // continuation.
        label |= Integer.MIN_VALUE;
        // The null arguments and 0 are placeholders, because the function reads its state back
        // from this continuation.
        return SelectionGestures.touchSelectionSubsequentPress(null, null, null, 0, this);
    }
}
