/*
 * Rebuilds a parcelable object from its raw parcel bytes, using the given creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {

    public static ParcelableItem unmarshall(byte[] bytes, Parcelable.Creator creator) {
        Checks.checkNotNull(creator);

        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Unmarshalling leaves the read position at the end of the data, so it is rewound to 0
        // before the creator reads.
        parcel.setDataPosition(0);
        ParcelableItem item = (ParcelableItem) creator.createFromParcel(parcel);
        parcel.recycle();
        return item;
    }
}
