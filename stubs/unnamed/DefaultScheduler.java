package unnamed;

/** Compose stand-in: the platform's default prefetch scheduler; none here, so the View's is used. */
public final class DefaultScheduler {
    public static final ItemPrefetchScheduler scheduler = null;

    private DefaultScheduler() {
    }
}
