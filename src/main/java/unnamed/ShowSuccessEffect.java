/*
 * Coroutine body that shows a success message from the view model when the held message is
 * non-empty. create copies the captured view model and message holder with a new completion, and
 * invoke creates that copy and runs it straight away. The body has no suspension points and ends
 * with Unit.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.albetra.finance.ui.screens.feed.FeedCommunityViewKt$FeedCommunityView$3$1", f = "FeedCommunityView.kt", l = {}, m = "invokeSuspend")
final class ShowSuccessEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {

    public final LocaleHolder messageState;
    public final AppViewModel viewModel;

    public ShowSuccessEffect(AppViewModel viewModel, LocaleHolder<String> messageState, Continuation<? super ShowSuccessEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowSuccessEffect(this.viewModel, this.messageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSuccessEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String message = (String) messageState.getValue();
        // Null and blank messages, such as whitespace only, are skipped. The value is then read a
        // second time for the showSuccess call.
        if (message != null && !StringUtils.isBlank(message)) {
            viewModel.showSuccess((String) messageState.getValue());
        }

        return Unit.INSTANCE;
    }
}
