package unnamed;

/** Kotlin's require failing: throws IllegalArgumentException with the message. */
public class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
