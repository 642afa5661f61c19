package unnamed;

/** Compose stand-in: a layout's coordinates (its packed size, a position mapped into another's). */
public interface Coordinates {
    long size();

    long positionIn(Coordinates from, long point);
}
