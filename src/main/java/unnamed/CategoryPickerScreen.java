/*
 * Builds a category management screen as composable UI, plus helpers for its rows. CategoryPicker
 * collects the active profile, categories, month transactions and language from the view model. It
 * keeps five pieces of screen state in remembered slots, derives cached, search-filtered expense
 * and income lists, and may open the category editor sheet. It then hands everything to a content
 * lambda inside a responsive container. sumAmountByCategory totals one category's transactions
 * from the same transactions state, and CategoryRow draws one category line with an optional limit
 * fill. Remembered slots are matched by call position, so the sequence of rememberedValue and
 * changed calls must stay the same on every composition.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it acts as a namespace and is never instantiated.
 */
public abstract class CategoryPickerScreen {
    /**
     * The caller's flags in i carry a change verdict for viewModel under mask 6 and for onBack
     * under mask 48, with bit 0 forcing execution; i2 is i with any missing verdicts filled in by
     * this function.
     */
    public static final void CategoryPicker(AppViewModel viewModel, Function0 onBack, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1311696736);
        // Two bits per parameter record whether it changed since the last composition
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same for onBack, with 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when both parameters are unchanged (2 | 16) and bit 0 is clear.
        // For example, i2 = 18 lets the body be skipped, while i2 = 20 (viewModel changed) forces
        // it to run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            OpaqueKey invocationKey = ComposerKt.invocationKey;
            UserProfile userProfile = (UserProfile) StateUtils.collectAsState(viewModel.getActiveProfile(), composerImpl).getValue();
            AppCurrency currency = userProfile != null ? userProfile.getCurrency() : null;
            // With no active profile, or no currency on it, the screen falls back to rubles, so
            // the currency passed on is never null.
            if (currency == null) {
                currency = AppCurrency.RUB;
            }
            State categories = StateUtils.collectAsState(viewModel.getCategories(), composerImpl);
            MutableState transactions = StateUtils.collectAsState(viewModel.getMonthTransactions(), composerImpl);
            MutableState appLanguage = StateUtils.collectAsState(viewModel.getAppLanguage(), composerImpl);
            // Slots are read in a fixed order: tab, query, dialog flag, editing category,
            // new-category type. Each state is created only on the first composition, when its
            // slot still holds EMPTY, and is then reused.
            Object rememberedTab = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.EMPTY;
            if (rememberedTab == empty) {
                rememberedTab = StateUtils.mutableStateOf(0);
                composerImpl.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            Object rememberedQuery = composerImpl.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = StateUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedDialog = composerImpl.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            Object rememberedEditing = composerImpl.rememberedValue();
            if (rememberedEditing == empty) {
                // null means no existing category is open in the editor.
                rememberedEditing = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedEditing);
            }
            MutableState editingCategory = (MutableState) rememberedEditing;
            Object rememberedType = composerImpl.rememberedValue();
            if (rememberedType == empty) {
                // New categories default to expense; this value also sets the editor's type and
                // its group key below.
                rememberedType = StateUtils.mutableStateOf("expense");
                composerImpl.updateRememberedValue(rememberedType);
            }
            MutableState newCategoryType = (MutableState) rememberedType;
            // The scroll animator comes from a composition local and is only passed through to the
            // content lambda.
            ScrollAnimator scrollAnimator = (ScrollAnimator) composerImpl.consume(CompositionLocals.scrollAnimatorLocal);
            List categoryList = (List) categories.getValue();
            List transactionList = (List) transactions.getValue();
            String query = (String) searchQuery.getValue();
            // The non-short-circuit | makes all three changed calls run, because each one consumes
            // its own slot. With ||, a true first result would skip the others and shift every
            // slot that follows.
            boolean changed = composerImpl.changed(categoryList) | composerImpl.changed(transactionList) | composerImpl.changed(query);
            Object expenseValue = composerImpl.rememberedValue();
            // Expense categories matching the search query, ordered by their month totals
            if (changed || expenseValue == empty) {
                ArrayList expenseCategories = new ArrayList();
                for (Object item : (List) categories.getValue()) {
                    if (Intrinsics.areEqual(((CategoryEntity) item).getType(), "expense")) {
                        expenseCategories.add(item);
                    }
                }
                ArrayList matchingExpenses = new ArrayList();
                int size = expenseCategories.size();
                int index = 0;
                while (index < size) {
                    Object item = expenseCategories.get(index);
                    index++;
                    CategoryEntity categoryEntity = (CategoryEntity) item;
                    // A blank query keeps every category. Otherwise the trimmed query is matched
                    // case-insensitively anywhere in the name, so "  fo " keeps both "Food" and
                    // "Comfort".
                    if (!StringsKt.isBlank((String) searchQuery.getValue())
                            ? StringsKt.contains(categoryEntity.getName(), StringsKt.trim((String) searchQuery.getValue()).toString(), true) : true) {
                        matchingExpenses.add(item);
                    }
                }
                // The selector is given the transactions state, so the sort key is taken from the
                // month's transactions. The sorted list, not the filtered one, is what gets
                // cached.
                ExpenseSumSelector expenseSelector = new ExpenseSumSelector(transactions);
                expenseValue = CollectionsKt.sortedWith(matchingExpenses, new ExpenseSumComparator(expenseSelector));
                composerImpl.updateRememberedValue(expenseValue);
            }
            List expenseList = (List) expenseValue;
            List categoryList2 = (List) categories.getValue();
            List transactionList2 = (List) transactions.getValue();
            String query2 = (String) searchQuery.getValue();
            // The same three-way check guards the income cache, using a separate set of slots.
            boolean changed2 = composerImpl.changed(categoryList2) | composerImpl.changed(transactionList2) | composerImpl.changed(query2);
            Object incomeValue = composerImpl.rememberedValue();
            // Income categories matching the search query, ordered by their month totals
            if (changed2 || incomeValue == empty) {
                ArrayList incomeCategories = new ArrayList();
                for (Object item : (List) categories.getValue()) {
                    if (Intrinsics.areEqual(((CategoryEntity) item).getType(), "income")) {
                        incomeCategories.add(item);
                    }
                }
                ArrayList matchingIncome = new ArrayList();
                int size = incomeCategories.size();
                int index = 0;
                while (index < size) {
                    Object item = incomeCategories.get(index);
                    index++;
                    CategoryEntity categoryEntity = (CategoryEntity) item;
                    // The query filter here matches the expense one: a blank query keeps all,
                    // otherwise a trimmed, case-insensitive substring match is used.
                    if (!StringsKt.isBlank((String) searchQuery.getValue())
                            ? StringsKt.contains(categoryEntity.getName(), StringsKt.trim((String) searchQuery.getValue()).toString(), true) : true) {
                        matchingIncome.add(item);
                    }
                }
                IncomeSumSelector incomeSelector = new IncomeSumSelector(transactions);
                incomeValue = CollectionsKt.sortedWith(matchingIncome, new IncomeSumComparator(incomeSelector));
                composerImpl.updateRememberedValue(incomeValue);
            }
            List incomeList = (List) incomeValue;
            // The editor shows when the add flag is set or when a category has been picked for
            // editing.
            if (((Boolean) showDialog.getValue()).booleanValue() || ((CategoryEntity) editingCategory.getValue()) != null) {
                composerImpl.startReplaceGroup(1147042071);
                CategoryEntity editing = (CategoryEntity) editingCategory.getValue();
                String id = editing != null ? editing.getId() : null;
                // A new category gets a key built from its type, e.g. "new_cat_income". Switching
                // between new income, new expense and each existing id therefore gives the editor
                // a separate movable group and fresh inner state.
                if (id == null) {
                    id = "new_cat_" + ((String) newCategoryType.getValue());
                }
                composerImpl.startMovableGroup(2115211643, id);
                CategoryEntity dialogCategory = (CategoryEntity) editingCategory.getValue();
                CategoryEntity typeSource = (CategoryEntity) editingCategory.getValue();
                // The type comes from the edited category, or from the chosen new-category type
                // when nothing is being edited.
                String type = typeSource != null ? typeSource.getType() : null;
                if (type == null) {
                    type = (String) newCategoryType.getValue();
                }
                // The dismiss callback is created only once, because the two states it captures
                // are remembered and keep their identity.
                Object onDismiss = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (onDismiss == Composer.Companion.EMPTY) {
                    onDismiss = new DialogStateCallback(showDialog, editingCategory, (byte) 3);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // i2 & 14 forwards the viewModel change bits, which sit in the first parameter
                // slot of CategoryEditorSheet as well.
                CategoryEditorKt.CategoryEditorSheet(viewModel, dialogCategory, type, (Function0) onDismiss, composerImpl, i2 & 14 | 3072, 0);
                // The first end closes the movable group and the second closes the replace group.
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                // With the editor hidden, an empty group under a different key keeps the group
                // structure consistent across both outcomes.
                composerImpl.startReplaceGroup(1142394210);
                composerImpl.end(false);
            }
            // The container receives onBack and the screen background; the content lambda holds
            // both lists and every state holder so the content can read and change them. i2 >> 3 &
            // 14 moves onBack's change bits from bits 4–5 down to the first slot, so 32 becomes 4.
            ButtonBar.ResponsiveContainer((Action) onBack, null, ThemeColors.screenBackground(composerImpl),
                    ComposableLambdaFactory.rememberComposableLambda(943101548,
                            new CategoryScreenContent(expenseList, incomeList, (MutableStateHolder) transactions, currency, (MutableStateHolder) selectedTab, (MutableStateHolder) searchQuery,
                                    (MutableStateHolder) appLanguage, (MutableStateHolder) newCategoryType, (MutableStateHolder) editingCategory, scrollAnimator, (MutableStateHolder) showDialog),
                            composerImpl),
                    composerImpl, i2 >> 3 & 14 | 196992);
        } else {
            // Nothing changed and execution was not forced, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // The scope is non-null only when a restart is possible. Its callback re-runs
        // CategoryPicker with the same arguments and the caller's original flags i, not i2.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(viewModel, onBack, i, (byte) 1);
        }
    }

    /**
     * Adds the amounts of every transaction whose category id equals categoryId; areEqual is
     * null-safe, so a null id matches only null ids. For example, food 100 and 50 plus taxi 30
     * give 150.0 for food, and an empty list or no match gives 0.0.
     */
    public static final double sumAmountByCategory(State transactions, String categoryId) {
        List list = (List) transactions.getValue();
        double sum = 0.0d;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TransactionEntity transactionEntity = (TransactionEntity) it.next();
                if (Intrinsics.areEqual(transactionEntity.getCategoryId(), categoryId)) {
                    sum += transactionEntity.getAmount();
                }
            }
        }
        return sum;
    }

    /**
     * Draws a 40-high clickable row: a tinted fill behind an icon, the name, and the amount with
     * an optional limit. hasLimit and progress control the fill. The over-limit color is
     * recomputed here from amount and limit, while isExcess only picks the sign prefix.
     */
    public static final void CategoryRow(final CategoryEntity category, final long color, final double amount, final double limit, final boolean hasLimit, final float progress, final boolean isExcess, final AppCurrency currency, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2037546751);
        Applier applier = composerImpl.applier;
        // Each of the nine parameters gets a changed or unchanged bit in its own slot, from 4/2
        // for category up to 67108864/33554432 for onClick. The caller's i is ORed in as is.
        int i3 = i | (composerImpl.changed(category) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changed(amount) ? 256 : 128) | (composerImpl.changed(limit) ? 2048 : 1024)
                | (composerImpl.changed(hasLimit) ? 16384 : 8192) | (composerImpl.changed(progress) ? 131072 : 65536)
                | (composerImpl.changed(isExcess) ? 1048576 : 524288)
                | (composerImpl.changed(currency.ordinal()) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine unchanged bits (2 + 16 + 128 + … + 33554432), and the
        // mask adds bit 0. The body may therefore be skipped only when every parameter is
        // unchanged and execution is not forced.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            OpaqueKey invocationKey = ComposerKt.invocationKey;
            // The row is over its limit only when a limit exists and the amount exceeds it. For
            // example, 1200 against 1000 gives 1 and turns the fill and amount to the error color,
            // while exactly 1000 gives 0.
            int i5 = hasLimit && amount > limit ? 1 : 0;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier modifierClipped = BackgroundModifier.clip(ModifierFactory.height(modifierWidth, 40.0f), RoundedShapes.rounded(4.0f));
            long rowBackground = ThemeColors.rowBackground(composerImpl);
            Shape rectangle = RectangleShapes.rectangle;
            Modifier row = BackgroundModifiers.background(modifierClipped, rowBackground, rectangle);
            // True only when the onClick slot holds its changed bit; in that case a new click
            // wrapper replaces the remembered one.
            int clickChanged = (i3 & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.EMPTY) {
                remembered = new ClickCallback(onClick, (byte) 12);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickable = ButtonBar.ShadowedCard(row, (Callback0) remembered, composerImpl);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.Companion.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            // Nodes cannot be emitted without an applier, so invalidApplier is called and the
            // throw ends the call.
            if (applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node at this
            // position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            // Sets the node's measure policy, locals, key hash and modifier. The same sequence
            // repeats for each nested node below.
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = UiNode.Companion.setCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, boxKeyHashValue, setKeyHash);
            Function1 checkDeactivated = UiNode.Companion.checkOnDeactivate;
            NodeUpdater.init(composerImpl, checkDeactivated);
            Function2 setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (hasLimit && progress > 0.0f) {
                composerImpl.startReplaceGroup(-441644748);
                // The width is progress clamped to 0..1, so 0.35 fills 35% and 1.4 fills the whole
                // row. Two corners are rounded by 4.
                Modifier progressModifier = BackgroundModifier.clip(ModifierFactory.fillMaxWidth(ModifierFactory.fillMaxHeight(modifier, 1.0f), Ranges.coerceIn(progress, 0.0f, 1.0f)), RoundedShapes.roundedCorners(4.0f, 0.0f, 0.0f, 4.0f));
                long barColor;
                // Over the limit the fill uses the error color; otherwise it uses the category
                // color.
                if (i5 != 0) {
                    composerImpl.startReplaceGroup(-1261162204);
                    barColor = ThemeColors.errorColor(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1261161666);
                    composerImpl.end(false);
                    barColor = color;
                }
                // The fill is drawn at 22% alpha as a layer behind the row content.
                BoxLayout.Box(BackgroundModifiers.background(progressModifier, ColorUtils.copyWithAlpha(barColor, 0.22f), rectangle), composerImpl, 0);
            } else {
                // Without a limit or progress, an empty group under its own key keeps the
                // structure aligned.
                composerImpl.startReplaceGroup(-464241175);
            }
            // Closes whichever replace group was opened above.
            composerImpl.end(false);
            // Content is padded 12 horizontally and its items are centered vertically.
            Modifier rowModifier = PaddingModifier.paddingSymmetric(ModifierFactory.fillMaxSize, 12.0f, 0.0f, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            ComposeOutlines.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, checkDeactivated);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // The label row takes the remaining width through weight 1f, so the amount group keeps
            // its natural width. Icon and name are spaced 10 apart.
            Modifier labelModifier = PaddingModifier.paddingEach(RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10.0f), centerVertically, composerImpl, 54);
            int labelKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
            Modifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, labelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, labelPolicy);
            NodeUpdater.set(composerImpl, setLocals, labelLocals);
            ComposeOutlines.setKeyHashAndInit(labelKeyHash, composerImpl, setKeyHash, composerImpl, checkDeactivated);
            NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
            Modifier iconBoxModifier = ModifierFactory.size(modifier, 20.0f);
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.center, false);
            int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap iconLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, iconLocals);
            ComposeOutlines.setKeyHashAndInit(iconKeyHash, composerImpl, setKeyHash, composerImpl, checkDeactivated);
            NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
            // i3 << 3 & 896 moves the color's change bits from bits 4–5 to bits 7–8, the third
            // slot, which is where Icon takes its color. For example, 32 becomes 256.
            CategoryIcons.Icon(category.getIcon(), ModifierFactory.squareSize(modifier, 20.0f), color, composerImpl, i3 << 3 & 896 | 48);
            // Closes the icon box node.
            composerImpl.end(true);
            String name = category.getName();
            AppTheme.INSTANCE.getClass();
            TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
            long primaryText = ThemeColors.primaryText(composerImpl);
            long nameSize = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle nameStyle = TextStyle.copy(bodyStyle, primaryText, nameSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextOverflow.Companion.getClass();
            // The name stays on a single line and is cut with an ellipsis when too long.
            TextComponent.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflow.ellipsis, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110590);
            // Closes the label row node.
            composerImpl.end(true);
            // Positive amounts get "+ " when isExcess is set and "- " otherwise; zero or negative
            // amounts get no prefix.
            String str = amount > 0.0d ? isExcess ? "+ " : "- " : "";
            RowMeasurePolicy amountPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4.0f), centerVertically, composerImpl, 54);
            int amountKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap amountLocals = composerImpl.currentCompositionLocalMap();
            Modifier amountMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composerImpl, setLocals, amountLocals);
            ComposeOutlines.setKeyHashAndInit(amountKeyHash, composerImpl, setKeyHash, composerImpl, checkDeactivated);
            NodeUpdater.set(composerImpl, setModifier, amountMaterialized);
            AmountFormatter.INSTANCE.getClass();
            // Prefix plus the formatted amount, e.g. "- " followed by 250 formatted in the row's
            // currency.
            String strConcat = str.concat(AmountFormatter.format(amount, currency));
            TextStyle amountBaseStyle = AppTheme.typography(composerImpl).body;
            long amountColor;
            // A positive amount takes the error color when over the limit, otherwise the category
            // color.
            if (amount > 0.0d) {
                composerImpl.startReplaceGroup(-1352018143);
                if (i5 != 0) {
                    composerImpl.startReplaceGroup(-1352017627);
                    amountColor = ThemeColors.errorColor(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1352017089);
                    composerImpl.end(false);
                    amountColor = color;
                }
                composerImpl.end(false);
            } else {
                // Zero or negative amounts use a color read inside a group of their own.
                amountColor = ComposeOutlines.readColorInGroup(composerImpl, -1352016700, composerImpl, false);
            }
            TextComponent.Text(strConcat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(amountBaseStyle, amountColor, TextUnits.sp(14), FontWeight.bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // With a limit, a smaller secondary "/ limit" text follows the amount.
            if (hasLimit) {
                composerImpl.startReplaceGroup(1037347896);
                TextComponent.Text("/ ".concat(AmountFormatter.format(limit, currency)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(AppTheme.typography(composerImpl).body, ThemeColors.secondaryText(composerImpl), TextUnits.sp(12), semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                        131070);
            } else {
                composerImpl.startReplaceGroup(1012359912);
            }
            composerImpl.end(false);
            // Closes the three nodes still open: the amount row, the content row and the outer
            // box.
            ComposeOutlines.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, CategoryRow is re-invoked with every original argument and flag.
            scope.block = new CategoryRowRestartCallback(category, color, amount, limit, hasLimit, progress, isExcess, currency, onClick, i);
        }
    }
}
