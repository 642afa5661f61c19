/*
 * Builds the template list inside a lazy list scope. It filters the templates by the trimmed,
 * lower-cased query, then emits a single empty-state item when none match, or one keyed row per
 * match. Each row is emitted directly as a layout node through the composer: an icon, the title,
 * an amount and category line, and an edit button. Both taps go to the view model, which starts
 * either a transaction or the template editor from the row's template.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The template list's items: the templates whose title holds the search query (case-insensitive),
 * or the empty state. A tap on a template starts a transaction from it; its pencil opens the editor.
 */
public final class TemplateListContent implements Transform2 {
    public final List templates;
    public final MutableStateHolder searchQuery;
    public final LocaleHolder localeState;
    /** Categories by id, for each template's category name. */
    public final Map categoryAmounts;
    public final long fromDate;
    public final long toDate;
    public final AppCurrency currency;
    public final AppViewModel viewModel;

    public TemplateListContent(List templates, MutableStateHolder searchQuery, LocaleHolder localeState, Map categoryAmounts,
            long fromDate, long toDate, AppCurrency currency, AppViewModel viewModel) {
        this.templates = templates;
        this.searchQuery = searchQuery;
        this.localeState = localeState;
        this.categoryAmounts = categoryAmounts;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.currency = currency;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListKt.Scope scope = (LazyListKt.Scope) scopeArg;
        // The query is trimmed and lower-cased with Locale.ROOT, and titles are lower-cased the
        // same way, so matching ignores case whatever the device locale. For example, the query "
        // Rent " matches the title "Monthly RENT". The query state must hold a non-null String.
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        List<TransactionTemplateEntity> shown = new ArrayList<>();
        for (Object element : templates) {
            TransactionTemplateEntity template = (TransactionTemplateEntity) element;
            // An empty query after trimming keeps every template, in the original order.
            if (query.isEmpty() || template.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(template);
            }
        }
        // With no templates, or none that match, a single item keyed "empty" carries the
        // empty-state content in place of any rows.
        if (shown.isEmpty()) {
            scope.item("empty", null, new ScreenLambdas(searchQuery, localeState, (byte) 19));
            return Unit.INSTANCE;
        }
        for (TransactionTemplateEntity template : shown) {
            // Each row is keyed by its template id, so the lazy list keeps a row's state with its
            // template while filtering changes which rows show.
            scope.item(template.getId(), null, (ThreeArgFunction) (itemScope, composer, changed) -> {
                templateRow(template, (ComposerImpl) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void templateRow(TransactionTemplateEntity template, ComposerImpl composerImpl) {
        boolean ru = Intrinsics.areEqual((String) localeState.getValue(), "ru");
        // The category is looked up by the template's category id. A missing entry gives null,
        // which the icon and the category text below fall back from.
        CategoryEntity category = (CategoryEntity) categoryAmounts.get(template.getCategoryId());
        Modifier rowModifier = ClickModifiers.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null,
                (Callback0) () -> {
                    viewModel.startCreateTransactionFromTemplate(template);
                    return Unit.INSTANCE;
                });
        // startReusableNode opens a layout node that endNode closes at the end of this method. A
        // node is created only on first insertion; later recompositions reuse the existing one.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        // The row places its children 10 units apart and centres them vertically. The measure
        // policy and the clickable modifier are set on the node before its children are emitted.
        NodeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY,
                RowKt.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Companion.CenterVertically, composerImpl, 0));
        NodeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, rowModifier);
        // The icon is the template's own icon if it is not blank, else its category's icon, else
        // "tag". For example, a blank icon with no category gives "tag".
        String icon = !template.getIcon().trim().isEmpty() ? template.getIcon()
                : category != null ? category.getIcon() : "tag";
        IconComponent.NamedIcon(icon, SizeModifiers.size(Modifier.Companion, 20.0F), ThemeColors.accent(composerImpl), composerImpl, 48);
        TextKt.Text(template.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        // Only the type "income" gets a plus sign; every other type, null included, gets a minus
        // sign.
        String sign = "income".equals(template.getType()) ? "+" : "−";
        // A positive amount shows with two decimals followed by the currency symbol, e.g. an
        // income of 12.5 becomes "+12.50" and then the symbol. Zero or a negative amount shows the
        // no-amount text instead, without any sign.
        String amount = template.getAmount() > 0.0
                ? sign + String.format(Locale.ROOT, "%.2f", template.getAmount()) + " " + currency.getSymbol()
                : (ru ? "Без суммы" : "No amount");
        // The second line joins the amount text and the category name with a middle dot. When no
        // category is found, it uses a no-category label in the user's language.
        String categoryName = category != null ? category.getName() : (ru ? "Без категории" : "No category");
        TextKt.Text(amount + " · " + categoryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        // The pencil button has its own click, which opens the editor for this template rather
        // than starting a transaction.
        ButtonKt.IconButton((Callback0) () -> {
            viewModel.startEditTemplate(template);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (iconComposer, iconChanged) -> {
            IconKt.Icon(AppIcons.pencil.getValue(), ru ? "Изменить" : "Edit", null, 0L, (Composer) iconComposer, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        // endNode closes the node opened by startReusableNode. The two calls must stay paired, or
        // the composer's node nesting goes out of balance.
        composerImpl.endNode();
    }
}
