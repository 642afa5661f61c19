package unnamed;

/** The singleton that builds PROCESS_TEXT intents; only its instance is read. */
public final class ProcessTextIntents {
    public static final ProcessTextIntents INSTANCE = new ProcessTextIntents();

    private ProcessTextIntents() {
    }
}
