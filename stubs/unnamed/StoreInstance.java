package unnamed;

/** A DataStore instance as its nested-update guard names it; compared by reference only. */
public class StoreInstance<T> {
}
