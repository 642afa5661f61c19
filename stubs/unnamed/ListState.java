package unnamed;

/** Compose stand-in: a lazy list state's prefetch strategy (LazyListPrefetchStrategy). */
public abstract class ListState {
}
