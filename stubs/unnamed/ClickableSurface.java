package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: LazyColumn under another name (kept, nothing scrolls). */
public class ClickableSurface extends LazyListKt {
    public static void Surface(Modifier modifier, ChecklistListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        // State, padding, arrangement and reverseLayout are ignored here.
        LazyList("LazyColumn", modifier, content, composer);
    }
}
