package unnamed;

/** androidx.fragment's FragmentManager under another name (androidx.fragment isn't in the build); EmptyDelegate adds nothing to it. */
public class ResourceHolder {
}
