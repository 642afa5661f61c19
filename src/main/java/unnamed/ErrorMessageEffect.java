/*
 * Runs once as a coroutine body: it reads the current message from messageState and hands it to
 * viewModel.showError when it holds visible text. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend at once, so every launch starts from the
 * captured view model and state. The body never suspends, so it finishes within its first
 * resumption.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Effect for the feed community view: a friend action's error is shown as an error notification. */
@DebugMetadata(c = "com.albetra.finance.ui.screens.feed.FeedCommunityViewKt$FeedCommunityView$4$1", f = "FeedCommunityView.kt", l = {}, m = "invokeSuspend")
final class ErrorMessageEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel viewModel;
    public final LocaleHolder messageState;

    public ErrorMessageEffect(AppViewModel viewModel, LocaleHolder<String> messageState, Continuation<? super ErrorMessageEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorMessageEffect(this.viewModel, this.messageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorMessageEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume value before doing any work.
        ResultKt.throwOnFailure(result);
        String message = (String) this.messageState.getValue();
        // Null, empty and whitespace-only messages are skipped, so clearing the message never
        // raises an empty error.
        if (message != null && !StringUtils.isBlank(message)) {
            this.viewModel.showError(message);
        }
        return Unit.INSTANCE;
    }
}
