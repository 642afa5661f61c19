package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
