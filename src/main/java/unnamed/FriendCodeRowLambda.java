/*
 * Packs two unrelated composable bodies into one class, using four generic slots whose meaning
 * depends on the constructor used. The first constructor fills them with the request, the language
 * and the accept and decline actions for the restart replay. The second fixes kind 0 and stores
 * the view model, the language state, the done action and the code state for the send button.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * Two bodies: kind 2 is FriendRequestItemRow's restart block; kind 0 is the add-by-code sheet's
 * send button, which sends a request for the typed code.
 */
public final class FriendCodeRowLambda implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final ComposableAction action;
    public final Object fourth;
    public final int changed;

    public FriendCodeRowLambda(FriendRequestItem request, String language, ComposableAction onAccept,
            ComposableAction onDecline, int changed, byte kind) {
        this.kind = kind;
        this.first = request;
        this.second = language;
        this.action = onAccept;
        this.fourth = onDecline;
        this.changed = changed;
    }

    /**
     * Always sets kind 0 and changed 0, so the send button never takes the restart branch.
     */
    public FriendCodeRowLambda(AppViewModel viewModel, State languageState, ComposableAction onDone,
            MutableState codeState) {
        this.kind = 0;
        this.first = viewModel;
        this.second = languageState;
        this.action = onDone;
        this.fourth = codeState;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 2 runs the send-button body, so building with the first constructor
        // and another kind casts the request to AppViewModel and fails.
        if (this.kind == 2) {
            FriendsScreenKt.FriendRequestItemRow((FriendRequestItem) this.first, (String) this.second, this.action,
                    (ComposableAction) this.fourth, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        AppViewModel viewModel = (AppViewModel) this.first;
        State languageState = (State) this.second;
        MutableState codeState = (MutableState) this.fourth;
        // The label is looked up once per composition, using the language current at that time.
        String label = LocalizedStrings.translate("community.send_request", (String) languageState.getValue());
        ButtonKt.Button((Callback0) () -> {
            // submitFriendCode receives the code and language state objects themselves, so it
            // reads their values at the moment of the press.
            FriendsScreenKt.submitFriendCode(viewModel, codeState, languageState, this.action);
            return Unit.INSTANCE;
        }, null, true, (ThreeArgFunction) (rowScope, textComposer, changed) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
