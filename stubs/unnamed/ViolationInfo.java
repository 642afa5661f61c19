package unnamed;

/** androidx.fragment's Fragment as a strict-mode violation names it (the fragment package is not in the build). */
public class ViolationInfo {
}
