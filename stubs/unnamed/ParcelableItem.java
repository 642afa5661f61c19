package unnamed;

/** Play services' SafeParcelable under another name: a ParcelableContract read back from bytes. */
public interface ParcelableItem extends ParcelableContract, com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
