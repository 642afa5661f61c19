package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: LazyList, the composable behind LazyColumn and LazyRow, under another name. */
public class ChecklistComponents extends LazyListKt {
    public static void lazyList(Modifier modifier, ChecklistListState state, ContentPadding contentPadding,
            boolean reverseLayout, ScrollFling flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the modifier and content reach LazyList; state, padding and arrangements are
        // dropped.
        LazyList(horizontalArrangement != null ? "LazyRow" : "LazyColumn", modifier, content, composer);
    }
}
