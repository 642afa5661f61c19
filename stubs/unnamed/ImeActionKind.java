package unnamed;

/** Compose stand-in: ImeAction's companion; done is Done. */
public final class ImeActionKind {
    public static final Object Companion = new Object();
    public static final byte done = 7;

    private ImeActionKind() {
    }
}
