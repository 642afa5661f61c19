package unnamed;

/** activity's ActivityResultRegistryOwner under the code's name (hostLocal's value, found on the context chain). */
public interface Host extends androidx.activity.result.ActivityResultRegistryOwner {
}
