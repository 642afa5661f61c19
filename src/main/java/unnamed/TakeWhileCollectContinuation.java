/*
 * Suspended state for collecting a TakeWhileFlow, holding the wrapped flow, a label, the collector
 * and the last result. Resuming calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1", f = "Limit.kt", l = 120, m = "collect")
public final class TakeWhileCollectContinuation extends InterceptingContinuation {
    public int index;
    public TakeWhileCollector flow;
    public final TakeWhileFlow wrapped;
    public Object value;

    public TakeWhileCollectContinuation(TakeWhileFlow source, SuspendContinuation completion) {
        super(completion);
        this.wrapped = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit keeps the lower bits of index and marks the call below as a
        // resumption.
        this.index |= 0x80000000;
        return this.wrapped.collect(null, this);
    }
}
