/*
 * A coroutine body that calls the view model's shared-goal load and then its trip load, both with
 * true, and completes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The home screen's entry effect: it loads the shared goals and trips its sections show. */
final class EventManager extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel model;

    public EventManager(final AppViewModel model, final Continuation<? super EventManager> $completion) {
        super(2, (Continuation) $completion);
        this.model = model;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        return (Continuation) (new EventManager(this.model, $completion));
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((EventManager) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The two loads are called in this fixed order on every run; create makes a new instance
        // per launch, so each launch of the effect calls both again.
        this.model.loadSharedGoals(true);
        this.model.loadTrips(true);
        return Unit.INSTANCE;
    }
}
