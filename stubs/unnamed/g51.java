package unnamed;

/** androidx.fragment's FragmentManager under its R8 name (the fragment package is not in the build). */
public abstract class g51 {
}
