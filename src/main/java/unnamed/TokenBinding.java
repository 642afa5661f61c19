/*
 * Parcelable value pairing a token binding status with an optional string. The constructor maps
 * the status string onto a Status2 constant by comparing each constant's value. Empty strings are
 * passed to ArgChecks, and unknown ones raise IllegalArgumentException. Equality and hashing cover
 * both fields, and writeToParcel stores the status by its string value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class TokenBinding extends ParcelableBase {
    public static final Parcelable.Creator<TokenBinding> CREATOR = new TokenBindingCreator();

    public final Status2 status;

    public final String data;

    static {
        // Class initialization runs the constructor for these two values, so a lookup that failed
        // to match them would fail when the class loads.
        new TokenBinding(Status2.SUPPORTED.value, null);
        new TokenBinding(Status2.NOT_SUPPORTED.value, null);
    }

    public TokenBinding(String str, String str2) {
        ArgChecks.checkNotEmpty(str);
        try {
            Status2[] statuses = Status2.values();
            int length = statuses.length;
            int i = 0;
            // Linear scan over Status2.values(): "supported" matches the second constant and
            // breaks, while "unknown" runs past the end and throws.
            while (true) {
                if (i >= length) {
                    throw new UnsupportedStatusException(str);
                }
                Status2 status2 = statuses[i];
                if (str.equals(status2.value)) {
                    this.status = status2;
                    break;
                }
                i++;
            }
        } catch (UnsupportedStatusException e) {
            throw new IllegalArgumentException(e);
        }
        this.data = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TokenBinding)) {
            return false;
        }
        TokenBinding tokenBinding = (TokenBinding) obj;
        // Two bindings are equal when both status and data match, and hashCode hashes the same two
        // fields so equal objects share a hash.
        return EqualityUtil.equal(this.status, tokenBinding.status) && EqualityUtil.equal(this.data, tokenBinding.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.data});
    }

    /**
     * Statuses are identified by their lowercase string values, which toString returns and the
     * parcel form carries.
     */
    public enum Status2 implements Parcelable {
        PRESENT("present"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        public static final Parcelable.Creator<Status2> CREATOR = new StatusCreator();

        public final String value;

        private Status2(String str) {
            this.value = str;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final String toString() {
            return this.value;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Only the string value is written, so a reader has to map it back to a constant
            // through that value.
            parcel.writeString(this.value);
        }
    }

    public static class UnsupportedStatusException extends Exception {
        public UnsupportedStatusException(String str) {
            super(StringConcat.concat("TokenBindingStatus ", str, " not supported"));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be handed to finishHeader to close the block.
        // Status is written under field id 2 and data under 3, so a reader must use the same ids.
        int iBeginHeader = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeString(parcel, 2, this.status.value);
        ParcelWriter2.writeString(parcel, 3, this.data);
        ParcelWriter2.finishHeader(parcel, iBeginHeader);
    }
}
