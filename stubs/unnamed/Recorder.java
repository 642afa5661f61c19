package unnamed;

/** Compose stand-in: LazyLayoutItemContentFactory, the items' saved state holder and their provider. */
public final class Recorder {
    public final Receiver saveableStateHolder;
    public final Callback0 itemProvider;

    public Recorder(Receiver saveableStateHolder, Callback0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
