package unnamed;

/** The data a loaded NavigationState carries; nothing of it is read. */
public abstract class NavigationData {
}
