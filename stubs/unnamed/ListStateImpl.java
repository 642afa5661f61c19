package unnamed;

/** Compose stand-in: the default prefetch strategy; size is its nested prefetch item count (2, as Compose's). */
public class ListStateImpl extends ListState {
    public int size = 2;
}
