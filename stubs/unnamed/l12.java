package unnamed;

/** Compose stand-in: the graphics Matrix under its R8 name (its float values). */
public final class l12 {
    public float[] a;
}
