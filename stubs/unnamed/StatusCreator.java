package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Creator of TokenBinding.Status2: reads the value string Status2.writeToParcel writes. */
public final class StatusCreator implements Parcelable.Creator<TokenBinding.Status2> {
    @Override
    public TokenBinding.Status2 createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        for (TokenBinding.Status2 status : TokenBinding.Status2.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new RuntimeException(new TokenBinding.UnsupportedStatusException(value));
    }

    @Override
    public TokenBinding.Status2[] newArray(int size) {
        return new TokenBinding.Status2[size];
    }
}
