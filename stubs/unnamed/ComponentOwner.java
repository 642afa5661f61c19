package unnamed;

/** androidx.lifecycle.LifecycleOwner under another name. */
public interface ComponentOwner extends androidx.lifecycle.LifecycleOwner {
}
