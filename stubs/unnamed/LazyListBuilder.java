package unnamed;

import kotlin.jvm.functions.Function3;

/** LazyListScope under another name; item's mask 2 leaves out the content type. */
public class LazyListBuilder extends LazyListKt.Scope {
    public static void item(LazyListBuilder scope, Object key, Function3 content, int mask) {
        // The mask is ignored and contentType is always null.
        scope.item(key, null, content);
    }
}
