package unnamed;

/** A failed precondition under its R8 name: throws IllegalStateException. */
public final class ih1 {
    public static void c(String message) {
        Preconditions.throwIllegalState(message);
    }
}
