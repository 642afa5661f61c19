package unnamed;

/** Plain stand-in: the safe-parcelable request a remote call writes after its result binder. */
public abstract class RequestParcel implements ParcelableContract {
}
