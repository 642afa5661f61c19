package unnamed;

/** Compose stand-in: a constant compiled code reads before a lazy layout (its value is unused). */
public final class Dimens {
    public static final int value = 0;

    private Dimens() {
    }
}
