package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** FriendsContainer's content: the community list. */
public final class FriendsContentLambda implements ComposableContent {
    public final AppViewModel viewModel;
    public final ChecklistListState listState;

    public FriendsContentLambda(AppViewModel viewModel, ChecklistListState listState) {
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FriendsScreenKt.FriendsList(this.viewModel, null, this.listState, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
