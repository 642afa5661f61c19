/*
 * Accepts the request when invoked by passing its friendship id to the view model with true as the
 * response flag, then returns Unit as the callback result.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Accepts an incoming friend request. */
public final class AcceptRequestAction implements h61 {
    public final AppViewModel viewModel;
    public final FriendRequestItem request;

    public AcceptRequestAction(AppViewModel viewModel, FriendRequestItem request) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.viewModel.respondFriendRequest(this.request.getFriendshipId(), true);
        return Unit.INSTANCE;
    }
}
