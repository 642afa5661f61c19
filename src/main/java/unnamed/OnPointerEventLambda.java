/*
 * Coroutine body that retracts a node's pending ItemAdded. When one is pending, it wraps it in an
 * ItemRemoved, launches delivery through the node's pointer input handler on the node's coroutine
 * scope if a handler exists, and then clears the pending slot. It finishes without suspending and
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.AbstractClickableNode$onPointerEvent$2", f = "Clickable.kt", l = {}, m = "invokeSuspend", v = 1)
final class OnPointerEventLambda extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {

    public final ClickableNode node;

    public OnPointerEventLambda(ClickableNode node, Continuation<? super OnPointerEventLambda> completion) {
        super(2, (Continuation) completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invoke goes through create, so every run gets a fresh instance bound to the same
        // node.
        return new OnPointerEventLambda(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OnPointerEventLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any node state is touched.
        ResultKt.throwOnFailure(result);
        ClickableNode.Companion companion = ClickableNode.Companion;
        ClickableNode clickableNode = this.node;
        ItemAdded itemAdded = clickableNode.pendingItemAdded;
        // Emit the matching removal for a pending item, then forget it
        if (itemAdded != null) {
            ItemRemoved itemRemoved = new ItemRemoved(itemAdded);
            PointerInputHandler pointerInputHandler = clickableNode.pointerInputHandler;
            if (pointerInputHandler != null) {
                CoroutineLauncher.launch(clickableNode.getCoroutineScope(), null, null, new PointerInputInvocation(pointerInputHandler, itemRemoved, null), 3);
            }
            // The slot is cleared whether or not a handler was present, so with no handler the
            // removal is dropped rather than retried.
            clickableNode.pendingItemAdded = null;
        }
        return Unit.INSTANCE;
    }
}
