package unnamed;

import android.app.PendingIntent;

/** Play services' parcelable holding one PendingIntent, as PendingIntentCreator reads it. */
public class PendingIntentHolder {
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
