/*
 * Suspend lambda of arity two that tests one store state, yielding true unless that state is a
 * FinalState.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl$internalDataFlow$1$1", f = "DataStoreImpl.kt", l = {}, m = "invokeSuspend")
final class DataStoreFlowCollector extends SuspendLambda implements TwoArgFunction<StoreState<Object>, Continuation<? super Boolean>, Object> {

    // The state under test. create sets it on a fresh instance, so each invoke works on its own
    // copy rather than changing this one.
    public Object item;

    public DataStoreFlowCollector(Continuation<? super DataStoreFlowCollector> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Continuation create(Object type1, Continuation value) {
        DataStoreFlowCollector dataStoreFlowCollector = new DataStoreFlowCollector(value);
        dataStoreFlowCollector.item = type1;
        return dataStoreFlowCollector;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((DataStoreFlowCollector) create((StoreState) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        OutcomeChecks.throwOnFailure(value);
        // The result is computed without suspending: a FinalState item gives false and any other
        // state gives true.
        return !(((StoreState) item) instanceof FinalState);
    }
}
