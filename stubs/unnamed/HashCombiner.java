package unnamed;

/** A Kotlin data class hashCode step for a long field, outlined by R8 (HashHelpers under another name). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, long value) {
        return HashHelpers.mixLong(result, factor, value);
    }
}
