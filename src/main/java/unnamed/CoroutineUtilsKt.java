/*
 * Runs a CombineBlock over the flows, callback, transform and collector inside a
 * FlowScopeCoroutine tied to the caller's continuation. It returns the suspended marker if that
 * call suspends, otherwise Unit.a.
 */
package unnamed;

public abstract class CoroutineUtilsKt {
    public static final Object collectAll(Flow[] flowArr, Callback0 callback0, ComposableFunction3 composableFunction3, FlowCollector flowCollector, Continuation continuation) {
        CombineBlock combineBlock = new CombineBlock(flowArr, callback0, composableFunction3, flowCollector, null);
        FlowScopeCoroutine scopeCoroutine = new FlowScopeCoroutine<>(continuation.getContext(), continuation);
        Object objInvokeSafely = CoroutineUtils.invokeSafely(scopeCoroutine, scopeCoroutine, combineBlock);
        return objInvokeSafely == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvokeSafely : Unit.a;
    }
}
