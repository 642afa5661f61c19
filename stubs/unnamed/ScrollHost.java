package unnamed;

/** Compose stand-in: the scrollable an animated scroll runs on. */
public class ScrollHost {
}
