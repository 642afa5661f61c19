package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.TransformingSequence;

/** kotlin.sequences.TransformingSequence (final there) under another name: hands iteration to one. */
public final class HostSequence implements ObjectSequence<Object> {
    private final TransformingSequence<Object, Object> sequence;

    public HostSequence(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.sequence = new TransformingSequence<>(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
