package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyDslKt under its R8 name: a is LazyColumn. */
public final class ar1 {
    public static void a(Modifier modifier, zt1 state, vf2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // LazyColumn's other arguments are ignored here.
        LazyListKt.LazyList("LazyColumn", modifier, content, composer);
    }
}
