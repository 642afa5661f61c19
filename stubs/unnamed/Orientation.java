package unnamed;

/** Compose stand-in: foundation.gestures.Orientation, a scroll or list axis. */
public enum Orientation {
    Vertical,
    Horizontal
}
