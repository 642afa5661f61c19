/*
 * Wraps one view-model call as a coroutine body: each invoke builds a fresh instance through
 * create and runs it, which rethrows any failure passed in and then calls loadSharedGoals(false).
 * It returns Unit without suspending, so the effect ends as soon as that call returns.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The shared goals screen's first effect: loads the user's shared goals from the server. */
final class AppCurrencyEffect extends SuspendLambda implements TwoArgFunction<Object, Object, Object> {
    public final AppViewModel viewModel;

    public AppCurrencyEffect(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppCurrencyEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppCurrencyEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.loadSharedGoals(false);
        return Unit.INSTANCE;
    }
}
