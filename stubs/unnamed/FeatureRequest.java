package unnamed;

/** The parcelable request a RemoteCallAdapter writes to its service. */
public interface FeatureRequest extends android.os.Parcelable {
}
