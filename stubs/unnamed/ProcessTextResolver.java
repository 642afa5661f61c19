package unnamed;

/** Compose stand-in: the text toolbar's lookup of PROCESS_TEXT activities. */
public final class ProcessTextResolver {
    public static final ProcessTextResolver INSTANCE = new ProcessTextResolver();

    private ProcessTextResolver() {
    }
}
