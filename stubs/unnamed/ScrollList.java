package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: LazyColumn (LazyListLayout) under another name. */
public class ScrollList extends LazyListLayout {
    /**
     * Other PaddingValues types fail the cast; LazyColumn accepts any.
     */
    public static void lazyColumn(Modifier modifier, ChecklistListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListLayout.lazyColumn(modifier, state, (PaddingValuesSpec) contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
