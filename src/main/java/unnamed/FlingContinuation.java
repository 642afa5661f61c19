/*
 * Holds the suspended state of applyToFling between resumptions: label records where to resume,
 * result carries the value it resumes with, and the owner is the object whose method is
 * re-entered.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect", f = "AndroidOverscroll.android.kt", l = {688,
        720}, m = "applyToFling-BMRW4eQ", v = 1)
final class FlingContinuation extends ContinuationImpl {
    public int label;
    public final EdgeEffectOverscroll owner;
    public Object result;
    public long velocity;

    public FlingContinuation(EdgeEffectOverscroll edgeEffectOverscroll, Continuation<? super FlingContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = edgeEffectOverscroll;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so applyToFling reuses it
        // instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyToFling(0L, null, this);
    }
}
