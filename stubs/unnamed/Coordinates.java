package unnamed;

/** Compose stand-in: LayoutCoordinates. */
public interface Coordinates {
}
