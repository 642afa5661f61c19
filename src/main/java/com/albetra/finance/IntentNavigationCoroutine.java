/*
 * Runs the activity's intent navigation as a coroutine body: the root composition in MainActivity
 * remembers one instance and passes it to a launched effect, create makes a fresh copy bound to
 * the same activity for each run, and invokeSuspend rethrows a failed resume result before handing
 * the activity's current intent to handleIntentNavigation.
 */
package com.albetra.finance;

import unnamed.Continuation;
import unnamed.RememberedState;
import kotlin.ResultKt;
import unnamed.SuspendLambda;
import unnamed.TwoArgFunction;
import unnamed.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.albetra.finance.MainActivity$onCreate$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
final class IntentNavigationCoroutine extends SuspendLambda implements TwoArgFunction<RememberedState, Continuation<? super Unit>, Object> {
    public final MainActivity $it;

    public IntentNavigationCoroutine(MainActivity mainActivity, Continuation<? super IntentNavigationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$it = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IntentNavigationCoroutine(this.$it, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IntentNavigationCoroutine) create((RememberedState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.$it;
        // getIntent is read when the coroutine runs, not when it is built, so an intent stored by
        // onNewIntent before then is the one handled.
        activity.handleIntentNavigation(activity.getIntent());
        return Unit.INSTANCE;
    }
}
