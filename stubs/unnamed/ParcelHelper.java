package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The code's name for an internal Play services class that the library keeps private (its parcel helper): writeParcelable writes 1 and the value, or 0 for none. */
public final class ParcelHelper {
    public static final int MARKER = 0;
    public static final int DUMMY = MARKER;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
