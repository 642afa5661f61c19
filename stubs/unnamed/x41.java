package unnamed;

/** androidx.fragment's FragmentContainer under its R8 name (the fragment package is not in the build). */
public abstract class x41 {
}
