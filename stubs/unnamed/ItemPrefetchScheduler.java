package unnamed;

/** Compose stand-in: PrefetchScheduler, which runs a lazy layout's item prefetches. */
public interface ItemPrefetchScheduler {
}
