package unnamed;

/**
 * kotlinx.coroutines.flow.SharedFlow under another name; Java can't extend the real one (its collect clashes with
 * Flow's under erasure), and ProducerBlock only keeps it.
 */
public interface StateSnapshot<T> {
}
