package unnamed;

import android.app.PendingIntent;

/** Compose foundation's text-toolbar helper that sends a RemoteAction's PendingIntent. */
public final class PendingIntentSender {
    public static final PendingIntentSender INSTANCE = new PendingIntentSender();

    private PendingIntentSender() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
