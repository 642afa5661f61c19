package unnamed;

/** Compose stand-in: LayoutCoordinates under its R8 name; d is its size (packed width and height). */
public interface gp1 {
    long d();

    /** isAttached. */
    boolean C();

    /** localPositionOf: a position in source's space mapped into this one's. */
    long z(gp1 source, long position);

    /** localBoundingBoxOf source, clipped or not. */
    Rect2 V(gp1 source, boolean clip);
}
