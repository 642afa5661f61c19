/*
 * Suspend block, run in a coroutine scope, that makes sure the user profile is fresh and then
 * loads the friends list through the view model. The userState holder supplies the current
 * ServerUser. create copies the block with the same model and state for a new continuation, invoke
 * builds such a copy and runs it, and invokeSuspend does the work without suspending.
 */
package unnamed;

import com.albetra.finance.domain.model.ServerUser;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.albetra.finance.ui.viewmodel.AppViewModel;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.albetra.finance.ui.screens.feed.FeedCommunityViewKt$FeedCommunityView$1$1", f = "FeedCommunityView.kt", l = {}, m = "invokeSuspend")
final class LoadFriendsEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel model;
    public final LocaleHolder userState;

    public LoadFriendsEffect(final AppViewModel model, final LocaleHolder<ServerUser> userState, final Continuation<? super LoadFriendsEffect> $completion) {
        super(2, (Continuation) $completion);
        this.model = model;
        this.userState = userState;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        // The incoming value is ignored; only the captured model and state carry over.
        return (Continuation)(new LoadFriendsEffect(this.model, this.userState, $completion));
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((LoadFriendsEffect)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // A user without a seeker tag, whether the user is null or the tag is null or blank, triggers
    // refreshUserProfile first; loadFriends runs in either case, and then Unit is returned.
    @Override
    public final Object invokeSuspend(Object $result) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result.
        ResultKt.throwOnFailure($result);
        ServerUser currentUser = (ServerUser)this.userState.getValue();

        String myTag;
        if (currentUser != null) {
            myTag = currentUser.getSeekerTag();
        } else {
            myTag = null;
        }

        if (myTag == null || StringUtils.isBlank(myTag)) {
            this.model.refreshUserProfile();
        }

        this.model.loadFriends();
        return Unit.INSTANCE;
    }
}
