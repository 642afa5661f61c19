package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt under the code's name. */
public final class MapFactory {
    public static Map create(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
