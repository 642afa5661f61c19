/*
 * Rebuilds a TrackList from a safe-parcel: field 1 holds the TrackEntry list, and all other fields
 * are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TrackListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateHeader(parcel);
        ArrayList<TrackEntry> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id.
            char fieldId = (char)header;
            if (fieldId != '\001') {
                SafeParcelReader.skipField(parcel, header);
                continue;
            } 
            // If field 1 repeats, the last list read wins; if it never appears, TrackList gets
            // null.
            arrayList = SafeParcelReader.readTypedList(parcel, header, TrackEntry.CREATOR);
        } 
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TrackList(arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TrackList[size];
    }
}
