/*
 * Menu click listener that fires a RemoteAction's PendingIntent when its menu item is chosen.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextActionHelper textActionHelper = TextActionHelper.INSTANCE;
        PendingIntentSender intentSender = PendingIntentSender.INSTANCE;
        PendingIntent actionIntent = this.action.getActionIntent();
        intentSender.getClass();
        // The intent comes from the action on every click rather than being copied at
        // construction.
        PendingIntentSender.send(actionIntent);
        // Returning true reports the click as consumed even though the send result is not checked.
        return true;
    }
}
