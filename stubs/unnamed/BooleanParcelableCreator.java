package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of BooleanParcelable: reads back the object header and field 1 that its writeToParcel writes. */
public final class BooleanParcelableCreator implements Parcelable.Creator<BooleanParcelable> {
    @Override
    public BooleanParcelable createFromParcel(Parcel in) {
        // The header id goes unchecked, where SafeParcelReader's validateObjectHeader throws on a
        // wrong one.
        in.readInt();
        int length = in.readInt();
        int end = in.dataPosition() + length;
        boolean enabled = false;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = header >>> 16 == 0xFFFF ? in.readInt() : header >>> 16;
            if ((header & 0xFFFF) == 1) {
                enabled = in.readInt() != 0;
            } else {
                in.setDataPosition(in.dataPosition() + size);
            }
        }
        return new BooleanParcelable(enabled);
    }

    @Override
    public BooleanParcelable[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
