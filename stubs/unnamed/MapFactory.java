package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's MapsKt.mapOf under the code's name. */
public final class MapFactory {
    private MapFactory() {
    }

    /** Kotlin's Map.toMap(): a copy of map. */
    public static Map copyOf(Map<?, ?> map) {
        return MapsKt.toMap(map);
    }

    /** The capacity a hash map needs for expectedSize entries. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> create(Pair<Object, Object>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
