package unnamed;

/** The focus owner's composition local under another name (its value is the OnSaveCallback). */
public final class OnSaveLocal {
    public static final nd2 saveCallback = CompositionLocals.ON_SAVE_CALLBACK;

    private OnSaveLocal() {
    }
}
