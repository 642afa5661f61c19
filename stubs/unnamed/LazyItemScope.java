package unnamed;

/** LazyItemScope under another name. */
public interface LazyItemScope extends br1, LayoutScope {
}
