package unnamed;

/** The step of a Kotlin data class's generated hashCode for a long field, outlined by R8. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
