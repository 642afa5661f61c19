package unnamed;

/** Compose stand-in: KeyboardCapitalization's companion; words says whether words are capitalised. */
public final class CapitalizationMode {
    public static final Object Companion = new Object();
    public static final boolean words = true;

    private CapitalizationMode() {
    }
}
