/*
 * Casts the captured object to a Context and starts a view intent for the clicked URL string,
 * letting the system pick the app that handles it. If no app can view the URI, startActivity
 * throws ActivityNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged lambda; kind 21 opens a link of the login screen's legal text in the browser, from the
 * captured context.
 */
public final class v5 implements s61 {
    public final Object captured;
    public final byte kind;

    public v5(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        ((Context) this.captured).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        return Unit.INSTANCE;
    }
}
