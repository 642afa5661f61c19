/*
 * Opens the server URL from a fresh SeekerApiClient with a VIEW intent; nothing is copied
 * anywhere.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.albetra.finance.data.remote.SeekerApiClient;

/** Opens the web account cabinet in the browser. */
public final class CopyAction implements Callback0 {
    /**
     * scope is stored but never read by invoke.
     */
    public final Object scope;
    public final Context context;

    public CopyAction(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(new SeekerApiClient().getServerUrl()));
        // The new-task flag lets a non-Activity context start the browser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
