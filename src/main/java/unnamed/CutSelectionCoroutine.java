/*
 * A suspend lambda whose body runs one cut on the text-field selection manager and completes with
 * Unit without suspending. invoke builds a fresh instance through create, bound to the same
 * manager, and runs its body at once. The RememberedState argument is not kept.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager$showSelectionToolbarViaTextToolbar$1$1$cut$1$1", f = "TextFieldSelectionManager.kt", l = {}, m = "invokeSuspend", v = 1)
final class CutSelectionCoroutine extends SuspendLambda implements TwoArgFunction<RememberedState, Continuation<? super Unit>, Object> {
    public final TextFieldSelectionManager selectionManager;

    public CutSelectionCoroutine(TextFieldSelectionManager manager, Continuation<? super CutSelectionCoroutine> continuation) {
        // Arity 2 matches the state and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.selectionManager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CutSelectionCoroutine(this.selectionManager, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((CutSelectionCoroutine) create((RememberedState) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before cut can run.
        Results.throwOnFailure(obj);


        this.selectionManager.cut();
        return Unit.INSTANCE;
    }
}
