/*
 * Parcelable value holding two optional DurationWrapper objects. Equality covers both fields, and
 * the parcel layout writes each field under its own numeric id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DurationPair extends ParcelableBase {
    public static final Parcelable.Creator<DurationPair> CREATOR = new DurationPairCreator();
    public final DurationWrapper first;
    public final DurationWrapper second;

    public DurationPair(DurationWrapper first, DurationWrapper second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-DurationPair argument returns false, since instanceof is false for null.
        if (!(other instanceof DurationPair)) {
            return false;
        }
        DurationPair durationPair = (DurationPair) other;
        if (!ObjectUtils.equals(this.first, durationPair.first)) {
            return false;
        }
        return ObjectUtils.equals(this.second, durationPair.second);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode accepts null elements, so a pair with a missing field still hashes.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the section, so
        // the two calls must stay paired around the field writes.
        int parcelStart = ParcelWriter.beginHeader(out, 20293);
        DurationWrapper durationWrapper = this.first;
        // A null wrapper is written as null under its id (1 for first, 2 for second). A non-null
        // wrapper goes through toParcelable.
        ParcelWriter.writeParcelable(out, 1, durationWrapper == null ? null : durationWrapper.toParcelable());
        DurationWrapper durationWrapper2 = this.second;
        ParcelWriter.writeParcelable(out, 2, durationWrapper2 != null ? durationWrapper2.toParcelable() : null);
        ParcelWriter.finishHeader(out, parcelStart);
    }
}
