package unnamed;

/** Compose stand-in: FocusOwner, which knows the focus target that has focus. */
public interface FocusOwner {
    FocusTarget activeFocusTarget();
}
