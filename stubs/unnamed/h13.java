package unnamed;

/** androidx.savedstate's SavedStateRegistryOwner under its R8 name. */
public interface h13 extends androidx.savedstate.SavedStateRegistryOwner {
}
