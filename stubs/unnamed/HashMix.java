package unnamed;

/** The step of a Kotlin data class's generated hashCode, outlined by R8: (hash of value + result) * factor. */
public final class HashMix {
    private HashMix() {
    }

    public static int mix(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
