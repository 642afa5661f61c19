/*
 * Runs from the confirmation dialog: it asks the view model to remove the friendship by its id,
 * then sets confirmState to false to hide the dialog and nulls selectedState to close the friend
 * sheet.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Confirms the removal of a friend: removes them on the server and closes the dialog and the sheet. */
public final class RemoveFriendAction implements Callback0 {
    public final AppViewModel viewModel;
    public final FriendItem friend;
    public final MutableState confirmState;
    public final MutableState selectedState;
    public final byte kind;

    public RemoveFriendAction(AppViewModel viewModel, FriendItem friend, MutableState confirmState,
            MutableState selectedState, byte kind) {
        this.viewModel = viewModel;
        this.friend = friend;
        this.confirmState = confirmState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeFriend(this.friend.getFriendshipId());
        this.confirmState.setValue(Boolean.FALSE);
        // Null is the same no-friend-selected value that RemoveFriendClickLambda writes on its
        // direct path.
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
