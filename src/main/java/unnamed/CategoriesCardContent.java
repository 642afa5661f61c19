/*
 * Fills the home screen's expandable categories card from three sources: the language state for
 * its texts, the home UI state for the spend list and the view model for "manage". invoke builds
 * the card shell and passes spends as its content. spends draws either an empty-state message or
 * one row per category.
 */
package unnamed;

import com.albetra.finance.domain.model.CategorySpendUiItem;
import com.albetra.finance.domain.model.HomeUiState;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The home categories card: the month's spending per category (spent, and the limit where one is
 * set); a tap on a category opens it in the editor, "manage" opens the categories panel.
 */
public final class CategoriesCardContent implements ComposableFunction3 {
    public final AppViewModel viewModel;
    public final ReadableState languageState;
    public final ReadableState homeUiState;
    public final MutableStateHolder categories;
    public final MutableStateHolder categoryToEdit;

    public CategoriesCardContent(AppViewModel viewModel, ReadableState languageState, ReadableState homeUiState,
            MutableStateHolder categories, MutableStateHolder categoryToEdit) {
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.homeUiState = homeUiState;
        this.categories = categories;
        this.categoryToEdit = categoryToEdit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String language = (String) languageState.getValue();
        // The manage callback is kept in the composer's remembered slot and rebuilt only on first
        // composition or when viewModel changes. Recompositions therefore hand ExpandableCard the
        // same callback object.
        Object onManage = c.rememberedValue();
        if (c.changed(viewModel) || onManage == Composer.Companion.Empty) {
            onManage = (Callback0) () -> {
                viewModel.openSlidePanel("categories");
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onManage);
        }
        // The title and action label are looked up by key for the current language on every
        // composition, so a language change updates them. The content lambda is created under a
        // fixed key.
        ComponentsKt.ExpandableCard(LocalizedStrings.translate("home.categories", language), null, null, "category", 0L,
                LocalizedStrings.translate("action.manage", language), (Callback0) onManage, false, false, null,
                ComposableLambdaFactory.composableLambda(-466917325, (ComposableContent) this::spends, c), c, 3072, 24576, 16214);
        return Unit.INSTANCE;
    }

    private Object spends(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List spends = ((HomeUiState) homeUiState.getValue()).getCategorySpends();
        // With no category spends the card shows the expenses icon and the "no expenses" text in
        // muted colour at 45% opacity, and draws no rows.
        if (spends.isEmpty()) {
            ComponentsKt.emptyState((VectorIcon) AppIcons.expensesIcon.getValue(),
                    LocalizedStrings.translate("home.no_expenses", (String) languageState.getValue()), null,
                    ColorUtils.withAlpha(ThemeColors.mutedText(c), 0.45f), 0.0f, c, 0);
            return Unit.INSTANCE;
        }
        for (Object value : spends) {
            CategorySpendUiItem item = (CategorySpendUiItem) value;
            // Each row sits in a movable group keyed by the category id. When the list reorders, a
            // row's composition state moves with its category instead of staying at its position.
            c.startMovableGroup(-1286908738, item.getId());
            // Each row fills the width at a height of 40, is clipped to corners of radius 4 on the
            // surface colour, and gets an ActionTask of kind 10 holding the view model, the item
            // and both category states.
            Modifier card = ComponentsKt.ShadowedCard(BackgroundModifiers.background(BackgroundModifier.clip(
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f), 40.0f), RoundedShapes.rounded(4.0f)),
                    ThemeColors.surfaceColor(c), BrushProvider.DEFAULT), new ActionTask(viewModel, item, categories, categoryToEdit, (byte) 10), c);
            c.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this slot is reused, and end(true) closes it.
            if (c.inserting) {
                c.createNode(ComposeUiNode.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            Updater.set(c, ComposeUiNode.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.0f), Alignment.Companion.centerVertically, c, 54));
            Updater.set(c, ComposeUiNode.SET_MODIFIER, ComposedModifierKt.materialize(c, card));
            IconKt.icon(item.getIconVector(), null, ModifierFactory.size(Modifier.Companion, 20.0f), ThemeColors.iconColor(c), c, 432, 0);
            TextKt.Text(item.getName(), null, ThemeColors.primaryText(c), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            // Over the limit the amount shows in the expense colour.
            String spent = item.getHasLimit() ? item.getFormattedSpent() + " / " + item.getFormattedLimit() : item.getFormattedSpent();
            TextKt.Text(spent, null, item.isOverBudget() ? ThemeColors.expenseColor(c) : ThemeColors.mutedText(c), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            c.end(true);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
