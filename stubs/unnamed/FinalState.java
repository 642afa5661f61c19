package unnamed;

/** androidx.datastore's Final state: the store is closed and its data flow ends. */
public class FinalState<T> extends StoreState<T> {
}
