/*
 * Renders the planned-expenses section of a Compose screen as one three-argument composable
 * function whose branch is chosen by kind. An instance built by the first constructor (kind 0)
 * draws an expandable card with a translated planning title, a calendar icon and a manage action.
 * That card's body is a second instance built by the other constructor (kind 1), which lays out a
 * column showing either an empty-state header or one clickable row per planned expense. Each row
 * shows the category's icon and colour, a title and the amount. Both branches read the same
 * captured language state, view model, category map and currency.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

public final class PlannedExpensesList implements ComposableFunction3 {

    // 0: planning section header, 1: list of planned expenses
    public final byte kind;
    public final List expenses;
    public final LocaleHolder languageState;
    /**
     * Maps a category id to its CategoryEntity. An id with no entry leaves the row with the
     * fallback tint, the calendar icon and, if the title is blank, the generic label.
     */
    public final Map categoriesById;
    public final AppViewModel viewModel;
    public final AppCurrency currency;

    /**
     * Builds the kind-0 card header. Only the parameter order (view model first) separates it from
     * the kind-1 constructor below.
     */
    public PlannedExpensesList(AppViewModel viewModel, LocaleHolder languageState, List expenses,
                               Map categoriesById, AppCurrency currency) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.expenses = expenses;
        this.categoriesById = categoriesById;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        byte current = kind;
        switch (current) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                int changedFlags = (Integer) flags;

                rowScope.getClass();
                // needsGroup is false only when bit 4 is set and bit 0 is clear. For example,
                // flags 16 give 16 & 17 = 16, so it is false, while 17 or 0 make it true.
                // shouldExecute combines this with bit 0 to choose between running the body and
                // skipping it.
                boolean needsGroup = (changedFlags & 17) != 16;
                if (composerImpl.shouldExecute(changedFlags & 1, needsGroup)) {
                    ThemeDefaults themeDefaults = LocalTheme.defaults;
                    LocalizedStrings strings = LocalizedStrings.instance;
                    LocaleHolder language = languageState;
                    String value = (String) language.getValue();
                    strings.getClass();
                    String titleText = LocalizedStrings.translate("home.planning", value);
                    AppIcons registry = AppIcons.instance;
                    registry.getClass();
                    Brush calendarIcon = AppIcons.calendar.getValue();
                    String manageLabel = LocalizedStrings.translate("action.manage", (String) language.getValue());

                    AppViewModel model = viewModel;
                    // The stored ManageAction is reused unless the view model instance changed or
                    // nothing has been stored yet (the Empty sentinel). In either of those cases a
                    // new one is built and stored, so the card keeps the same callback object
                    // across recompositions.
                    boolean callbackChanged = composerImpl.changedInstance(model);
                    Object callback = composerImpl.rememberedValue();
                    remember: {
                        if (!callbackChanged) {
                            Composer.Companion.getClass();
                            if (callback != Composer.ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        callback = new ManageAction(model, (byte) 3);
                        composerImpl.updateRememberedValue(callback);
                    }

                    // The body is a composable lambda that wraps a kind-1 instance capturing the
                    // same expenses, language, categories, view model and currency. The integer
                    // passed to composableLambda keys that lambda's group.
                    ComponentsKt.ExpandableCard(
                        titleText,
                        null,
                        calendarIcon,
                        null,
                        0L,
                        manageLabel,
                        (Callback0) callback,
                        false,
                        false,
                        null,
                        ComposableLambdaFactory.composableLambda(
                            -1241911392,
                            new PlannedExpensesList(expenses, language, categoriesById, model, currency),
                            composerImpl
                        ),
                        composerImpl,
                        0,
                        24576,
                        16218
                    );
                } else {
                    // The body is skipped, and the composer keeps the content it already has for
                    // this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ExpenseRowScope expenseScope = (ExpenseRowScope) scope;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                int changedFlags = (Integer) flags;

                expenseScope.getClass();
                boolean needsGroup = (changedFlags & 17) != 16;
                boolean execute = composerImpl.shouldExecute(changedFlags & 1, needsGroup);
                // The anchor is read before the execute check but is only tested inside the
                // executing branch.
                SlotAnchor anchor = composerImpl.anchor;
                if (execute) {
                    ThemeDefaults themeDefaults = LocalTheme.defaults;
                    Arrangement arrangement = Arrangement.instance;
                    Dp.Companion dpCompanion = Dp.Companion;
                    arrangement.getClass();
                    Arrangement.Spacing spacing = Arrangement.spacedBy(2.0f);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    // Children are spaced 2 dp apart and aligned to the end edge. The resulting
                    // measure policy is pushed into the node created below.
                    ColumnMeasure measure = RowComposable.measure(spacing, Alignment.AlignmentCompanion.End, composerImpl, 6);

                    // The key hash, layout info and materialized modifier are gathered before the
                    // node starts, then applied to it through the NodeUpdater setters.
                    int idHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo = composerImpl.getLayoutInfo();
                    Modifier measureModifier = ModifierMaterializer.measureModifier(composerImpl, modifierCompanion);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.Constructor;

                    // If unreachable returns, throw null raises a NullPointerException, so nodes
                    // are never created without an anchor.
                    if (anchor == null) {
                        ComposerErrors.unreachable();
                        throw null;
                    }
                    // startReusableNode comes first. While inserting, a new node is built from the
                    // constructor callback; otherwise the node already in this slot is reused. The
                    // setters that follow apply the measure policy, layout info, key hash, block
                    // and modifier, and endGroup(true) at the end of the branch closes this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetMeasurePolicy, measure);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetLayoutInfo, layoutInfo);
                    NodeUpdater.setInt(composerImpl, idHash, ComposeNodeFactories.ComposeNodeFactory.SetHashCode);
                    NodeUpdater.init(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetBlock);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetModifier, measureModifier);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.instance;

                    List expenseList = expenses;
                    boolean empty = expenseList.isEmpty();
                    LocaleHolder language = languageState;
                    if (empty) {
                        // The empty and non-empty cases open replace groups with different keys.
                        // This keeps the composer from matching slots of one case against the
                        // other when the list switches between empty and non-empty.
                        composerImpl.startReplaceGroup(-1355745936);
                        AppIcons registry = AppIcons.instance;
                        registry.getClass();
                        Brush emptyIcon = AppIcons.calendar.getValue();
                        LocalizedStrings strings = LocalizedStrings.instance;
                        String value = (String) language.getValue();
                        strings.getClass();
                        // The empty-state header uses the disabled text colour at 45% alpha.
                        ComponentsKt.IconTextHeader(
                            emptyIcon,
                            LocalizedStrings.translate("home.no_planned_expenses", value),
                            null,
                            ColorValue.withAlpha(ThemeColors.disabledTextColor(composerImpl), 0.45f),
                            0.0f,
                            composerImpl,
                            0
                        );
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1355336705);
                        // Each expense emits one row node in list order. No key call is made, so
                        // rows are matched to slots by position.
                        for (PlannedExpenseEntity expense : (List<PlannedExpenseEntity>) expenseList) {
                            String categoryId = expense.getCategoryId();
                            CategoryEntity category = (CategoryEntity) categoriesById.get(categoryId);
                            ColorParser colorParser = ColorParser.INSTANCE;
                            // A missing category passes null as the colour string, with the theme
                            // icon colour supplied as the fallback tint.
                            String categoryColor = category != null ? category.getColor() : null;
                            long fallbackColor = ThemeColors.iconColor(composerImpl);
                            colorParser.getClass();
                            long tint = ColorParser.parse(categoryColor, fallbackColor);
                            IconRegistry iconRegistry = IconRegistry.instance;
                            String iconName = category != null ? category.getIcon() : null;
                            // A missing category, or one with no icon name, falls back to the
                            // calendar_today icon.
                            if (iconName == null) {
                                iconName = "calendar_today";
                            }
                            iconRegistry.getClass();
                            Brush icon = IconRegistry.iconByName(iconName);
                            String displayTitle = expense.getTitle();
                            // a blank title falls back to the category name, then to a generic label
                            if (StringUtils.isBlank(displayTitle)
                                    && (category == null || (displayTitle = category.getName()) == null)) {
                                // This label is chosen only when the title is blank and the
                                // category or its name is null. A non-null category name is used
                                // even if it is itself blank. The "ru" language value selects the
                                // Russian label, and any other value gives "Expense".
                                displayTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "Расход" : "Expense";
                            }

                            // The card is full width and 40 dp high, clipped to 4 dp corners and
                            // filled with the divider colour. The background is applied after the
                            // clip, so it is drawn inside the rounded shape.
                            Modifier cardBase = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                            Modifier sized = ModifierFactory.height(cardBase, 40.0f);
                            Modifier clipped = BackgroundModifier.clip(sized, DpValues.cornerRadius(4.0f));
                            long dividerColor = ThemeColors.dividerColor(composerImpl);
                            Modifier background = BackgroundModifiers.background(clipped, dividerColor, BrushProvider.defaultBrush);

                            AppViewModel model = viewModel;
                            // Both changed calls run on every pass, since each compares against
                            // and records the value for this slot. The click handler is rebuilt
                            // when the view model or this expense differs, or when nothing is
                            // stored yet.
                            boolean viewModelChanged = composerImpl.changedInstance(model);
                            boolean expenseChanged = composerImpl.changed(expense);
                            Object clickHandler = composerImpl.rememberedValue();
                            remember: {
                                if (!(viewModelChanged | expenseChanged)) {
                                    Composer.Companion.getClass();
                                    if (clickHandler != Composer.ComposerCompanion.Empty) {
                                        break remember;
                                    }
                                }
                                clickHandler = (Callback0) () -> {
                                    model.startEditPlannedExpense(expense);
                                    return Unit.INSTANCE;
                                };
                                composerImpl.updateRememberedValue(clickHandler);
                            }
                            // ShadowedCard turns the background modifier into the clickable card,
                            // and 10 dp horizontal padding is then added inside it.
                            Modifier clickable = ComponentsKt.ShadowedCard(background, (Callback0) clickHandler, composerImpl);
                            Modifier paddedCard = PaddingModifier.paddingHorizontal(clickable, 10.0f, 0.0f, 2);

                            Alignment.Companion.getClass();
                            AlignmentTypes.Vertical centerVertically = Alignment.AlignmentCompanion.CenterVertically;
                            // The row spaces its children 8 dp apart and centres them vertically.
                            RowMeasure rowMeasure = ComposeTextStyleHelper.rowMeasure(
                                Arrangement.instance,
                                8.0f,
                                centerVertically,
                                composerImpl,
                                54
                            );

                            ThemeDefaults rowDefaults = LocalTheme.defaults;
                            int rowIdHash = Long.hashCode(composerImpl.compositeKeyHash);
                            ComposeLayoutInfo rowLayoutInfo = composerImpl.getLayoutInfo();
                            Modifier rowModifier = ModifierMaterializer.measureModifier(composerImpl, paddedCard);
                            ComposeNodeFactories.Companion.getClass();
                            Callback0 rowConstructor = ComposeNodeFactories.ComposeNodeFactory.Constructor;

                            // As with the column above, this row node is created or reused, filled
                            // by the same five setters, and closed by endGroup(true) at the end of
                            // each iteration.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetMeasurePolicy, rowMeasure);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetLayoutInfo, rowLayoutInfo);
                            NodeUpdater.setInt(composerImpl, rowIdHash, ComposeNodeFactories.ComposeNodeFactory.SetHashCode);
                            NodeUpdater.init(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetBlock);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetModifier, rowModifier);

                            RowScopeImpl rowScopeImpl = RowScopeImpl.instance;
                            Modifier iconSize = ModifierFactory.size(modifierCompanion, 20.0f);
                            // The icon is drawn at 20 dp, tinted with the category colour or its
                            // fallback.
                            IconBadge.iconBadge(icon, null, iconSize, tint, composerImpl, 432, 0);

                            ColorSchemeProvider.instance.getClass();
                            TextStyle bodyStyle = ColorSchemeProvider.current(composerImpl).bodyStyle;
                            long textColor = ThemeColors.textColor(composerImpl);
                            // The title and the amount both use the body style at 15 sp and medium
                            // weight. They differ only in colour: the title uses the text colour
                            // and the amount uses the icon colour.
                            long textSize = FontSizeHelper.toSp(15);
                            FontWeightCompanion.Companion.getClass();
                            FontWeightCompanion mediumWeight = FontWeightCompanion.Medium;
                            TextStyle displayStyle = TextStyle.copy(
                                bodyStyle,
                                textColor,
                                textSize,
                                mediumWeight,
                                null, 0L, null, 0, 0L, null, null, 16777208
                            );
                            OverflowModes.Companion.getClass();
                            byte overflow = OverflowModes.ellipsis;
                            // A weight of 1 with fill true gives the title the width left over
                            // after the icon and the amount, and long titles are cut with an
                            // ellipsis.
                            Modifier titleModifier = rowScopeImpl.weight(modifierCompanion, 1.0f, true);
                            TextComponent.text(
                                displayTitle,
                                titleModifier,
                                0L, 0L, null, null, 0L, null,
                                0L, overflow, false, 1, 0,
                                displayStyle,
                                composerImpl,
                                0,
                                24960,
                                110588
                            );

                            CurrencyFormatter currencyFormatter = CurrencyFormatter.instance;
                            double amount = expense.getAmount();
                            currencyFormatter.getClass();
                            // The amount is shown as a deduction. If formatting the amount in the
                            // given currency yields X, the text reads "- X".
                            String formattedAmount = "- ".concat(CurrencyFormatter.format(amount, currency));
                            TextStyle amountStyle = ColorSchemeProvider.current(composerImpl).bodyStyle;
                            long amountColor = ThemeColors.iconColor(composerImpl);
                            long amountSize = FontSizeHelper.toSp(15);
                            TextStyle amountDisplayStyle = TextStyle.copy(
                                amountStyle,
                                amountColor,
                                amountSize,
                                mediumWeight,
                                null, 0L, null, 0, 0L, null, null, 16777208
                            );
                            FontFamilyCompanion.Companion.getClass();
                            byte fontFamily = FontFamilyCompanion.defaultKind;
                            Modifier maxWidthModifier = ModifierFactory.widthIn(modifierCompanion, 80.0f, 2);
                            TextComponent.text(
                                formattedAmount,
                                maxWidthModifier,
                                0L, 0L, null, null, 0L,
                                FontFamilyCompanion.of(fontFamily),
                                0L, overflow, false, 1, 0,
                                amountDisplayStyle,
                                composerImpl,
                                48,
                                24960,
                                109564
                            );

                            composerImpl.endGroup(true);
                        }
                        // Closes the replace group opened for the non-empty case; the column node
                        // itself is closed next.
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-1 list body. It differs from the first constructor only in parameter order,
     * so swapping the arguments changes which branch invoke runs.
     */
    public PlannedExpensesList(List expenses, LocaleHolder languageState, Map categoriesById,
                               AppViewModel viewModel, AppCurrency currency) {
        this.kind = 1;
        this.expenses = expenses;
        this.languageState = languageState;
        this.categoriesById = categoriesById;
        this.viewModel = viewModel;
        this.currency = currency;
    }
}
