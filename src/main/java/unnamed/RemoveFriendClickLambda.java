/*
 * Reads the confirmDeletions flag at tap time. When it is true, this only raises confirmState and
 * leaves the sheet open, and RemoveFriendAction removes the friend after confirmation. When it is
 * false, the friendship is removed at once and selectedState is nulled.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The friend sheet's remove button: with confirmations on it opens the confirmation, otherwise it
 * removes the friend and closes the sheet.
 */
public final class RemoveFriendClickLambda implements ComposableAction {
    public final AppViewModel viewModel;
    public final FriendItem friend;
    public final State confirmDeletions;
    public final MutableState confirmState;
    public final MutableState selectedState;

    public RemoveFriendClickLambda(AppViewModel viewModel, FriendItem friend, State confirmDeletions,
            MutableState confirmState, MutableState selectedState) {
        this.viewModel = viewModel;
        this.friend = friend;
        this.confirmDeletions = confirmDeletions;
        this.confirmState = confirmState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The flag is read on every tap, so a change to the setting applies to the next press
        // without a new instance of this object.
        if (((Boolean) this.confirmDeletions.getValue()).booleanValue()) {
            this.confirmState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.removeFriend(this.friend.getFriendshipId());
            this.selectedState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
