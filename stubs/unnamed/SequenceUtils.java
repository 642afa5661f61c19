package unnamed;

/** kotlin.sequences' toList under the code's name. */
public final class SequenceUtils {
    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
