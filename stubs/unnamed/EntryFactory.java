package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's TuplesKt.to under the code's name; compiled code passes the value first, then its key. */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static Pair<Object, Object> create(Object value, Object key) {
        return TuplesKt.to(key, value);
    }
}
