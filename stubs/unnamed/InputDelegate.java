package unnamed;

/** Compose stand-in: TextFieldDelegate, whose companion starts an input session. */
public final class InputDelegate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
