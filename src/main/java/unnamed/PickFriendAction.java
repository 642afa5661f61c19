/*
 * Invites the friend into the trip named by tripId, using the user id from friend.getUser() rather
 * than any id of the FriendItem itself.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Adds the picked friend to a trip, then closes the form. */
public final class PickFriendAction implements ComposableAction {
    public final AppViewModel viewModel;
    public final String tripId;
    public final FriendItem friend;
    public final ComposableAction onDismiss;

    public PickFriendAction(AppViewModel viewModel, String tripId, FriendItem friend, ComposableAction onDismiss) {
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.friend = friend;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.viewModel.inviteFriendToTrip(this.tripId, this.friend.getUser().getUserId());
        // onDismiss runs only after inviteFriendToTrip returns. If that call throws, the form is
        // not closed.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
