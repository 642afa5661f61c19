package unnamed;

/** androidx.fragment's FragmentManager under another name (androidx.fragment isn't in the build); EmptyDelegate adds nothing to it. */
public class ResourceHolder {
    /** saveAllState: the app hosts no fragments, so there is no fragment state to save. */
    public android.os.Bundle saveState() {
        return new android.os.Bundle();
    }
}
