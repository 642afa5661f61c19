package unnamed;

/** Compose stand-in: UI composition locals under another name. */
public final class UiLocals {
    public static final nd2 viewConfiguration = new nd2(ViewConfig::new);
}
