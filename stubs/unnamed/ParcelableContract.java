package unnamed;

/** android.os.Parcelable under the code's name (the safe-parcel contract its writers implement). */
public interface ParcelableContract extends android.os.Parcelable {
}
