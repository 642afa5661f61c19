/*
 * Wraps a single boolean flag as a Parcelable, and compares and hashes instances by that flag
 * alone. writeToParcel frames the value as field 1 between beginHeader and finishHeader, and
 * CREATOR is the matching reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanParcelableCreator();
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BooleanParcelable) {
            return this.enabled == ((BooleanParcelable) obj).enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        // Field 1 is declared with a 4-byte payload, which holds the flag as 1 or 0.
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(out, start);
    }
}
