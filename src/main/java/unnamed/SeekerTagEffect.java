/*
 * Runs as a coroutine body for a Compose effect. It reads the current user from the state holder
 * and, if that user has a non-blank seeker tag, asks the view model to load friends. create copies
 * the captured model and state into a fresh instance for each launch. invoke builds such an
 * instance and runs invokeSuspend on it at once, which finishes without suspending.
 */
package unnamed;

import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Effect for the feed community view, keyed on the user's tag: once the user has a tag, friends are loaded. */
@DebugMetadata(c = "com.albetra.finance.ui.screens.feed.FeedCommunityViewKt$FeedCommunityView$2$1", f = "FeedCommunityView.kt", l = {}, m = "invokeSuspend")
final class SeekerTagEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel model;
    public final LocaleHolder userState;

    public SeekerTagEffect(AppViewModel model, LocaleHolder<ServerUser> userState, Continuation<? super SeekerTagEffect> completion) {
        super(2, (Continuation) completion);
        this.model = model;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeekerTagEffect(this.model, this.userState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekerTagEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume value before any work starts.
        ResultKt.throwOnFailure(result);
        ServerUser user = (ServerUser) this.userState.getValue();
        String tag = user != null ? user.getSeekerTag() : null;
        // A null user, a null tag or a blank tag skips the load, so friends are fetched only once
        // a real tag exists.
        if (tag != null && !StringUtils.isBlank(tag)) {
            this.model.loadFriends();
        }
        return Unit.INSTANCE;
    }
}
