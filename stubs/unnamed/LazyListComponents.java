package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyListKt under another name: LazyColumn with its Kotlin parameters (kept, nothing scrolls). */
public class LazyListComponents extends LazyListKt {
    public static void LazyColumn(Modifier modifier, ChecklistListState state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used; Compose's LazyColumn applies the other parameters
        // too.
        LazyList("LazyColumn", modifier, content, composer);
    }
}
