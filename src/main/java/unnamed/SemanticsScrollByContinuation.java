/*
 * Holds the suspended state of ScrollableKt.semanticsScrollBy and, on resumption, re-enters that
 * function with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ScrollableKt", f = "Scrollable.kt", l = 1118, m = "semanticsScrollBy-d-4ec7I", v = 1)
final class SemanticsScrollByContinuation extends ContinuationImpl {
    public ScrollLogic scrollState;
    public FloatHolder semanticsScope;
    public Object result;
    public int label;

    public SemanticsScrollByContinuation(Continuation<? super SemanticsScrollByContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping the lower bits, then re-enters the function.
        label |= 0x80000000;
        return ScrollableKt.semanticsScrollBy(null, 0L, this);
    }
}
