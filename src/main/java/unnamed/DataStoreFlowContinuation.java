/*
 * Holds the suspension state that DataStoreUnwrapCollector.emit needs. result stores the value the
 * continuation resumed with, and label records the step to continue from. On resume, invokeSuspend
 * stores the result, sets label's sign bit and calls emit again with this continuation and a null
 * value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl$internalDataFlow$1$invokeSuspend$$inlined$map$1$2", f = "DataStoreImpl.kt", l = 223, m = "emit")
public final class DataStoreFlowContinuation extends InterceptingContinuation {
    public Object result;
    public int label;
    public final DataStoreUnwrapCollector this$0;

    public DataStoreFlowContinuation(DataStoreUnwrapCollector dataStoreUnwrapCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreUnwrapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets emit tell a resume from a fresh call, so it continues from label and
        // result instead of the null value argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
