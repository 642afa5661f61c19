package unnamed;

/** Compose animation's EnterExitState under another name; only named as a segment's state type. */
public interface VisibilityState {
}
