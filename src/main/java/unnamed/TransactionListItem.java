/*
 * Renders one row of a transaction list inside a lazy list. It looks up the transaction at the
 * given index and its category by category id. From the transaction type, language and currency it
 * builds a remembered TransactionDisplay holding the icon, colors, title, subtitle and signed
 * amount. It then emits a clickable Row containing an icon Box, a weighted title Column and an
 * amount Text. The display and the click action are cached in composer slots and rebuilt only when
 * their keys change. A click hands the view model and the transaction to TransactionClickAction.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

public final class TransactionListItem implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Entries are cast to TransactionEntity by index; an index outside the list throws from get.
     */
    public final List transactions;
    /**
     * Keyed by the transaction's category id. A missing entry gives a null category, and the row
     * then falls back to the default label, icon and type color.
     */
    public final Map categoriesById;
    public final AppViewModel viewModel;
    /**
     * Read as a String; only the value "ru" switches labels to the escaped alternatives, and
     * anything else gives English.
     */
    public final State languageState;
    /**
     * Passed to MoneyFormatter and also used as a remember key, so a currency change rebuilds the
     * display.
     */
    public final AppCurrency currency;

    public TransactionListItem(List list, Map map, AppViewModel model, State state, AppCurrency currency) {
        transactions = list;
        categoriesById = map;
        viewModel = model;
        languageState = state;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Empty slots are filled by asking the composer: 4 or 32 mean changed, while 2 or 16 mean
        // the same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The item is skipped only when (dirty & 0x93) == 146: scope the same (2), index the same
        // (16), bit 7 (128) set by the caller, and bit 0 clear.
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRun = composerImpl.shouldExecute(forceFlag, hasChanges);
        // Captured up front; node emission below requires it to be non-null.
        Applier applier = composerImpl.applier;
        if (shouldRun) {
            OpaqueKey invocationKey = ComposerKt.invocation;
            TransactionEntity entity = (TransactionEntity) this.transactions.get(index);
            // This replace group stays open until the final end(false), after the row node closes.
            composerImpl.startReplaceGroup(-1286908737);
            CategoryEntity category = (CategoryEntity) categoriesById.get(entity.getCategoryId());
            // Theme colors are read on every pass and used as remember keys, so a theme change
            // rebuilds the cached display.
            long expenseColor = AppColors.expenseColor(composerImpl);
            long incomeColor = AppColors.incomeColor(composerImpl);
            long savingsColor = AppColors.savingsColor(composerImpl);
            long neutralColor = AppColors.neutralColor(composerImpl);
            long textColor = AppColors.primaryTextColor(composerImpl);
            State languageState = this.languageState;
            // The language value is read here only as a key; each branch reads the state again for
            // its labels.
            String language = (String) languageState.getValue();
            // The non-short-circuit | makes every changed call run each time, so each key is
            // compared against its own remembered slot. Using || would skip later calls and
            // misalign the slots.
            boolean colorsChanged = composerImpl.changed(entity) | composerImpl.changed(category)
                    | composerImpl.changed(expenseColor) | composerImpl.changed(incomeColor)
                    | composerImpl.changed(savingsColor) | composerImpl.changed(neutralColor)
                    | composerImpl.changed(textColor);
            boolean inputsChanged = composerImpl.changed(language) | composerImpl.changed(this.currency) | colorsChanged;
            Object rememberedDisplay = composerImpl.rememberedValue();
            remember: {
                // The display is rebuilt when any key changed or when nothing is stored yet
                // (Empty); otherwise the cached one is reused.
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (rememberedDisplay != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                String type = entity.getType();
                // The hash picks a branch and equals confirms it; a string that only shares the
                // hash breaks out to the neutral fallback.
                int typeHash = type.hashCode();
                AppCurrency currency = this.currency;
                build: {
                    switch (typeHash) {
                        case -1309357992:
                            if (type.equals("expense")) {
                                ColorParser colorParser = ColorParser.INSTANCE;
                                String categoryColor = category != null ? category.getColor() : null;
                                colorParser.getClass();
                                // The category color goes through ColorParser.parseOrDefault with
                                // the expense color as the default, which is also what a missing
                                // category gets.
                                long iconColor = ColorParser.parseOrDefault(categoryColor, expenseColor);
                                String defaultLabel;
                                if (EqualityUtils.areEqual((String) languageState.getValue(), "ru")) {
                                    defaultLabel = "\u0420\u0430\u0441\u0445\u043e\u0434";
                                } else {
                                    defaultLabel = "Expense";
                                }
                                // This default icon stays unless the category supplies a non-blank
                                // icon name.
                                String icon = "receipt_long";
                                if (category != null) {
                                    String categoryIcon = category.getIcon();
                                    if (categoryIcon != null && !StringUtils.isBlank(categoryIcon)) {
                                        icon = categoryIcon;
                                    }
                                }
                                String comment;
                                // Title order is a non-blank comment that is not the literal text
                                // "null", then the category name, then the type label.
                                if (!StringUtils.isBlank(entity.getComment())
                                        && !EqualityUtils.areEqual(entity.getComment(), "null")) {
                                    comment = entity.getComment();
                                } else if (category != null) {
                                    comment = category.getName();
                                    if (comment == null) {
                                        comment = defaultLabel;
                                    }
                                } else {
                                    comment = defaultLabel;
                                }
                                String name;
                                // The subtitle is the category name or, when there is none, the
                                // type label.
                                if (category == null || (name = category.getName()) == null) {
                                    name = defaultLabel;
                                }
                                MoneyFormatter formatter = MoneyFormatter.INSTANCE;
                                double amount = entity.getAmount();
                                formatter.getClass();
                                // The amount text carries its own "- " prefix, and the sign is
                                // also passed separately to TransactionDisplay.
                                String amountText = "- ".concat(MoneyFormatter.format(amount, currency));
                                // The icon uses the category color, while the amount uses the
                                // fixed expense color.
                                rememberedDisplay = new TransactionDisplay(icon, iconColor, comment, name, expenseColor,
                                        "- ", amountText, null);
                                break build;
                            }
                            break;
                        case -1184259671:
                            {
                                if (!type.equals("income")) {
                                    break;
                                }
                                ColorParser colorParser = ColorParser.INSTANCE;
                                String categoryColor = category != null ? category.getColor() : null;
                                colorParser.getClass();
                                // Same steps as the expense branch, but with the income color, a
                                // "savings" default icon and a "+ " prefix.
                                long iconColor = ColorParser.parseOrDefault(categoryColor, incomeColor);
                                String defaultLabel;
                                if (EqualityUtils.areEqual((String) languageState.getValue(), "ru")) {
                                    defaultLabel = "\u0414\u043e\u0445\u043e\u0434";
                                } else {
                                    defaultLabel = "Income";
                                }
                                String icon = "savings";
                                if (category != null) {
                                    String categoryIcon = category.getIcon();
                                    if (categoryIcon != null && !StringUtils.isBlank(categoryIcon)) {
                                        icon = categoryIcon;
                                    }
                                }
                                String comment;
                                if (!StringUtils.isBlank(entity.getComment())
                                        && !EqualityUtils.areEqual(entity.getComment(), "null")) {
                                    comment = entity.getComment();
                                } else if (category != null) {
                                    comment = category.getName();
                                    if (comment == null) {
                                        comment = defaultLabel;
                                    }
                                } else {
                                    comment = defaultLabel;
                                }
                                String name;
                                if (category == null || (name = category.getName()) == null) {
                                    name = defaultLabel;
                                }
                                MoneyFormatter formatter = MoneyFormatter.INSTANCE;
                                double amount = entity.getAmount();
                                formatter.getClass();
                                String amountText = "+ ".concat(MoneyFormatter.format(amount, currency));
                                rememberedDisplay = new TransactionDisplay(icon, iconColor, comment, name, incomeColor,
                                        "+ ", amountText, null);
                                break build;
                            }
                        case -909413638:
                            {
                                if (!type.equals("saving")) {
                                    break;
                                }
                                // Savings deposits ignore the category. They use a fixed "savings"
                                // icon in the savings color, the goal label as subtitle, and an
                                // amount shown as an outflow in the expense color.
                                String label = EqualityUtils.areEqual((String) languageState.getValue(), "ru")
                                        ? "\u0412 \u0446\u0435\u043b\u044c" : "To goal";
                                // The comment becomes the title unless it is blank or "null"; in
                                // that case the label serves as both title and subtitle.
                                String title = !StringUtils.isBlank(entity.getComment())
                                        && !EqualityUtils.areEqual(entity.getComment(), "null")
                                        ? entity.getComment() : label;
                                MoneyFormatter formatter = MoneyFormatter.INSTANCE;
                                double amount = entity.getAmount();
                                formatter.getClass();
                                String amountText = "- ".concat(MoneyFormatter.format(amount, currency));
                                rememberedDisplay = new TransactionDisplay("savings", savingsColor, title, label,
                                        expenseColor, "- ", amountText, null);
                                break build;
                            }
                        case 942776090:
                            {
                                if (!type.equals("saving_withdrawal")) {
                                    break;
                                }
                                // Withdrawals mirror deposits but show the amount as an inflow,
                                // with "+ " in the income color.
                                String label = EqualityUtils.areEqual((String) languageState.getValue(), "ru")
                                        ? "\u0418\u0437 \u0446\u0435\u043b\u0438" : "From goal";
                                String title = !StringUtils.isBlank(entity.getComment())
                                        && !EqualityUtils.areEqual(entity.getComment(), "null")
                                        ? entity.getComment() : label;
                                MoneyFormatter formatter = MoneyFormatter.INSTANCE;
                                double amount = entity.getAmount();
                                formatter.getClass();
                                String amountText = "+ ".concat(MoneyFormatter.format(amount, currency));
                                rememberedDisplay = new TransactionDisplay("savings", savingsColor, title, label,
                                        incomeColor, "+ ", amountText, null);
                                break build;
                            }
                        default:
                            break;
                    }
                    // Reached for an unknown type or a failed equals check. It uses neutral
                    // colors, no sign and the raw type as subtitle, so a type "refund" with a
                    // blank comment shows "refund" twice.
                    String fallbackTitle = !StringUtils.isBlank(entity.getComment())
                            && !EqualityUtils.areEqual(entity.getComment(), "null") ? entity.getComment()
                            : entity.getType();
                    String fallbackSubtitle = entity.getType();
                    MoneyFormatter fallbackFormatter = MoneyFormatter.INSTANCE;
                    double fallbackAmount = entity.getAmount();
                    fallbackFormatter.getClass();
                    // No prefix is added here, so the amount appears unsigned.
                    String fallbackAmountText = MoneyFormatter.format(fallbackAmount, currency);
                    rememberedDisplay = new TransactionDisplay("receipt_long", neutralColor, fallbackTitle,
                            fallbackSubtitle, neutralColor, "", fallbackAmountText, null);
                }
                // Stored so that later passes with unchanged keys skip the whole build.
                composerImpl.updateRememberedValue(rememberedDisplay);
            }
            // Only TransactionDisplay values are ever stored in this slot, so the cast holds.
            TransactionDisplay display = (TransactionDisplay) rememberedDisplay;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // The row is full width, 40dp high, clipped to 4dp rounded corners and filled with the
            // card color. Clip comes before background so the fill follows the rounded shape.
            Modifier rowBackground = BackgroundKt.background(
                    ClipKt.clip(SizeKt.height(fullWidth, 40.0F), RoundedCornerShapeKt.roundedCornerShape(4.0F)),
                    AppColors.cardColor(composerImpl), RectangleShapeKt.RectangleShape);
            AppViewModel viewModel = this.viewModel;
            // The click action is rebuilt when the view model instance or the entity changes, so
            // the handler matches the current transaction.
            boolean clickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(entity);
            Object onClick = composerImpl.rememberedValue();
            click: {
                if (!clickChanged) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.Empty) {
                        break click;
                    }
                }
                onClick = new TransactionClickAction(viewModel, entity);
                composerImpl.updateRememberedValue(onClick);
            }
            // Clickable wraps the rounded background and the 10dp horizontal padding sits inside
            // it, so the padded area is clickable too.
            Modifier rowModifier = PaddingKt.paddingSymmetric(
                    ClickableKt.clickableDefault(rowBackground, false, null, null, (Function0) onClick, 15), 10.0F,
                    0.0F, 2);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Children are spaced 8dp apart and centered vertically.
            RowMeasurePolicy rowPolicy = LayoutHelpers.spacedRowMeasurePolicy(Arrangement.INSTANCE, 8.0F,
                    centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node requires an applier; without one, invalidApplier is called
            // and this path ends in a throw.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each node is emitted in the same order: start the node, create it when inserting or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            // Each node is closed by end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when it differs from the value the node already holds.
            Updater.updateIfChanged(composerImpl, rowKeyHashBoxed, setCompositeKeyHash);
            Function1 applyOnDeferredReuse = ComposeUiNode.Companion.ApplyOnDeferredReuse;
            Updater.reconcile(composerImpl, applyOnDeferredReuse);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon cell is forced to exactly 20dp and centers its content.
            Modifier iconBoxModifier = SizeKt.requiredSize(modifierCompanion, 20.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, boxLocals);
            LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyOnDeferredReuse);
            Updater.set(composerImpl, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String iconName = display.icon;
            long iconTint = display.iconColor;
            // Looks up the icon by its name string and tints it with the display's icon color.
            IconByNameKt.IconByName(iconName, SizeKt.size(modifierCompanion, 20.0F), iconTint, composerImpl, 48);
            // Closes the icon box node; the row stays open for the title and the amount.
            composerImpl.end(true);
            // Weight 1 with fill takes all the width left after the icon and the amount, pushing
            // the amount to the row's end.
            Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.Start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyOnDeferredReuse);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = display.title;
            MaterialTheme.INSTANCE.getClass();
            TextStyle bodyStyle = MaterialTheme.typography(composerImpl).bodyMedium;
            long titleColor = AppColors.primaryTextColor(composerImpl);
            long titleSize = TextUnitKt.sp(14);
            FontWeight.Companion.getClass();
            // The title uses bodyMedium with the primary text color, 14sp and medium weight.
            TextStyle titleStyle = TextStyle.copyDefault(bodyStyle, titleColor, titleSize, FontWeight.Medium, null, 0L,
                    null, 0, 0L, null, null, 16777208);
            TextOverflow.Companion.getClass();
            byte ellipsis = TextOverflow.Ellipsis;
            // Long titles are cut with an ellipsis inside the weighted column.
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle,
                    composerImpl, 0, 24960, 110590);
            // Closes the title column node.
            composerImpl.end(true);
            String amountText = display.amountText;
            // The amount takes its color from the display, so expense, income and neutral rows
            // differ, and uses labelLarge at 14sp semibold.
            TextStyle amountStyle = TextStyle.copyDefault(MaterialTheme.typography(composerImpl).labelLarge,
                    display.amountColor, TextUnitKt.sp(14), FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null,
                    16777208);
            TextAlign.Companion.getClass();
            byte textAlignEnd = TextAlign.End;
            // The amount gets a 70dp width bound and end alignment, so the figures line up on the
            // right.
            TextKt.Text(amountText, SizeKt.widthInWithDefaults(modifierCompanion, 70.0F, 2), 0L, 0L, null, null, 0L,
                    TextAlign.box(textAlignEnd), 0L, ellipsis, false, 1, 0, amountStyle, composerImpl, 48, 24960,
                    109564);
            // end(true) closes the row node; end(false) then closes the replace group opened
            // before the lookup.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Nothing changed, so the composer keeps the previously emitted row.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
