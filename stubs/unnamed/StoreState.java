package unnamed;

/** androidx.datastore's State of a store's data (internal and sealed there), under another name. */
public abstract class StoreState<T> {
}
