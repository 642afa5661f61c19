package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyListKt under another name. */
public class LazyColumns extends LazyListKt {
    public static void lazyColumn(Modifier modifier, ChecklistListState state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // Everything but modifier and content is ignored, unlike Compose's LazyColumn.
        LazyList("LazyColumn", modifier, content, composer);
    }
}
