package unnamed;

/** Compose stand-in: the LongSparseArray of pointer changes (R8 name); the host sends no pointer events. */
public class ey1 {
}
