package unnamed;

/** Compose stand-in: an image painter's state transform (kept). */
public interface StateTransform {
}
