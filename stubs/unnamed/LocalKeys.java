package unnamed;

/** MaterialTheme's object under another name, as the code reads it before composing. */
public final class LocalKeys {
    public static final LocalKey current = MaterialTheme.INSTANCE;

    private LocalKeys() {
    }
}
