package unnamed;

/** Compose stand-in: LayoutCoordinates under its R8 name; d is its size (packed width and height). */
public interface gp1 {
    long d();
}
