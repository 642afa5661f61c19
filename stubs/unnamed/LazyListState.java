package unnamed;

/** Compose stand-in: a lazy list's scroll state (nothing scrolls: every item is composed). Aliases: zt1. */
public class LazyListState {
}
