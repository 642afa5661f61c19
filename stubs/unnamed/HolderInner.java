package unnamed;

/** Compose stand-in: LazyLayoutItemReusePolicy over an item content factory. */
public final class HolderInner {
    public final Recorder factory;

    public HolderInner(Recorder factory) {
        this.factory = factory;
    }
}
