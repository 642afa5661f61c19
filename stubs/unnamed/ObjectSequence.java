package unnamed;

/** kotlin.sequences.Sequence under another name. */
public interface ObjectSequence<T> extends kotlin.sequences.Sequence<T> {
}
