/*
 * Fills a lazy list from the given checklists. With none, a single item keyed "empty" shows a
 * message chosen by whether the search query is blank; otherwise each checklist gets a row keyed
 * by its id. Each row counts its ticked items and, when tapped, writes the checklist's id into the
 * selected-id state, which is how the sheet opens. Texts are translated with the language read
 * once when the list content runs.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.ChecklistItem;

import java.util.List;

/**
 * The checklists tab's list: one row per checklist with its ticked and total item counts (a tap
 * opens its sheet), or the empty state when there is none (or none matches the search).
 */
public final class ChecklistListContent implements ValueCallback {
    public final List checklists;
    public final MutableStateHolder language;
    public final ItemService itemService;
    public final MutableStateHolder searchQuery;
    public final MutableStateHolder selectedId;
    public final MutableStateHolder focusedItemY;
    public final MutableStateHolder focusedItemHeight;
    public final MutableStateHolder focusedId;
    public final MutableStateHolder listCoordinates;

    public ChecklistListContent(List checklists, MutableStateHolder language, ItemService itemService,
            MutableStateHolder searchQuery, MutableStateHolder selectedId, MutableStateHolder focusedItemY,
            MutableStateHolder focusedItemHeight, MutableStateHolder focusedId, MutableStateHolder listCoordinates) {
        this.checklists = checklists;
        this.language = language;
        this.itemService = itemService;
        this.searchQuery = searchQuery;
        this.selectedId = selectedId;
        this.focusedItemY = focusedItemY;
        this.focusedItemHeight = focusedItemHeight;
        this.focusedId = focusedId;
        this.listCoordinates = listCoordinates;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListKt.Scope list = (LazyListKt.Scope) scope;
        // The language is read outside the item lambdas, so every row uses the value that was
        // current when the list content ran.
        String lang = (String) this.language.getValue();
        if (this.checklists.isEmpty()) {
            // A whitespace-only query counts as no search: it gets the plain empty message plus a
            // hint, while a real query gets only the search-empty message.
            boolean searching = !TextChecks.isBlank((String) this.searchQuery.getValue());
            list.item("empty", null, (ThreeArgFunction) (itemScope, composer, changed) -> {
                text(LocalizedStrings.translate(searching ? "lists.search_empty" : "lists.empty", lang), (Composer) composer);
                if (!searching) {
                    text(LocalizedStrings.translate("lists.empty_hint", lang), (Composer) composer);
                }
                return Unit.INSTANCE;
            });
        }
        for (Object element : this.checklists) {
            ChecklistEntity entity = (ChecklistEntity) element;
            // Rows are keyed by checklist id, so each id must appear only once in the list.
            list.item(entity.getId(), null, (ThreeArgFunction) (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                List items = entity.getItems();
                // The subtitle is the ticked count, a slash, the total, then the translated
                // suffix. Two ticked items out of five give "2/5 " followed by the suffix, and an
                // empty checklist shows "0/0".
                int checked = 0;
                for (Object item : items) {
                    if (((ChecklistItem) item).isChecked()) {
                        checked++;
                    }
                }
                // An unparsable colour string falls back to the theme accent; the row's background
                // uses the same colour at 15% alpha.
                long color = ColorParser.parse(entity.getColor(), ThemeColors.accent(c));
                ComposableAction open = () -> {
                    this.selectedId.setValue(entity.getId());
                    return Unit.INSTANCE;
                };
                ChecklistComposables.TitleSubtitleRow(0, color, ColorUtils.withAlpha(color, 0.15F), c, open,
                        AppIcons.checkSquare(), entity.getTitle(),
                        checked + "/" + items.size() + " " + LocalizedStrings.translate("lists.items_count", lang));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the text with every other Text parameter left at its default.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
