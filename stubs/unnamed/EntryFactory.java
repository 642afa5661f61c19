package unnamed;

/** Kotlin's `key to value` (TuplesKt.to) as R8 outlined it: the value comes first, the key second. */
public final class EntryFactory {
    public static kotlin.Pair create(Object value, Object key) {
        return kotlin.TuplesKt.to(key, value);
    }
}
