package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;

/** kotlin.sequences.FilteringSequence (final there) under another name: keeps the items whose predicate is sendWhen. */
public final class HostSequenceBuilder implements ObjectSequence<Object> {
    private final FilteringSequence<Object> sequence;

    public HostSequenceBuilder(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public HostIterator iterator() {
        return new HostIterator(sequence.iterator());
    }
}
