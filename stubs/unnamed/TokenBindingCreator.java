package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Creator of TokenBinding: reads the status (field 2) and data (field 3) TokenBinding.writeToParcel writes. */
public final class TokenBindingCreator implements Parcelable.Creator<TokenBinding> {
    @Override
    public TokenBinding createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        String data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    status = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    data = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenBinding(status, data);
    }

    @Override
    public TokenBinding[] newArray(int size) {
        return new TokenBinding[size];
    }
}
