/*
 * Opens a URL by starting an ACTION_VIEW activity for the parsed Uri from the held Context. When
 * no activity can handle it, the ActivityNotFoundException is rethrown as an
 * IllegalArgumentException that names the URL and keeps the original as its cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalUrlOpener implements LinkOpener {
    public final Context context;

    public ExternalUrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String str) {
        try {
            // Uri.parse does no validation, so a malformed string fails only when activity
            // resolution does.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + str + ".", e);
        }
    }
}
