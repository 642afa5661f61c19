/*
 * A coroutine body, run as an effect, that checks whether pendingAction holds the string
 * "add_transaction". If it does, it sets showSheet to true and then calls clearPendingAction on
 * the view model. create builds a fresh copy that shares the same three captures but has a new
 * continuation. invoke runs that copy's invokeSuspend at once, and the body never suspends.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.albetra.finance.ui.screens.feed.SinglePageFeedScreenKt$SinglePageFeedScreen$2$1", f = "SinglePageFeedScreen.kt", l = {}, m = "invokeSuspend")
final class AddTransactionEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel viewModel;
    public final LocaleHolder pendingAction;
    public final MutableStateHolder showSheet;

    public AddTransactionEffect(AppViewModel appViewModel, LocaleHolder<String> localeHolder, MutableStateHolder<Boolean> mutableStateHolder, Continuation<? super AddTransactionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = appViewModel;
        this.pendingAction = localeHolder;
        this.showSheet = mutableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddTransactionEffect(this.viewModel, this.pendingAction, this.showSheet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddTransactionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the result this resumed with carries an exception. Because
        // nothing here suspends, the COROUTINE_SUSPENDED value read above is never returned.
        kotlin.ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual((String) this.pendingAction.getValue(), "add_transaction")) {
            this.showSheet.setValue(Boolean.TRUE);
            // The action is cleared only after the sheet flag is set, and only when it matched.
            // Any other value, including null, leaves both states untouched.
            this.viewModel.clearPendingAction();
        }
        return Unit.INSTANCE;
    }
}
