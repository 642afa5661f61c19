/*
 * Coroutine body run by an effect. create builds a fresh instance for each launch, invoke starts
 * it, and invokeSuspend does one check without suspending. It reads the current user and asks the
 * view model to reload the profile when that user lacks a usable tag.
 */
package unnamed;

import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;
import kotlin.ResultKt;

/** Effect of the profile screen, keyed on the user's tag: a signed-in user without a tag has the profile fetched again. */
final class LoadProfileEffect extends SuspendLambda implements Callback2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel viewModel;
    public final MutableState userState;

    public LoadProfileEffect(AppViewModel viewModel, MutableState userState, Continuation<? super LoadProfileEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadProfileEffect(this.viewModel, this.userState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadProfileEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        ServerUser user = (ServerUser) this.userState.getValue();
        // With no user there is nothing to fetch. A tag that is null or only whitespace, such as "
        // ", counts as missing and triggers refreshUserProfile.
        if (user != null && (user.getSeekerTag() == null || StringUtils.isBlank(user.getSeekerTag()))) {
            this.viewModel.refreshUserProfile();
        }
        return Unit.INSTANCE;
    }
}
