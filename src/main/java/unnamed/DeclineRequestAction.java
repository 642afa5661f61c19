/*
 * A stored callback that sends a decline for one friend request, identified by its friendship id.
 * The false argument to respondFriendRequest is what makes it a decline rather than an accept.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Declines an incoming friend request. */
public final class DeclineRequestAction implements h61 {
    public final AppViewModel viewModel;
    public final FriendRequestItem request;

    public DeclineRequestAction(AppViewModel viewModel, FriendRequestItem request) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.viewModel.respondFriendRequest(this.request.getFriendshipId(), false);
        return Unit.INSTANCE;
    }
}
