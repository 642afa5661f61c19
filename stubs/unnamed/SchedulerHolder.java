package unnamed;

/** Compose stand-in: the prefetch scheduler tied to a View (nothing is prefetched here). */
public final class SchedulerHolder implements ItemPrefetchScheduler {
    public final android.view.View view;

    public SchedulerHolder(android.view.View view) {
        this.view = view;
    }
}
