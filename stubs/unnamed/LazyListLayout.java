package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyColumnDefaults under another name. */
public class LazyListLayout extends LazyColumnDefaults {
    public static void lazyColumn(Modifier modifier, ChecklistListState state, PaddingValuesSpec contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // contentPadding is replaced by null, so the padding never reaches LazyList, unlike
        // Compose's LazyColumn.
        column(modifier, state, null, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
