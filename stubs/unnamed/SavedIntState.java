package unnamed;

/** A state restored from its saved int (ModelDecoder kind 8 restores it); the int is kept. */
public final class SavedIntState {
    public final int value;

    public SavedIntState(int value) {
        this.value = value;
    }
}
