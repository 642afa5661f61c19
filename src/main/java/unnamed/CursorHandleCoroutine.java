/*
 * Suspend lambda that runs with a RememberedState as its receiver and starts two child coroutines:
 * one gets the text field and cursor states, and the other gets the text field and layout states.
 * It returns Unit right after launching them and never suspends itself. create copies the captured
 * states into a new instance and stores the receiver in scope. invoke calls create and then
 * invokeSuspend, so scope is set before invokeSuspend reads it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1", f = "CoreTextField.kt", l = {}, m = "invokeSuspend", v = 1)
final class CursorHandleCoroutine extends SuspendLambda implements TwoArgFunction<RememberedState, Continuation<? super Unit>, Object> {
    public Object scope;
    public final LayoutState layoutState;
    public final CursorState cursorState;
    public final TextFieldState textFieldState;

    public CursorHandleCoroutine(TextFieldState textFieldState, CursorState cursorState, LayoutState layoutState, Continuation<? super CursorHandleCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.textFieldState = textFieldState;
        this.cursorState = cursorState;
        this.layoutState = layoutState;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        CursorHandleCoroutine cursorHandleCoroutine = new CursorHandleCoroutine(this.textFieldState, this.cursorState, this.layoutState, continuation);
        cursorHandleCoroutine.scope = obj;
        return cursorHandleCoroutine;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((CursorHandleCoroutine) create((RememberedState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons oneCallContinuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with is a failure, before either child is launched.
        ResultUtils.throwOnFailure(obj);
        RememberedState rememberedState = (RememberedState) this.scope;
        // UNDISPATCHED runs each child on the current thread until its first suspension, so both
        // have started before this method returns.
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        CoroutineScopes.launch$default(rememberedState, null, coroutineStart, new CursorHandleStateCoroutine(this.textFieldState, this.cursorState, null), 1);
        CoroutineScopes.launch$default(rememberedState, null, coroutineStart, new CursorHandleLayoutCoroutine(this.textFieldState, this.layoutState, null), 1);
        return Unit.INSTANCE;
    }
}
