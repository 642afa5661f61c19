package unnamed;

/** A hashCode step under its R8 name: adds a boolean's hash (1231 or 1237) and multiplies. */
public final class ta2 {
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
