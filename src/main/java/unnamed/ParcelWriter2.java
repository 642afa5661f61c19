/*
 * Writes optional fields into a Parcel as header-prefixed records: beginHeader writes the field id
 * and a zero length slot, the payload follows, and finishHeader goes back to fill the slot with
 * the payload's byte count. Each writer skips a null value entirely, so the field is absent rather
 * than empty. Arrays and lists add an element count and a per-element size prefix built the same
 * way.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter2 {

    public static void writeBundle(Parcel parcel, int param, Bundle bundle) {
        if (bundle == null) return;
        int position = ParcelWriter2.beginHeader(parcel, param);
        parcel.writeBundle(bundle);
        ParcelWriter2.finishHeader(parcel, position);
    }

    public static void writeByteArray(Parcel parcel, int param, byte[] array) {
        if (array == null) return;
        int position = ParcelWriter2.beginHeader(parcel, param);
        parcel.writeByteArray(array);
        ParcelWriter2.finishHeader(parcel, position);
    }

    public static void writeParcelable(Parcel parcel, int param, Parcelable parcelable, int flags) {
        if (parcelable == null) return;
        int position = ParcelWriter2.beginHeader(parcel, param);
        parcelable.writeToParcel(parcel, flags);
        ParcelWriter2.finishHeader(parcel, position);
    }

    public static void writeString(Parcel parcel, int param, String string) {
        if (string == null) return;
        int position = ParcelWriter2.beginHeader(parcel, param);
        parcel.writeString(string);
        ParcelWriter2.finishHeader(parcel, position);
    }

    /**
     * Element layout: a 0 for a null entry, otherwise a slot first set to 1 and then overwritten
     * with the element's byte length, for example 16 for an element that writes 16 bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int param, Parcelable[] parcelables, int flags) {
        if (parcelables == null) return;
        int position = ParcelWriter2.beginHeader(parcel, param);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }
            int lengthPosition = parcel.dataPosition();
            parcel.writeInt(1);
            int contentStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int contentEnd = parcel.dataPosition();
            parcel.setDataPosition(lengthPosition);
            parcel.writeInt(contentEnd - contentStart);
            parcel.setDataPosition(contentEnd);
        }
        ParcelWriter2.finishHeader(parcel, position);
    }

    public static void writeParcelableList(Parcel parcel, int param, List list) {
        if (list == null) return;
        int position = ParcelWriter2.beginHeader(parcel, param);
        int length = list.size();
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            // Elements are cast to Parcelable, so any other element type throws
            // ClassCastException; each one is written with flags 0 rather than a caller value.
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }
            int lengthPosition = parcel.dataPosition();
            parcel.writeInt(1);
            int contentStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, 0);
            int contentEnd = parcel.dataPosition();
            parcel.setDataPosition(lengthPosition);
            parcel.writeInt(contentEnd - contentStart);
            parcel.setDataPosition(contentEnd);
        }
        ParcelWriter2.finishHeader(parcel, position);
    }

    // Writes the field header with a placeholder length and returns the position after it
    public static int beginHeader(Parcel parcel, int param) {
        // Keeps param in the low 16 bits and sets all of the high 16 bits, so param 3 becomes
        // 0xFFFF0003.
        parcel.writeInt(param | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the placeholder length written by beginHeader
    public static void finishHeader(Parcel parcel, int headerPosition) {
        int currentPosition = parcel.dataPosition();
        // The length slot sits 4 bytes before headerPosition. For example, starting at 0,
        // beginHeader returns 8; a 12-byte payload ends at 20, so 12 is written at offset 4 and
        // the position returns to 20.
        parcel.setDataPosition(headerPosition - 4);
        parcel.writeInt(currentPosition - headerPosition);
        parcel.setDataPosition(currentPosition);
    }

    public static void writeIntPair(Parcel parcel, int param, int value) {
        // Packs both values into one int with no length slot: param 2 and value 4 give 0x00040002.
        // Only the low 16 bits of value survive the shift.
        parcel.writeInt(param | (value << 16));
    }
}
