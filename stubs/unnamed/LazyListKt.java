package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: LazyColumn/LazyRow. The content's items are all composed, in order, each in a
 * group keyed by its key (nothing is virtualised: the printed tree shows every item).
 */
public class LazyListKt {
    /**
     * What an item's content receives. The first commit's item contents cast it to RowScope or RowScopeHolder (names
     * the shrinker gave the item scope), so it is one.
     */
    static final class ItemScope extends RowScopeHolder implements LazyItemScope, RowScope {
    }

    /** What the content lambda declares: items with keys and their composable content. */
    public static class Scope implements LazyItemScope {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, Object contentType, Function3 content) {
            // contentType is dropped here and in items, so items are never grouped by type.
            items.add(new Object[] {key, content});
        }

        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                // A null key falls back to the index as a plain Integer, where Compose makes its
                // own default key for that index.
                items.add(new Object[] {key == null ? i : key.invoke(i), itemContent, i});
            }
        }
    }

    public static void LazyList(String kind, Modifier modifier, Function1 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode(kind);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Scope scope = new LazyListBuilder();
        content.invoke(scope);
        ItemScope itemScope = new ItemScope();
        for (Object[] item : scope.items) {
            c.startMovableGroup(-1157089792, item[0]);
            if (item.length == 2) {
                ((Function3) item[1]).invoke(itemScope, c, 0);
            } else {
                ((Function4) item[1]).invoke(itemScope, item[2], c, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
    }
}
