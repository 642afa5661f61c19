/*
 * Turns a drag on a side sheet into a settle step. invoke receives the scope, the drag delta and a
 * continuation. It builds a fresh instance that carries the captured animatable, offset, sheet
 * state, threshold and dismiss callback, stores the delta on it, and runs invokeSuspend at once.
 * invokeSuspend launches SideSheetSettleLambda on the captured scope and returns Unit, so the
 * settle work runs in its own launched coroutine.
 */
package unnamed;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.albetra.finance.ui.components.CommonUIKt$SeekerSideSheet$3$6$dragModifier$2$1", f = "CommonUI.kt", l = {}, m = "invokeSuspend")
final class SideSheetDragLambda extends SuspendLambda implements ComposableFunction3<RememberedState, Float, CoroutineContinuation<? super Unit>, Object> {
    public final AnimatableState animatable;
    public final RememberedState scope;
    public final float threshold;
    public final float offset;
    public final Callback0 onDismiss;
    public final SheetState sheetState;
    // Set in invoke, not in the constructor; it holds the drag delta that the launched settle step
    // receives.
    public float dragDelta;

    public SideSheetDragLambda(final RememberedState scope, final AnimatableState<Float, FloatVector> animatable, final float offset, final SheetState sheetState, final float threshold, final Callback0<Unit> onDismiss, final CoroutineContinuation<? super SideSheetDragLambda> coroutineContinuation) {
        super(3, (CoroutineContinuation) coroutineContinuation);
        this.scope = scope;
        this.animatable = animatable;
        this.offset = offset;
        this.sheetState = sheetState;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RememberedState rememberedState = (RememberedState) o;
        final float floatValue = ((Number) o2).floatValue();
        final CoroutineContinuation continuation = (CoroutineContinuation) o3;
        final float threshold = this.threshold;
        final Callback0 onDismiss = this.onDismiss;
        // Each call builds its own instance, so the delta stored on it does not overwrite the one
        // held by the instance this method runs on.
        final SideSheetDragLambda lambda = new SideSheetDragLambda(scope, animatable, offset, this.sheetState, threshold, onDismiss, continuation);
        lambda.dragDelta = floatValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final float dragDelta = this.dragDelta;
        final SuspendMarkers coroutine_SUSPENDED = SuspendMarkers.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, it is rethrown before anything is launched.
        ResultHelper.throwOnFailure(result);
        final SheetAnimationSpec sheetSpec = CommonUi.sheetSpec;
        final AnimatableState animatableState = this.animatable;
        final float offset = this.offset;
        final RememberedState rememberedState = this.scope;
        final SheetState sheetState = this.sheetState;
        final float threshold = this.threshold;
        final Callback0 onDragEnd = this.onDismiss;
        // The settle lambda gets the delta read at the top of this method and the captured values;
        // this method then returns Unit directly.
        Launcher.launch(rememberedState, null, null, new SideSheetSettleLambda(dragDelta, animatableState, offset, rememberedState, sheetState, threshold, onDragEnd, null), 3);
        return Unit.INSTANCE;
    }
}
