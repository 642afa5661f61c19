package unnamed;

/** kotlin.sequences.Sequence under another name: the views from one up through its parents. */
public interface ViewHost<T> extends ObjectSequence<T> {
}
