/*
 * Carries an activity's integer result code and an optional Intent across a Parcel. writeToParcel
 * writes the code, then a 0 or 1 presence flag, then the Intent only when it is present. The
 * Parcel constructor reads the values back in that same order, so the two methods must change
 * together. CREATOR builds instances through that constructor, and toString prints -1 and 0 by
 * name.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // getClass() on a null parcel throws NullPointerException before anything is read.
            parcel.getClass();
            return new ActivityResult(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Parcel parcel) {
        // Arguments are evaluated left to right, so the code is read before the flag. A flag of 0
        // gives null data; any other value lets Intent.CREATOR consume the bytes that follow.
        this(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        Companion.getClass();
        int code = this.resultCode;
        // -1 prints RESULT_OK, 0 prints RESULT_CANCELED and anything else prints its decimal
        // value. For example, code 5 with no data gives "ActivityResult{resultCode=5, data=null}".
        return builder.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK").append(", data=")
                .append(data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag lets the reader know whether Intent bytes follow, so a null Intent writes
        // nothing beyond it.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {}
    }
}
