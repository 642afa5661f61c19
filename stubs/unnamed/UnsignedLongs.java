package unnamed;

/** ULong's equals-impl0 under another name (colours are compared as unsigned packed values). */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
