/*
 * Runs from the keyboard's done action: the keyboard scope argument is ignored, and the view
 * model, the code state, the language state and the completion callback are handed unchanged to
 * FriendsScreenKt.submitFriendCode, which is left to handle the sending.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The add-friend field's done key: sends the request for the typed code. */
public final class AddFriendAction implements ClickHandler {
    public final AppViewModel viewModel;
    public final MutableState codeState;
    public final State languageState;
    public final ComposableAction onDone;

    public AddFriendAction(AppViewModel viewModel, MutableState codeState, State languageState, ComposableAction onDone) {
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.languageState = languageState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        FriendsScreenKt.submitFriendCode(this.viewModel, this.codeState, this.languageState, this.onDone);
        return Unit.INSTANCE;
    }
}
