/*
 * Holds the friend, view model, goal id and close callback captured when the row was built. On
 * invoke it sends the invite and then calls onClose, so the panel closes only after the invite
 * call has returned.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A tap on a friend in the invite panel: invites that friend to the shared goal and closes the panel. */
public final class FriendSelectAction implements Callback0 {
    public final FriendItem friend;
    public final AppViewModel viewModel;
    public final String goalId;
    public final Callback0 onClose;

    public FriendSelectAction(FriendItem friend, AppViewModel viewModel, String goalId, Callback0 onClose) {
        this.friend = friend;
        this.viewModel = viewModel;
        this.goalId = goalId;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        // The invite goes out by the seeker tag of the friend's user, not by the friendship id,
        // and getUser() must return a user here.
        this.viewModel.inviteFriendToSharedGoal(this.goalId, this.friend.getUser().getSeekerTag());
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
