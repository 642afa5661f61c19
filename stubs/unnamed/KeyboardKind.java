package unnamed;

/** Compose stand-in: KeyboardType's companion; defaultKind is Text. */
public final class KeyboardKind {
    public static final Object Companion = new Object();
    public static final byte defaultKind = 1;

    private KeyboardKind() {
    }
}
