/*
 * Coroutine body that marks a clickable node as hovered once. When it runs with no hover
 * interaction recorded, it creates one, launches a separate task to emit it on the node's
 * interaction source, and stores it. The body never suspends: it returns Unit directly, so
 * suspendMarker is never returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.foundation.AbstractClickableNode$onPointerEvent$1", f = "Clickable.kt", l = {}, m = "invokeSuspend", v = 1)
final class OnPointerEventContinuation extends SuspendBlock implements TwoArgFunction<LaunchScope, SuspendContinuation<? super UnitValue>, Object> {
    public final ClickableNodeBase node;

    public OnPointerEventContinuation(ClickableNodeBase node, SuspendContinuation<? super OnPointerEventContinuation> continuation) {
        super(2, (SuspendContinuation) continuation);
        this.node = node;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new OnPointerEventContinuation(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs it at once. State
        // is never shared between calls.
        return ((OnPointerEventContinuation) create((LaunchScope) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Raises the failure carried in obj, if there is one, before any node state is touched.
        ResultChecks.throwOnFailure(obj);
        ClickableNodeBase.CompanionObject companion = ClickableNodeBase.Companion;
        ClickableNodeBase clickableNode = this.node;
        // This null check makes the body idempotent. A second run after hover is recorded emits
        // nothing and keeps the existing interaction.
        if (clickableNode.hoverInteraction == null) {
            ItemAdded hoverEnter = new ItemAdded();
            PointerInputHandler source = clickableNode.interactionSource;
            if (source != null) {
                // emit the new interaction asynchronously on the node's scope
                CoroutineLauncher.launch(clickableNode.getCoroutineScope(), null, null, new InteractionEmitTask(source, hoverEnter, null), 3);
            }
            // Stored even when there is no interaction source, so a later run still skips
            // emitting.
            clickableNode.hoverInteraction = hoverEnter;
        }
        return UnitValue.INSTANCE;
    }
}
