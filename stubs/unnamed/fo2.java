package unnamed;

/** androidx.core's Preconditions under its R8 name; hands on to it. */
public final class fo2 {
    private fo2() {
    }

    public static <T> T a(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
