package unnamed;

/** androidx.fragment's Fragment under its own name; a strict-mode violation takes it as its ViolationInfo. */
public class Fragment extends ViolationInfo {
}
