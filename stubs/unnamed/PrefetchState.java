package unnamed;

/** Compose stand-in: LazyLayoutPrefetchState; scheduler is the one it was given, or null. */
public class PrefetchState {
    public final ItemPrefetchScheduler scheduler;

    public PrefetchState(ItemPrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
