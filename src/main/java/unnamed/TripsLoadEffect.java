/*
 * Coroutine body that asks the view model to load the trips once per run, passing false, and
 * finishes without suspending.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;
import kotlin.ResultKt;

/** Effect for the trip list: loads the trips when the list opens. */
final class TripsLoadEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel viewModel;

    public TripsLoadEffect(AppViewModel viewModel, Continuation<? super TripsLoadEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance bound to the same view model and the new continuation.
        return new TripsLoadEffect(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TripsLoadEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any load starts.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadTrips(false);
        return Unit.INSTANCE;
    }
}
