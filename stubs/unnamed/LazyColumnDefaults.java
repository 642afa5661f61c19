package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: LazyColumn under the name compiled code calls it by. Aliases: LazyLists. */
public class LazyColumnDefaults extends LazyListKt {
    public static void column(Modifier modifier, ChecklistListState state, ContentPadding contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used; state, padding, arrangement, alignment and the flags
        // are ignored, unlike Compose's LazyColumn.
        LazyList("LazyColumn", modifier, content, composer);
    }
}
