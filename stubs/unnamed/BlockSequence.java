package unnamed;

import java.util.Iterator;

/** kotlin.sequences' sequence { } under the code's name: a sequence whose items a suspend block yields. */
public final class BlockSequence<T> implements kotlin.sequences.Sequence<T> {
    public final kotlin.jvm.functions.Function2 block;

    public BlockSequence(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Iterator<T> iterator() {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
