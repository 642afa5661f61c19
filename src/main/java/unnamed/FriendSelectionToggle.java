/*
 * Click handler that receives a Boolean checked state and keeps a friend's user id in or out of
 * the shared selectedIds list. Selecting adds the id and deselecting removes it.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;

public final class FriendSelectionToggle implements ClickHandler {
    public final byte mode;

    public final FriendItem friend;

    public final StateList selectedIds;

    public FriendSelectionToggle(StateList selectedIds, FriendItem friendItem, byte mode) {
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.friend = friendItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        FriendItem friend = this.friend;
        StateList selectedIds = this.selectedIds;
        // The argument must be a Boolean; any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean selected = (Boolean) obj;
        // Both mode branches run the same add or remove steps, so the result depends only on the
        // checked state.
        switch (mode) {
            case 0:
                {
                    if (selected) {
                        // The contains check means that selecting a friend whose id is already
                        // present leaves the list unchanged instead of adding a second copy.
                        if (!selectedIds.contains(friend.getUser().getUserId())) {
                            selectedIds.add(friend.getUser().getUserId());
                        }
                    } else {
                        selectedIds.remove(friend.getUser().getUserId());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (selected) {
                        if (!selectedIds.contains(friend.getUser().getUserId())) {
                            selectedIds.add(friend.getUser().getUserId());
                        }
                    } else {
                        selectedIds.remove(friend.getUser().getUserId());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
