package unnamed;

/** Holder of the co2 scheme (R8 name). */
public final class p90 {
    public static final co2 a_4 = new co2();
}
