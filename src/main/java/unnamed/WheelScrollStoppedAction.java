/*
 * Function reference to WheelScrollState.onWheelScrollStopped. invoke unpacks the velocity's
 * packed long, fetches a coroutine scope from the state's nested scroll scope provider, and
 * launches a WheelScrollJob holding the state and that velocity. It returns Unit as soon as the
 * job is launched, without waiting for it; when no scope is available, it fails with a message
 * about attaching the dispatcher.
 */
package unnamed;

final class WheelScrollStoppedAction extends FunctionAdapter implements TwoArgFunction {
    public WheelScrollStoppedAction(final Object o) {
        // Arity 2, bound to the given receiver, naming WheelScrollState's onWheelScrollStopped and
        // its JVM signature.
        super(2, o, WheelScrollState.class, "onWheelScrollStopped", "onWheelScrollStopped-TH1AsA0(J)V", 4);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final long packedValue = ((Velocity) o).packed;
        final Continuation<? super Unit> continuation2 = (Continuation<? super Unit>) continuation;
        final WheelScrollState wheelScrollState = (WheelScrollState)this.receiver;
        final CoroutineScope coroutineScope = (CoroutineScope)wheelScrollState.nestedScroll.scopeProvider.invoke();
        if (coroutineScope != null) {
            // The launch is fire-and-forget, so the caller's continuation is not tied to the job's
            // completion.
            CoroutineLauncher.launch(coroutineScope, null, null, new WheelScrollJob(wheelScrollState, packedValue, null), 3);
            return Unit.INSTANCE;
        }
        ColorTransformer.throwIllegalStateMessage("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        return null;
    }
}
