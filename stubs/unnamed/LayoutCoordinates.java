package unnamed;

/** Compose stand-in: a laid-out node's coordinates (the host lays nothing out). */
public interface LayoutCoordinates {
}
