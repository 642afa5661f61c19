package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Kotlin's generateSequence(seed, nextFunction) under the code's name, the function first. */
public final class ViewHostFinder {
    private ViewHostFinder() {
    }

    public static ViewHost generate(Function1 nextFunction, Object seed) {
        return () -> SequencesKt.generateSequence(seed, nextFunction).iterator();
    }
}
