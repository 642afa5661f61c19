/*
 * Re-runs FriendItemRow with the captured friend and click action when Compose restarts the row's
 * scope.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;

/** FriendItemRow's restart block. */
public final class FriendItemRowLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final FriendItem friend;
    public final ComposableAction onClick;

    public FriendItemRowLambda(byte kind, int changed, FriendItem friend, ComposableAction onClick) {
        this.kind = kind;
        this.changed = changed;
        this.friend = friend;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed mask is replayed with its low bit set, the same forced re-run flag
        // the other restart blocks here use.
        FriendsScreenKt.FriendItemRow(this.friend, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
