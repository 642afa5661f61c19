/*
 * Shows and edits one stored transaction. TransactionDetails collects the view model's categories,
 * goals, month transactions, active profile and language as Compose state. It keeps remembered
 * per-screen state: the edited amount, the selected category or goal id, and flags for the amount
 * sheet and the delete dialog. From these it builds type-filtered sorted categories and sorted
 * goals, then hands them to a ResponsiveContainer whose content lambda captures the same values
 * that TransactionEditor takes as its first fifteen parameters. TransactionEditor lays out the
 * editor inside one Box, and its click handlers write back into the shared MutableStates.
 * TransactionDetails reads the two flags after the container to add the bottom sheet or the
 * confirmation row.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so it is used as a container for the two composables
 * and the language helper rather than instantiated.
 */
public abstract class TransactionComposables {
    /**
     * Composable entry point for the transaction screen. The changed argument is the caller's
     * per-parameter mask: two bits for transaction in 0x6, for viewModel in 0x30 and for onDismiss
     * in 0x180. Within each slot the upper bit (4, 32, 256) marks a changed value and the lower
     * bit (2, 16, 128) an unchanged one. A zero slot means the value is compared here. The local
     * dirty mask is that mask with every zero slot filled in.
     */
    public static final void TransactionDetails(TransactionEntity transaction, AppViewModel viewModel,
            Function0 onDismiss, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // reject a null viewModel or onDismiss before any composition work begins.
        viewModel.getClass();
        onDismiss.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of this method. Every
        // path in between must leave the group balanced, including the skipToGroupEnd path.
        comp.startRestartGroup(-1870254844);
        int dirty;
        // When the caller left the transaction slot at zero, the transaction is compared against
        // the previous composition. Example: a different transaction object gives 4, so dirty
        // becomes changed | 4. An equal one gives 2. A non-zero slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is compared by instance identity rather than equality. 32 marks a new instance
        // and 16 the same one, and the result is OR-ed into the 0x30 slot.
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(viewModel) ? 32 : 16;
        }
        // onDismiss is also compared by instance, filling the 0x180 slot with 256 (new lambda) or
        // 128 (same lambda).
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 256 : 128;
        }
        // Stays true throughout, so in the delete-key check below the onDismiss term reduces to
        // whether (dirty & 0x380) equals 256.
        boolean dismissFlag = true;
        // The second argument is false only when (dirty & 0x93) is exactly 146, which is 2 | 16 |
        // 128: all three parameters reported unchanged and bit 1 clear. Example: dirty 0x92 gives
        // 146 and false, while dirty 0x94 (transaction changed) gives 0x90 and true. When the
        // check fails, the skipToGroupEnd branch reuses the previous output.
        if (comp.W(dirty & 1, (dirty & 0x93) != 146)) {
            TraceState trace = ComposeTracing.current;
            // Each flow is turned into a State read on every recomposition, so later derived
            // values see the latest categories, goals, month transactions, profile and language.
            // The order of these five calls must stay fixed because each one occupies composition
            // slots.
            State categoriesState = StateRemember.collectAsState(viewModel.getCategories(), comp);
            State goalsState = StateRemember.collectAsState(viewModel.getGoals(), comp);
            MutableState monthTransactionsState = StateRemember.collectAsState(viewModel.getMonthTransactions(), comp);
            State profileState = StateRemember.collectAsState(viewModel.getActiveProfile(), comp);
            MutableState languageState = StateRemember.collectAsState(viewModel.getAppLanguage(), comp);
            // The active profile can be absent (null) before it is loaded. The cast accepts null
            // without error.
            UserProfile profile = (UserProfile) profileState.getValue();
            AppCurrency currency;
            // Falls back to AppCurrency.RUB both when there is no profile and when the profile has
            // no currency, so currency is non-null from here on.
            if (profile == null || (currency = profile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            // Extracts the two-bit transaction slot. A value of 4 means the caller or the
            // comparison above reported a different transaction.
            int transactionBits = dirty & 0xe;
            int amountKeyChanged = transactionBits == 4 ? 1 : 0;
            // The edited amount is remembered across recompositions. It is re-seeded from
            // transaction.getAmount() when the transaction changed; otherwise it is created only
            // when the slot is still Empty on first composition. Example: opening transaction A
            // (500.0) and typing 650.0 keeps 650.0 while A stays, but switching to B (80.0) resets
            // the state to 80.0.
            Object amountValue = comp.rememberedValue();
            if (amountKeyChanged == 0) {
                Composer.Companion.getClass();
                if (amountValue == Composer.Companion.Empty) {
                    amountValue = StateRemember.mutableStateOf(transaction.getAmount());
                    comp.updateRememberedValue(amountValue);
                }
            } else {
                amountValue = StateRemember.mutableStateOf(transaction.getAmount());
                comp.updateRememberedValue(amountValue);
            }
            MutableState amountState = (MutableState) amountValue;
            // The type is read straight from the transaction and is never edited here. It drives
            // category filtering, sorting, colors and the save action below.
            String type = transaction.getType();
            // Seeded from getCategoryId(), which can be null or empty. TransactionEditor treats
            // both as "no category". This same state also holds the selected goal id when the type
            // is "saving", because goal rows compare against it too.
            int categoryKeyChanged = transactionBits == 4 ? 1 : 0;
            Object categoryValue = comp.rememberedValue();
            if (categoryKeyChanged == 0) {
                Composer.Companion.getClass();
                if (categoryValue == Composer.Companion.Empty) {
                    categoryValue = StateRemember.mutableStateOf(transaction.getCategoryId());
                    comp.updateRememberedValue(categoryValue);
                }
            } else {
                categoryValue = StateRemember.mutableStateOf(transaction.getCategoryId());
                comp.updateRememberedValue(categoryValue);
            }
            MutableState selectedCategoryState = (MutableState) categoryValue;
            // Passed through unchanged to the editor and captured by the save action. No date
            // editing happens in this method.
            String date = transaction.getDate();
            // Both visibility flags are remembered once with no keys and start as Boolean.FALSE.
            // They survive transaction changes because nothing resets them here.
            Object sheetValue = comp.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (sheetValue == empty) {
                sheetValue = StateRemember.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(sheetValue);
            }
            MutableState amountSheetVisible = (MutableState) sheetValue;
            Object deleteValue = comp.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = StateRemember.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(deleteValue);
            }
            MutableState deleteDialogVisible = (MutableState) deleteValue;
            // A new DoubleHolder is built whenever the amount state's value differs from the last
            // composition, or on first composition. Example: after the amount goes from 120.0 to
            // 150.5, changed(150.5) is true and the holder is rebuilt from 150.5. Untouched
            // amounts reuse the old holder.
            boolean amountChanged = comp.changed(((Number) amountState.getValue()).doubleValue());
            Object holderValue = comp.rememberedValue();
            if (amountChanged || holderValue == empty) {
                holderValue = new DoubleHolder(((Number) amountState.getValue()).doubleValue());
                comp.updateRememberedValue(holderValue);
            }
            DoubleHolder amountHolder = (DoubleHolder) holderValue;
            // The non-short-circuit | makes both changed calls run on every recomposition. Each
            // call reads and writes its own slot, so skipping one with || would shift later slots.
            // The filtered list is rebuilt when the category list or the type changes.
            boolean categoriesChanged = comp.changed((List) categoriesState.getValue()) | comp.changed(type);
            Object filteredValue = comp.rememberedValue();
            if (categoriesChanged || filteredValue == empty) {
                // Keeps only categories whose getType() equals the transaction type, preserving
                // list order. Example: with type "income" and categories [food/expense,
                // salary/income, bonus/income], matching becomes [salary, bonus]. An empty
                // category list yields an empty list, which the editor shows as its empty message.
                Iterable allCategories = (List) categoriesState.getValue();
                ArrayList matching = new ArrayList<>();
                filteredValue = matching;
                for (Object item : allCategories) {
                    if (Intrinsics.areEqual(((CategoryEntity) item).getType(), type)) {
                        matching.add(item);
                    }
                }
                comp.updateRememberedValue(filteredValue);
            }
            List typeCategories = (List) filteredValue;
            List monthTransactions = (List) monthTransactionsState.getValue();
            boolean typeCategoriesChanged = comp.changed(typeCategories);
            // The sorted list is recomputed when the month transactions, the filtered list or the
            // type changes. The | again keeps all three changed calls running so the slot order is
            // stable.
            boolean sortKeysChanged = comp.changed(monthTransactions) | typeCategoriesChanged | comp.changed(type);
            Object sortedCategoriesValue = comp.rememberedValue();
            // The labeled block is a remember-with-keys: break skips the sort when no key changed
            // and a cached list exists. Falling through sorts and stores the result.
            sortCategories: {
                if (!sortKeysChanged) {
                    Composer.Companion.getClass();
                    if (sortedCategoriesValue != Composer.Companion.Empty) {
                        break sortCategories;
                    }
                }
                // The comparator receives the month-transactions state and the type, so the order
                // can depend on this month's transactions and not only on the categories
                // themselves.
                CategoryFilter usage = new CategoryFilter<>(monthTransactionsState, type);
                // sortedWith returns a new list and leaves typeCategories untouched. Kotlin's
                // sortedWith is stable, so categories that compare equal keep their filtered
                // order.
                sortedCategoriesValue = CollectionsKt.sortedWith(typeCategories, new CategoryNameComparator<>(usage));
                comp.updateRememberedValue(sortedCategoriesValue);
            }
            List sortedCategories = (List) sortedCategoriesValue;
            // Goals are re-sorted only when the goals list changes or nothing is cached yet. The
            // goals are not filtered by type here; the editor shows them only for "saving".
            boolean goalsChanged = comp.changed((List) goalsState.getValue());
            Object sortedGoalsValue = comp.rememberedValue();
            sortGoals: {
                if (!goalsChanged) {
                    Composer.Companion.getClass();
                    if (sortedGoalsValue != Composer.Companion.Empty) {
                        break sortGoals;
                    }
                }
                sortedGoalsValue = CollectionsKt.sortedWith((List) goalsState.getValue(), new GoalAmountComparator<>());
                comp.updateRememberedValue(sortedGoalsValue);
            }
            List sortedGoals = (List) sortedGoalsValue;
            // Remembered once and never replaced, so TransactionEditor's nestedScroll receives the
            // same instance across recompositions.
            Object scrollValue = comp.rememberedValue();
            Composer.Companion.getClass();
            Object emptyMarker = Composer.Companion.Empty;
            if (scrollValue == emptyMarker) {
                scrollValue = new DefaultFloatConverter();
                comp.updateRememberedValue(scrollValue);
            }
            DefaultFloatConverter scrollConnection = (DefaultFloatConverter) scrollValue;
            OnSaveCallback saveCallback = (OnSaveCallback) comp.consume(OnSaveLocal.saveCallback);
            // dirty >> 6 & 0xe moves the onDismiss slot (0x180) into the lowest parameter slot,
            // matching onDismiss being ResponsiveContainer's first argument. Example: dirty with
            // 256 set gives 256 >> 6 = 4, so ResponsiveContainer sees its first parameter as
            // changed. The content lambda captures all remembered and derived values, so edits
            // inside it go through the shared MutableStates.
            ComponentsKt.ResponsiveContainer((Action) onDismiss, null, ThemeColors.containerColor(comp),
                    ComposableLambdaFactory.create(-2088002440,
                    new EditorContentLambda(type, amountHolder, amountState, languageState, amountSheetVisible,
                    currency, scrollConnection, sortedGoals, sortedCategories, selectedCategoryState,
                    monthTransactionsState, viewModel, transaction, date, deleteDialogVisible), comp), comp,
                    dirty >> 6 & 0xe | 0x30180);
            // The amount bottom sheet is composed only while the remembered flag is true. It is
            // added after the container, so it is emitted later than the screen content.
            if ((Boolean) amountSheetVisible.getValue()) {
                comp.f0(1882530707);
                // A blank holder text is shown as "0" instead of an empty string. textBlank and
                // positive are captured separately so the sheet content does not need to re-derive
                // them.
                String amountText = amountHolder.getText();
                String shownText = StringsKt.isBlank(amountText) ? "0" : amountText;
                boolean textBlank = StringsKt.isBlank(amountHolder.getText());
                // Strictly greater than zero, so an amount of 0.0 or a negative value yields
                // false.
                boolean positive = amountHolder.getAmount() > 0.0;
                // The action bound to amountSheetVisible is remembered once with no keys, which is
                // valid because the flag state itself is remembered once above.
                Object closeValue = comp.rememberedValue();
                if (closeValue == emptyMarker) {
                    closeValue = new ClearButtonAction(amountSheetVisible, (byte) 5);
                    comp.updateRememberedValue(closeValue);
                }
                Function0 closeSheet = (Function0) closeValue;
                Alignments.AlignmentCompanion dpCompanion = Alignments.Companion;
                // The sheet receives closeSheet as its first action and a content lambda over the
                // language, the sheet flag, the positive and blank checks, the holder, the amount
                // state, the type, the display text and the currency.
                ComponentsKt.AnimatedBottomSheet((Action) closeSheet, null, null, 0.9F, 0L, 12.0F, null, false, null,
                        ComposableLambdaFactory.create(1801676350, new ScreenContentLambda2((MutableStateHolder) languageState,
                        (MutableStateHolder) amountSheetVisible, positive, amountHolder, (MutableStateHolder) amountState, type, textBlank, shownText,
                        currency), comp), comp, 818088966, 342);
            } else {
                comp.f0(1846520766);
            }
            comp.r(false);
            // The confirmation row is composed only while the delete flag is true.
            // TransactionEditor's delete button is the code shown that writes to that flag through
            // its remembered action.
            if ((Boolean) deleteDialogVisible.getValue()) {
                comp.f0(1889046969);
                // Each of the three labels takes the "ru" string when the language value equals
                // "ru". Any other value, including null, selects the English text.
                String message = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                        ? "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044e?"
                        : "Are you sure you want to delete this transaction?";
                String cancelText = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                        ? "\u041d\u0435\u0442, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c" : "No, cancel";
                String confirmText = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                        ? "\u0414\u0430, \u0443\u0434\u0430\u043b\u0438\u0442\u044c" : "Yes, delete";
                // The confirm action is rebuilt when the viewModel instance changed, the
                // transaction slot is 4, or the onDismiss slot is 256. Example: dirty 0x104
                // (transaction 4, onDismiss 256) rebuilds; 0x92 keeps the cached action.
                boolean deleteKeysChanged = comp.changedInstance(viewModel) | transactionBits == 4
                        | ((dirty & 0x380) != 256 ? false : dismissFlag);
                Object confirmValue = comp.rememberedValue();
                if (deleteKeysChanged || confirmValue == emptyMarker) {
                    // The confirm action captures the viewModel, the transaction, onDismiss and
                    // the dialog flag, so it holds the current transaction rather than one from an
                    // earlier composition.
                    DeleteActionLambda deleteAction = new DeleteActionLambda(viewModel, transaction, onDismiss,
                            deleteDialogVisible, (byte) 1);
                    comp.updateRememberedValue(deleteAction);
                    confirmValue = deleteAction;
                }
                Function0 confirmDelete = (Function0) confirmValue;
                // The dismiss action for the dialog flag is remembered once with no keys.
                Object dismissValue = comp.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new ClearButtonAction(deleteDialogVisible, (byte) 6);
                    comp.updateRememberedValue(dismissValue);
                }
                // The message, both button texts, the confirm action and the dismiss action all go
                // to one dualButtonRow call.
                ComponentsKt.dualButtonRow(message, cancelText, confirmText, (Action) confirmDelete, (Action) dismissValue,
                        comp, 24576);
            } else {
                comp.f0(1846520766);
            }
            comp.r(false);
        } else {
            comp.skipToGroupEnd();
        }
        // When a restart scope is returned, its block gets a DetailsUpdateLambda capturing the
        // same transaction, viewModel and onDismiss plus the caller's original changed mask rather
        // than dirty. Restarting then repeats the comparisons above from scratch.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsUpdateLambda(transaction, viewModel, onDismiss, changed, (byte) 9);
        }
    }

    /**
     * Reads the current language value and casts it to String. Callers compare the result to "ru"
     * with areEqual, which tolerates null, so a missing language falls back to the English texts.
     */
    public static final String languageOf(State languageState) {
        return (String) languageState.getValue();
    }

    /**
     * Draws the editor screen and returns Unit.INSTANCE on every path. The MutableStates are the
     * ones created in TransactionDetails, so the click handlers here write into the same state
     * that TransactionDetails reads. Only the onBack slot (0x30) of changed is computed here; the
     * other bits come from the caller as given.
     */
    public static final Unit TransactionEditor(String type, DoubleHolder amountHolder, MutableState amountState,
            State languageState, MutableState amountSheetVisible, AppCurrency currency,
            DefaultFloatConverter scrollConnection, List goals, List categories, MutableState selectedId,
            MutableState monthTransactions, AppViewModel viewModel, TransactionEntity transaction, String date,
            MutableState deleteDialogVisible, ModifierHolder innerPadding, Function0 onBack, Composer composer,
            int changed) {
        // getClass throws NullPointerException on null, rejecting a null innerPadding or onBack.
        // innerPadding is not otherwise read in this method.
        innerPadding.getClass();
        onBack.getClass();
        // When the caller left the onBack slot empty, onBack is compared by instance: 32 for a new
        // lambda, 16 for the same one.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(onBack) ? 32 : 16;
        }
        // shouldRun is false only when (changed & 0x91) equals 144, that is 16 (onBack unchanged)
        // plus 128 from the caller's mask with bit 1 clear. Example: changed 0x90 gives 144 and
        // false, so the skipToGroupEnd branch runs. Changed 0xA0 gives 0x80 and true.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.W(forceFlag, shouldRun)) {
            TraceState trace = ComposeTracing.current;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root is a full-size Box painted with the container color and aligned top-start.
            // The scrolling content column, the top bar and the bottom bar are all its children,
            // so the bars overlay the column.
            Modifier rootSize = ModifierFactory.fillMaxSize(modifierCompanion);
            Modifier rootModifier = BackgroundModifiers.background(ThemeColors.containerColor(comp), rootSize);
            Alignment.Companion.getClass();
            BoxAlignment topStart = Alignment.AlignmentCompanion.topStart;
            MeasurePolicy rootPolicy = BoxMeasurePolicy.of(topStart, false);
            // Each layout node records the composer's current key hash and composition locals
            // before it is emitted. Both are read again for every node below, because they depend
            // on the node's position in the composition.
            int rootKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap rootLocals = comp.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeLayoutMeasure.materialize(comp, rootModifier);
            ComposeNodeFactories.Companion.getClass();
            Function0 nodeFactory = ComposeNodeFactories.NodeCallbacks.constructor;
            // With no applier present, invalidApplier is called and then throw null raises a
            // NullPointerException, so node emission never continues without an applier. The same
            // guard precedes every node below.
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            // Every node uses the same sequence. startReusableNode is followed by createNode when
            // inserting for the first time or useNode when reusing an existing node, and then
            // measure policy, locals, key hash, init and modifier are applied. The endNode calls
            // must match these starts one-for-one, or later siblings end up nested under the wrong
            // parent.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.NodeCallbacks.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = ComposeNodeFactories.NodeCallbacks.setLocalMap;
            NodeUpdater.set(comp, setLocalMap, rootLocals);
            Integer rootHash = rootKeyHash;
            Function2 setKeyHash = ComposeNodeFactories.NodeCallbacks.setKeyHash;
            NodeUpdater.updateKeyHash(comp, rootHash, setKeyHash);
            Function1 initNode = ComposeNodeFactories.NodeCallbacks.initNode;
            NodeUpdater.init(comp, initNode);
            Function2 setModifier = ComposeNodeFactories.NodeCallbacks.setModifier;
            NodeUpdater.set(comp, setModifier, rootMaterialized);
            // Kept so the top and bottom bars can be aligned within the root Box after the
            // scrolling column is closed.
            BoxScopeImpl rootScope = BoxScopeImpl.INSTANCE;
            // The column scrolls vertically with its own remembered scroll state and is padded for
            // the system bars, so tall category lists scroll the whole form.
            Modifier scrollModifier = InsetsModifiers.systemBarsPadding(ScrollModifiers.verticalScroll(
                    ModifierFactory.fillMaxSize(modifierCompanion), ScrollModifiers.rememberScrollState(comp)));
            Alignments.AlignmentCompanion dpCompanion = Alignments.Companion;
            // Padding is start 8, top 74, end 8, bottom 96. For comparison, the overlaid top bar
            // is 48 tall with 10 top padding and the bottom bar 60 tall with 8 bottom padding,
            // both inside the same Box.
            Modifier contentModifier = PaddingModifier.padding(scrollModifier, 8.0F, 74.0F, 8.0F, 96.0F);
            Arrangement.INSTANCE.getClass();
            // The form sections (amount, type, list) are spaced 16 apart and aligned to the start
            // edge.
            Arrangement.Spacing sectionSpacing = Arrangement.spacedBy(16.0F);
            BoxAlignment.Horizontal start = Alignment.AlignmentCompanion.start;
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.of(sectionSpacing, start, comp, 6);
            int contentKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap contentLocals = comp.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposeLayoutMeasure.materialize(comp, contentModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(comp, setLocalMap, contentLocals);
            LayoutOutlines.applyKeyHash(contentKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, contentMaterialized);
            ColumnScopeImpl contentScope = ColumnScopeImpl.INSTANCE;
            // The amount section is a column with 6 spacing holding the header and the clickable
            // amount field. Its modifier is the bare Modifier.Companion.
            ColumnMeasurePolicy amountSectionPolicy = ColumnPolicies.of(Arrangement.spacedBy(6.0F), start, comp, 6);
            int amountSectionKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap amountSectionLocals = comp.getCurrentCompositionLocalMap();
            Modifier amountSectionMaterialized = ComposeLayoutMeasure.materialize(comp, modifierCompanion);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, amountSectionPolicy);
            NodeUpdater.set(comp, setLocalMap, amountSectionLocals);
            LayoutOutlines.applyKeyHash(amountSectionKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, amountSectionMaterialized);
            // The header text switches on languageOf(languageState) being "ru"; any other language
            // gets the English label.
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u0421\u0443\u043c\u043c\u0430 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438:"
                    : "Transaction amount:", null, comp, 0);
            // Amount color by type: "expense" uses the theme error color, "income" uses
            // incomeColor, and any other type falls to ThemeColors.SAVING. An unknown type string
            // therefore looks like a saving.
            long amountColor;
            if (Intrinsics.areEqual(type, "expense")) {
                comp.f0(-984731659);
                amountColor = ThemeColors.error(comp);
                comp.u();
            } else if (Intrinsics.areEqual(type, "income")) {
                amountColor = ColorOutlines.incomeColor(comp, -984730121, comp);
            } else {
                comp.f0(-984728650);
                comp.u();
                amountColor = ThemeColors.SAVING;
            }
            // The amount field is full width, 60 tall and clipped to an 8-radius rounded shape.
            // Background and a 1-wide outline border use the same shape so the corners line up.
            Modifier amountFieldShape = ClipModifiers.clip(ModifierFactory.height(
                    ModifierFactory.fillMaxWidth(modifierCompanion), 60.0F), ShadowedCard.rounded(8.0F));
            Modifier amountFieldBorder = BorderModifiers.border(BackgroundModifiers.background(
                    ThemeColors.cardBackground(comp), amountFieldShape), 1.0F, ThemeColors.outline(comp),
                    ShadowedCard.rounded(8.0F));
            // The click action is rebuilt when the holder or the amount state changes. The holder
            // is replaced whenever the amount value changes in TransactionDetails, so the action
            // never keeps a stale holder.
            boolean amountKeysChanged = comp.changed(amountHolder) | comp.changed(amountState);
            Object amountClickValue = comp.rememberedValue();
            amountClick: {
                if (!amountKeysChanged) {
                    Composer.Companion.getClass();
                    if (amountClickValue != Composer.Companion.Empty) {
                        break amountClick;
                    }
                }
                amountClickValue = new AmountClickLambda(amountHolder, (AmountState) amountState, (MutableStateHolder) amountSheetVisible, (byte) 1);
                comp.updateRememberedValue(amountClickValue);
            }
            // The clickable is applied before the horizontal padding of 16, so the whole bordered
            // field, padding included, responds to taps.
            Modifier amountFieldModifier = PaddingModifier.paddingSymmetric(ClickModifiers.clickable(
                    amountFieldBorder, false, null, null, (Function0) amountClickValue, 15), 16.0F, 0.0F, 2);
            BoxAlignment centerStart = Alignment.AlignmentCompanion.centerStart;
            MeasurePolicy amountFieldPolicy = BoxMeasurePolicy.of(centerStart, false);
            int amountFieldKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap amountFieldLocals = comp.getCurrentCompositionLocalMap();
            Modifier amountFieldMaterialized = ComposeLayoutMeasure.materialize(comp, amountFieldModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, amountFieldPolicy);
            NodeUpdater.set(comp, setLocalMap, amountFieldLocals);
            LayoutOutlines.applyKeyHash(amountFieldKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, amountFieldMaterialized);
            // A SpaceBetween row puts the formatted amount at the start and the edit hint with
            // chevron at the end, vertically centered.
            Modifier amountRowModifier = ModifierFactory.fillMaxWidth(modifierCompanion);
            BoxAlignment.Vertical centerVertically = Alignment.AlignmentCompanion.centerVertically;
            RowMeasurePolicy amountRowPolicy = RowPolicies.of(Arrangement.SpaceBetween, centerVertically, comp, 54);
            int amountRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap amountRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier amountRowMaterialized = ComposeLayoutMeasure.materialize(comp, amountRowModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(comp, setLocalMap, amountRowLocals);
            LayoutOutlines.applyKeyHash(amountRowKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, amountRowMaterialized);
            RowScopeImpl amountRowScope = RowScopeImpl.INSTANCE;
            AmountFormatter formatter = AmountFormatter.INSTANCE;
            // Reads the amount state rather than the holder, so the field shows the stored value
            // in the selected currency. 22 sp bold in the type color from above.
            double amount = ((Number) amountState.getValue()).doubleValue();
            formatter.getClass();
            String formattedAmount = AmountFormatter.format(amount, currency);
            TypographyHolder.INSTANCE.getClass();
            TextStyle amountBaseStyle = TypographyHolder.typography(comp).titleStyle;
            long amountFontSize = FontSizeHelper.sp(22);
            FontWeightCompanion.Companion.getClass();
            TextComponent.Text(formattedAmount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(amountBaseStyle, amountColor, amountFontSize, FontWeightCompanion.BOLD, null, 0L,
                    null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070);
            // Edit hint row: the label in secondary text color at 13 sp, followed by a 16-size
            // chevron icon, spaced 6 apart.
            RowMeasurePolicy editRowPolicy = RowPolicies.of(Arrangement.spacedBy(6.0F), centerVertically, comp, 54);
            int editRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap editRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier editRowMaterialized = ComposeLayoutMeasure.materialize(comp, modifierCompanion);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, editRowPolicy);
            NodeUpdater.set(comp, setLocalMap, editRowLocals);
            LayoutOutlines.applyKeyHash(editRowKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, editRowMaterialized);
            TextComponent.Text(Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c" : "Edit", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TypographyHolder.typography(comp).labelStyle, ThemeColors.textSecondary(comp),
                    FontSizeHelper.sp(13), null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 0,
                    131070);
            AppColors.INSTANCE.getClass();
            IconVector chevron = (IconVector) AppColors.chevronDown.getValue();
            long chevronTint = ThemeColors.textSecondary(comp);
            ColorHelper.Icon(chevron, null, ModifierFactory.size(modifierCompanion, 16.0F), chevronTint, comp, 432, 0);
            // Closes, in order, the edit row, the amount row, the amount field box and the amount
            // section column. The next section is emitted as a sibling inside the content column.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            comp.endNode();
            // The type section only displays the transaction type. The field has no click handler,
            // so the type cannot be changed on this screen.
            ColumnMeasurePolicy typeSectionPolicy = ColumnPolicies.of(Arrangement.spacedBy(6.0F), start, comp, 6);
            int typeSectionKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap typeSectionLocals = comp.getCurrentCompositionLocalMap();
            Modifier typeSectionMaterialized = ComposeLayoutMeasure.materialize(comp, modifierCompanion);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, typeSectionPolicy);
            NodeUpdater.set(comp, setLocalMap, typeSectionLocals);
            LayoutOutlines.applyKeyHash(typeSectionKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, typeSectionMaterialized);
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u0422\u0438\u043f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438:"
                    : "Transaction type:", null, comp, 0);
            // Picks the label, color and icon. "income" and "saving" have their own options, and
            // every other type string, including "expense", takes the expense option with the
            // error color.
            TypeOption typeOption;
            if (Intrinsics.areEqual(type, "income")) {
                comp.f0(-1290166270);
                typeOption = new TypeOption<>(Intrinsics.areEqual(languageOf(languageState), "ru")
                        ? "\u0414\u043e\u0445\u043e\u0434" : "Income", Color.box(ThemeColors.income(comp)),
                        (IconVector) AppColors.incomeIcon.getValue());
                comp.u();
            } else if (Intrinsics.areEqual(type, "saving")) {
                comp.f0(-1290158910);
                comp.u();
                typeOption = new TypeOption<>(Intrinsics.areEqual(languageOf(languageState), "ru")
                        ? "\u0426\u0435\u043b\u044c" : "Goal", Color.box(ThemeColors.SAVING), AppColors.goalIcon());
            } else {
                comp.f0(-1290151674);
                typeOption = new TypeOption<>(Intrinsics.areEqual(languageOf(languageState), "ru")
                        ? "\u0420\u0430\u0441\u0445\u043e\u0434" : "Expense", Color.box(ThemeColors.error(comp)),
                        (IconVector) AppColors.expenseIcon.getValue());
                comp.u();
            }
            // The option is unpacked into the row's label, color and icon. The color is stored
            // boxed and unboxed here through its value field.
            String typeLabel = (String) typeOption.label;
            long typeColor = ((Color) typeOption.color).value;
            IconVector typeIcon = (IconVector) typeOption.icon;
            // 40 tall and full width with the same 8-radius clip, card background and 1-wide
            // outline as the amount field, padded 14 horizontally.
            Modifier typeFieldShape = ClipModifiers.clip(ModifierFactory.height(
                    ModifierFactory.fillMaxWidth(modifierCompanion), 40.0F), ShadowedCard.rounded(8.0F));
            Modifier typeFieldModifier = PaddingModifier.paddingSymmetric(BorderModifiers.border(
                    BackgroundModifiers.background(ThemeColors.cardBackground(comp), typeFieldShape), 1.0F,
                    ThemeColors.outline(comp), ShadowedCard.rounded(8.0F)), 14.0F, 0.0F, 2);
            MeasurePolicy typeFieldPolicy = BoxMeasurePolicy.of(centerStart, false);
            int typeFieldKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap typeFieldLocals = comp.getCurrentCompositionLocalMap();
            Modifier typeFieldMaterialized = ComposeLayoutMeasure.materialize(comp, typeFieldModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, typeFieldPolicy);
            NodeUpdater.set(comp, setLocalMap, typeFieldLocals);
            LayoutOutlines.applyKeyHash(typeFieldKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, typeFieldMaterialized);
            // The icon (18 size) and the label (14 sp semi-bold) share the type color and are
            // spaced 8 apart.
            RowMeasurePolicy typeRowPolicy = RowPolicies.of(Arrangement.spacedBy(8.0F), centerVertically, comp, 54);
            int typeRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap typeRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier typeRowMaterialized = ComposeLayoutMeasure.materialize(comp, modifierCompanion);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, typeRowPolicy);
            NodeUpdater.set(comp, setLocalMap, typeRowLocals);
            LayoutOutlines.applyKeyHash(typeRowKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, typeRowMaterialized);
            ColorHelper.Icon(typeIcon, null, ModifierFactory.size(modifierCompanion, 18.0F), typeColor, comp, 432, 0);
            TextStyle typeBaseStyle = TypographyHolder.typography(comp).bodyStyle;
            FontWeightCompanion semiBold = FontWeightCompanion.SEMI_BOLD;
            TextComponent.Text(typeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typeBaseStyle, typeColor, FontSizeHelper.sp(14), semiBold, null, 0L, null, 0, 0L,
                    null, null, 16777208), comp, 0, 0, 131070);
            // Closes the type row, the type field box and the type section column.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            // The list section holds a header and a fixed-height box that lists goals for "saving"
            // or categories for any other type.
            ColumnMeasurePolicy listSectionPolicy = ColumnPolicies.of(Arrangement.spacedBy(6.0F), start, comp, 6);
            int listSectionKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap listSectionLocals = comp.getCurrentCompositionLocalMap();
            Modifier listSectionMaterialized = ComposeLayoutMeasure.materialize(comp, modifierCompanion);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, listSectionPolicy);
            NodeUpdater.set(comp, setLocalMap, listSectionLocals);
            LayoutOutlines.applyKeyHash(listSectionKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, listSectionMaterialized);
            // The header says goal for "saving" and category otherwise, each in the "ru" or
            // English variant.
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual(type, "saving")
                    ? Intrinsics.areEqual(languageOf(languageState), "ru") ? "\u0426\u0435\u043b\u044c:" : "Goal:"
                    : Intrinsics.areEqual(languageOf(languageState), "ru")
                            ? "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f:" : "Category:",
                    null, comp, 0);
            // heightIn with equal min and max fixes the box at 384 tall. The modifier chain adds a
            // 2-wide divider border, a list background in the same rounded shape, 4 inner padding,
            // and nestedScroll with the connection remembered in TransactionDetails.
            Modifier listBoxModifier = NestedScrollModifiers.nestedScroll(PaddingModifier.paddingAll(
                    BackgroundModifiers.backgroundShaped(BorderModifiers.border(ModifierFactory.heightIn(
                    ModifierFactory.fillMaxWidth(modifierCompanion), 384.0F, 384.0F), 2.0F, ThemeColors.divider(comp),
                    ShadowedCard.rounded(8.0F)), ThemeColors.listBackground(comp), ShadowedCard.rounded(8.0F)), 4.0F),
                    scrollConnection);
            MeasurePolicy listBoxPolicy = BoxMeasurePolicy.of(topStart, false);
            int listBoxKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap listBoxLocals = comp.getCurrentCompositionLocalMap();
            Modifier listBoxMaterialized = ComposeLayoutMeasure.materialize(comp, listBoxModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, listBoxPolicy);
            NodeUpdater.set(comp, setLocalMap, listBoxLocals);
            LayoutOutlines.applyKeyHash(listBoxKeyHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, setModifier, listBoxMaterialized);
            // Goals are listed only for "saving". Every other type goes to the category branch,
            // which also offers a "no category" row.
            if (Intrinsics.areEqual(type, "saving")) {
                comp.f0(1679913356);
                // With no goals, a centered hint text fills the box in place of the list.
                if (goals.isEmpty()) {
                    comp.f0(1679767780);
                    Modifier emptyBoxModifier = ModifierFactory.fillMaxSize(modifierCompanion);
                    MeasurePolicy emptyBoxPolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.center, false);
                    int emptyBoxKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap emptyBoxLocals = comp.getCurrentCompositionLocalMap();
                    Modifier emptyBoxMaterialized = ComposeLayoutMeasure.materialize(comp, emptyBoxModifier);
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, setMeasurePolicy, emptyBoxPolicy);
                    NodeUpdater.set(comp, setLocalMap, emptyBoxLocals);
                    LayoutOutlines.applyKeyHash(emptyBoxKeyHash, comp, setKeyHash, comp, initNode);
                    NodeUpdater.set(comp, setModifier, emptyBoxMaterialized);
                    TextComponent.Text(Intrinsics.areEqual(languageOf(languageState), "ru")
                            ? "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0446\u0435\u043b\u0435\u0439"
                            : "No goals available", null, ThemeColors.textHint(comp), FontSizeHelper.sp(14), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262122);
                    // Closes the empty-hint box.
                    comp.endNode();
                    comp.u();
                } else {
                    comp.f0(1680547771);
                    // The goal list scrolls on its own remembered scroll state inside the fixed
                    // 384 box, with rows spaced 2 apart.
                    Modifier goalListModifier = ScrollModifiers.verticalScroll(
                            ModifierFactory.fillMaxSize(modifierCompanion), ScrollModifiers.rememberScrollState(comp));
                    ColumnMeasurePolicy goalListPolicy = ColumnPolicies.of(Arrangement.spacedBy(2.0F), start, comp, 6);
                    int goalListKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap goalListLocals = comp.getCurrentCompositionLocalMap();
                    Modifier goalListMaterialized = ComposeLayoutMeasure.materialize(comp, goalListModifier);
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, setMeasurePolicy, goalListPolicy);
                    NodeUpdater.set(comp, setLocalMap, goalListLocals);
                    LayoutOutlines.applyKeyHash(goalListKeyHash, comp, setKeyHash, comp, initNode);
                    NodeUpdater.set(comp, setModifier, goalListMaterialized);
                    comp.f0(-57602902);
                    // Each goal row is a 40-tall rounded box with an optional progress fill behind
                    // a row of icon, title and amounts.
                    for (GoalEntity goal : (List<GoalEntity>) goals) {
                        // A goal is selected when its id equals the selected-id state, the same
                        // state the category rows use. A category id left over from a non-saving
                        // transaction therefore matches no goal.
                        boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), goal.getId());
                        Object colorResult;
                        // Parsing a stored color can throw for unrecognized color text. Any
                        // Throwable is captured as a Result failure instead of propagating out of
                        // composition.
                        try {
                            Result.Companion resultCompanion = Result.Companion;
                            colorResult = Color.box(ColorCodes.fromArgb(android.graphics.Color.parseColor(goal.getColor())));
                        } catch (Throwable error) {
                            Result.Companion resultCompanion = Result.Companion;
                            colorResult = ResultKt.createFailure(error);
                        }
                        // On failure the theme accent color is used. The fallback is computed on
                        // every iteration even when parsing succeeds.
                        Color fallbackColor = Color.box(ThemeColors.accent(comp));
                        if (colorResult instanceof Result.Failure) {
                            colorResult = fallbackColor;
                        }
                        long goalColor = ((Color) colorResult).value;
                        // Progress is current / target clamped to 0..1, computed only when the
                        // target is above zero, which avoids dividing by zero. Example: current
                        // 750 with target 500 gives 1.5, clamped to 1.0; current 100 with target
                        // 400 gives 0.25. A target of 0 or less gives progress 0 and no "/ target"
                        // text.
                        double targetAmount = goal.getTargetAmount();
                        boolean hasTarget = targetAmount > 0.0;
                        float progress;
                        if (hasTarget) {
                            progress = (float) RangesKt.coerceIn(goal.getCurrentAmount() / targetAmount, 0.0, 1.0);
                        } else {
                            progress = 0.0F;
                        }
                        Modifier.Companion itemCompanion = Modifier.Companion;
                        Modifier itemShape = ClipModifiers.clip(ModifierFactory.height(
                                ModifierFactory.fillMaxWidth(itemCompanion), 40.0F), ShadowedCard.rounded(4.0F));
                        long itemBackground;
                        // Selected rows use selectedBackgroundColor and unselected rows use the
                        // card background.
                        if (selected) {
                            itemBackground = LayoutOutlines.selectedBackgroundColor(comp, 517205862, comp);
                        } else {
                            comp.f0(517206679);
                            itemBackground = ThemeColors.cardBackground(comp);
                            comp.u();
                        }
                        Modifier itemBackgroundModifier = BackgroundModifiers.background(itemBackground, itemShape);
                        PointerPolicy.Companion.getClass();
                        PointerPolicy role = PointerPolicy.box(PointerPolicy.SELECTABLE);
                        // The select action is rebuilt when the selected-id state or this goal
                        // changes, capturing both. | keeps both changed calls running for a stable
                        // slot order.
                        boolean selectKeysChanged = comp.changed(selectedId) | comp.changed(goal);
                        Object selectValue = comp.rememberedValue();
                        goalSelect: {
                            if (!selectKeysChanged) {
                                Composer.Companion.getClass();
                                if (selectValue != Composer.Companion.Empty) {
                                    break goalSelect;
                                }
                            }
                            selectValue = new GoalSelectLambda(goal, selectedId, (byte) 16);
                            comp.updateRememberedValue(selectValue);
                        }
                        // selectable marks the row with the SELECTABLE role and the current
                        // selected flag, and uses the goal's select action as its click.
                        Modifier itemModifier = InteractionModifiers.selectable(itemBackgroundModifier, selected, role,
                                (Function0) selectValue);
                        Alignment.Companion.getClass();
                        MeasurePolicy itemPolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.topStart, false);
                        int itemKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap itemLocals = comp.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = ComposeLayoutMeasure.materialize(comp, itemModifier);
                        ComposeNodeFactories.Companion.getClass();
                        Function0 itemNodeFactory = ComposeNodeFactories.NodeCallbacks.constructor;
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(itemNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Function2 itemSetMeasurePolicy = ComposeNodeFactories.NodeCallbacks.setMeasurePolicy;
                        NodeUpdater.set(comp, itemSetMeasurePolicy, itemPolicy);
                        Function2 itemSetLocalMap = ComposeNodeFactories.NodeCallbacks.setLocalMap;
                        NodeUpdater.set(comp, itemSetLocalMap, itemLocals);
                        Integer itemHash = itemKeyHash;
                        Function2 itemSetKeyHash = ComposeNodeFactories.NodeCallbacks.setKeyHash;
                        NodeUpdater.updateKeyHash(comp, itemHash, itemSetKeyHash);
                        Function1 itemInitNode = ComposeNodeFactories.NodeCallbacks.initNode;
                        NodeUpdater.init(comp, itemInitNode);
                        Function2 itemSetModifier = ComposeNodeFactories.NodeCallbacks.setModifier;
                        NodeUpdater.set(comp, itemSetModifier, itemMaterialized);
                        BoxScopeImpl itemScope = BoxScopeImpl.INSTANCE;
                        // The progress fill is drawn only when there is a target and the progress
                        // is above zero, so an empty goal shows no sliver.
                        if (hasTarget && progress > 0.0F) {
                            comp.f0(254519642);
                            Modifier progressSize = ModifierFactory.fillMaxWidthFraction(
                                    ModifierFactory.fillMaxHeight(itemCompanion), progress);
                            // The comparison is 1, 0 or -1 for progress above, equal to or below
                            // 0.99. At 0.99 or more the end corners are rounded 4 like the row;
                            // below it they are square. Example: 0.995 gives rounded ends, 0.5
                            // gives a square right edge partway along the row.
                            int fullComparison = progress > 0.99F ? 1 : progress == 0.99F ? 0 : -1;
                            float topEndRadius;
                            if (fullComparison >= 0) {
                                topEndRadius = 4.0F;
                            } else {
                                topEndRadius = 0.0F;
                            }
                            float bottomEndRadius;
                            if (fullComparison >= 0) {
                                bottomEndRadius = 4.0F;
                            } else {
                                bottomEndRadius = 0.0F;
                            }
                            // Start corners are always rounded 4 to match the row clip. Only the
                            // end corners depend on how full the bar is.
                            Modifier progressShape = ClipModifiers.clip(progressSize,
                                    ShadowedCard.roundedCorners(4.0F, topEndRadius, bottomEndRadius, 4.0F));
                            // The fill is an empty box with the goal color at 0.22 alpha, drawn
                            // before the row content so the text sits on top of it.
                            BoxMeasurePolicy.emptyBox(BackgroundModifiers.background(
                                    Color.withAlpha(goalColor, 0.22F), progressShape), comp, 0);
                        } else {
                            comp.f0(240471062);
                        }
                        comp.u();
                        // The content row is padded 10 horizontally and uses SpaceBetween, so the
                        // title group takes the start and the amounts the end.
                        Modifier itemRowModifier = PaddingModifier.paddingSymmetric(
                                ModifierFactory.fillMaxSize(itemCompanion), 10.0F, 0.0F, 2);
                        BoxAlignment.Vertical itemVertical = Alignment.AlignmentCompanion.centerVertically;
                        Arrangement.INSTANCE.getClass();
                        RowMeasurePolicy itemRowPolicy = RowPolicies.of(Arrangement.SpaceBetween, itemVertical, comp, 54);
                        int itemRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap itemRowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier itemRowMaterialized = ComposeLayoutMeasure.materialize(comp, itemRowModifier);
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(itemNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(comp, itemSetMeasurePolicy, itemRowPolicy);
                        NodeUpdater.set(comp, itemSetLocalMap, itemRowLocals);
                        LayoutOutlines.applyKeyHash(itemRowKeyHash, comp, itemSetKeyHash, comp, itemInitNode);
                        NodeUpdater.set(comp, itemSetModifier, itemRowMaterialized);
                        RowScopeImpl itemRowScope = RowScopeImpl.INSTANCE;
                        // The title group takes weight 1 with an end padding of 8, so long titles
                        // shrink before the amounts and keep a gap from them.
                        Modifier titleRowModifier = PaddingModifier.paddingSides(
                                ModifierSizeHelper.weight(itemRowScope, itemCompanion, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        RowMeasurePolicy titleRowPolicy = RowPolicies.of(Arrangement.spacedBy(8.0F), itemVertical, comp,
                                54);
                        int titleRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap titleRowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ComposeLayoutMeasure.materialize(comp, titleRowModifier);
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(itemNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(comp, itemSetMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(comp, itemSetLocalMap, titleRowLocals);
                        LayoutOutlines.applyKeyHash(titleRowKeyHash, comp, itemSetKeyHash, comp, itemInitNode);
                        NodeUpdater.set(comp, itemSetModifier, titleRowMaterialized);
                        // The goal icon is tinted in the goal color (parsed or fallback), matching
                        // the progress fill.
                        SymbolIcon.show(goal.getIcon(), ModifierFactory.size(itemCompanion, 20.0F), goalColor, comp, 48);
                        String title = goal.getTitle();
                        TypographyHolder.INSTANCE.getClass();
                        TextStyle titleBaseStyle = TypographyHolder.typography(comp).bodyStyle;
                        long titleColor = ThemeColors.textPrimary(comp);
                        long titleFontSize = FontSizeHelper.sp(14);
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion medium = FontWeightCompanion.MEDIUM;
                        TextStyle titleStyle = TextStyle.copy(titleBaseStyle, titleColor, titleFontSize, medium, null,
                                0L, null, 0, 0L, null, null, 16777208);
                        Modifier titleModifier = ModifierSizeHelper.weight(itemRowScope, itemCompanion, 1.0F);
                        TextOverflowModes.Companion.getClass();
                        // The title takes the remaining width with weight 1, one line at most, and
                        // is ellipsized when too long.
                        TextComponent.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L,
                                TextOverflowModes.ELLIPSIS, false, 1, 0, titleStyle, comp, 0, 24960, 110588);
                        // Closes the title row only. The amounts row follows as a sibling inside
                        // the content row.
                        comp.endNode();
                        RowMeasurePolicy amountsRowPolicy = RowPolicies.of(Arrangement.spacedBy(4.0F), itemVertical,
                                comp, 54);
                        int amountsRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap amountsRowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier amountsRowMaterialized = ComposeLayoutMeasure.materialize(comp, itemCompanion);
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(itemNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(comp, itemSetMeasurePolicy, amountsRowPolicy);
                        NodeUpdater.set(comp, itemSetLocalMap, amountsRowLocals);
                        LayoutOutlines.applyKeyHash(amountsRowKeyHash, comp, itemSetKeyHash, comp, itemInitNode);
                        NodeUpdater.set(comp, itemSetModifier, amountsRowMaterialized);
                        AmountFormatter goalFormatter = AmountFormatter.INSTANCE;
                        double currentAmount = goal.getCurrentAmount();
                        goalFormatter.getClass();
                        // The current amount is formatted in the active currency and shown in the
                        // goal color.
                        TextComponent.Text(AmountFormatter.format(currentAmount, currency), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(TypographyHolder.typography(comp).labelStyle, goalColor,
                                FontSizeHelper.sp(14), medium, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0,
                                131070);
                        // The "/ target" text is added only when the goal has a positive target,
                        // so goals without one show the current amount alone.
                        if (hasTarget) {
                            comp.f0(-940229120);
                            TextComponent.Text("/ ".concat(AmountFormatter.format(targetAmount, currency)), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(TypographyHolder.typography(comp).labelStyle,
                                    ThemeColors.textSecondary(comp), FontSizeHelper.sp(14), medium, null, 0L, null, 0,
                                    0L, null, null, 16777208), comp, 0, 0, 131070);
                        } else {
                            comp.f0(-958014347);
                        }
                        comp.u();
                        // Closes the amounts row, the content row and the goal's row box before
                        // the next goal starts.
                        comp.endNode();
                        comp.endNode();
                        comp.endNode();
                    }
                    comp.u();
                    // Closes the goal list column.
                    comp.endNode();
                    comp.u();
                }
                comp.u();
            } else {
                comp.f0(1687128854);
                // With no categories of this type, a centered hint replaces the list, and the "no
                // category" row is not offered either.
                if (categories.isEmpty()) {
                    comp.f0(1686840306);
                    Modifier emptyBoxModifier = ModifierFactory.fillMaxSize(modifierCompanion);
                    MeasurePolicy emptyBoxPolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.center, false);
                    int emptyBoxKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap emptyBoxLocals = comp.getCurrentCompositionLocalMap();
                    Modifier emptyBoxMaterialized = ComposeLayoutMeasure.materialize(comp, emptyBoxModifier);
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, setMeasurePolicy, emptyBoxPolicy);
                    NodeUpdater.set(comp, setLocalMap, emptyBoxLocals);
                    LayoutOutlines.applyKeyHash(emptyBoxKeyHash, comp, setKeyHash, comp, initNode);
                    NodeUpdater.set(comp, setModifier, emptyBoxMaterialized);
                    TextComponent.Text(Intrinsics.areEqual(languageOf(languageState), "ru")
                            ? "\u041d\u0435\u0442 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0442\u0438\u043f\u0430"
                            : "No categories for this type", null, ThemeColors.textHint(comp), FontSizeHelper.sp(14),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262122);
                    comp.endNode();
                    comp.u();
                } else {
                    comp.f0(1687785372);
                    // The default color is the income color for "income" and the expense accent
                    // otherwise. It tints the "no category" row and serves as the fallback for
                    // category colors that fail to parse.
                    boolean isIncome = Intrinsics.areEqual(type, "income");
                    long defaultColor;
                    if (isIncome) {
                        comp.f0(747174323);
                        defaultColor = ThemeColors.income(comp);
                    } else {
                        comp.f0(747174866);
                        defaultColor = ThemeColors.expenseAccent(comp);
                    }
                    comp.u();
                    // Nothing is selected when the selected id is null or empty, so both values
                    // highlight the "no category" row.
                    String currentId = (String) selectedId.getValue();
                    boolean noneSelected;
                    if (currentId != null && currentId.length() != 0) {
                        noneSelected = false;
                    } else {
                        noneSelected = true;
                    }
                    // Material symbol names passed to SymbolIcon: "payments" for income and
                    // "receipt_long" otherwise.
                    String noCategoryIcon = isIncome ? "payments" : "receipt_long";
                    String noCategoryLabel = Intrinsics.areEqual(languageOf(languageState), "ru")
                            ? "\u0411\u0435\u0437 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"
                            : "No category";
                    // The category list scrolls inside the fixed box with its own remembered
                    // scroll state and 2 spacing, like the goal list.
                    Modifier categoryListModifier = ScrollModifiers.verticalScroll(
                            ModifierFactory.fillMaxSize(modifierCompanion), ScrollModifiers.rememberScrollState(comp));
                    ColumnMeasurePolicy categoryListPolicy = ColumnPolicies.of(Arrangement.spacedBy(2.0F), start, comp,
                            6);
                    int categoryListKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap categoryListLocals = comp.getCurrentCompositionLocalMap();
                    Modifier categoryListMaterialized = ComposeLayoutMeasure.materialize(comp, categoryListModifier);
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, setMeasurePolicy, categoryListPolicy);
                    NodeUpdater.set(comp, setLocalMap, categoryListLocals);
                    LayoutOutlines.applyKeyHash(categoryListKeyHash, comp, setKeyHash, comp, initNode);
                    NodeUpdater.set(comp, setModifier, categoryListMaterialized);
                    // Remembers the month's total of uncategorized transactions of this type. It
                    // is recomputed only when the month-transactions list changes.
                    boolean transactionsChanged = comp.changed((List) monthTransactions.getValue());
                    Object uncategorizedValue = comp.rememberedValue();
                    uncategorizedTotal: {
                        if (!transactionsChanged) {
                            Composer.Companion.getClass();
                            if (uncategorizedValue != Composer.Companion.Empty) {
                                break uncategorizedTotal;
                            }
                        }
                        Iterable allTransactions = (List) monthTransactions.getValue();
                        ArrayList uncategorized = new ArrayList<>();
                        // A transaction counts when its category id is null or empty and its type
                        // equals the screen's type. Example: [income 300 with no category, expense
                        // 40 with no category, income 50 with category "c1"] under "income" keeps
                        // only the 300.
                        for (Object item : allTransactions) {
                            TransactionEntity entry = (TransactionEntity) item;
                            String categoryId = entry.getCategoryId();
                            if (categoryId != null && categoryId.length() != 0
                                    || !Intrinsics.areEqual(entry.getType(), type)) {
                                continue;
                            }
                            uncategorized.add(item);
                        }
                        int size = uncategorized.size();
                        double sum = 0.0;
                        int index = 0;
                        // Adds up the kept amounts in order. Example: kept amounts 300.0 and 25.5
                        // give 325.5. With none kept the sum stays 0.0.
                        while (index < size) {
                            Object item = uncategorized.get(index);
                            index++;
                            sum += ((TransactionEntity) item).getAmount();
                        }
                        uncategorizedValue = sum;
                        comp.updateRememberedValue(uncategorizedValue);
                    }
                    double uncategorizedSum = ((Number) uncategorizedValue).doubleValue();
                    Modifier.Companion noneCompanion = Modifier.Companion;
                    Modifier noneShape = ClipModifiers.clip(ModifierFactory.height(
                            ModifierFactory.fillMaxWidth(noneCompanion), 40.0F), ShadowedCard.rounded(4.0F));
                    long noneBackground;
                    // The "no category" row uses the selected background when no id is selected.
                    if (noneSelected) {
                        noneBackground = LayoutOutlines.selectedBackgroundColor(comp, 1745040602, comp);
                    } else {
                        comp.f0(1745041419);
                        noneBackground = ThemeColors.cardBackground(comp);
                        comp.u();
                    }
                    Modifier noneBackgroundModifier = BackgroundModifiers.background(noneBackground, noneShape);
                    PointerPolicy.Companion.getClass();
                    PointerPolicy noneRole = PointerPolicy.box(PointerPolicy.SELECTABLE);
                    // The action bound to the selected-id state is rebuilt only when that state
                    // object changes. It is the click action of the "no category" row.
                    boolean selectionChanged = comp.changed(selectedId);
                    Object clearValue = comp.rememberedValue();
                    clearSelection: {
                        if (!selectionChanged) {
                            Composer.Companion.getClass();
                            if (clearValue != Composer.Companion.Empty) {
                                break clearSelection;
                            }
                        }
                        clearValue = new ClearButtonAction(selectedId, (byte) 3);
                        comp.updateRememberedValue(clearValue);
                    }
                    // Like the category rows, the "no category" row is selectable with the
                    // SELECTABLE role.
                    Modifier noneModifier = InteractionModifiers.selectable(noneBackgroundModifier, noneSelected,
                            noneRole, (Function0) clearValue);
                    Alignment.Companion.getClass();
                    MeasurePolicy nonePolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.topStart, false);
                    int noneKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap noneLocals = comp.getCurrentCompositionLocalMap();
                    Modifier noneMaterialized = ComposeLayoutMeasure.materialize(comp, noneModifier);
                    ComposeNodeFactories.Companion.getClass();
                    Function0 itemNodeFactory = ComposeNodeFactories.NodeCallbacks.constructor;
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(itemNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Function2 itemSetMeasurePolicy = ComposeNodeFactories.NodeCallbacks.setMeasurePolicy;
                    NodeUpdater.set(comp, itemSetMeasurePolicy, nonePolicy);
                    Function2 itemSetLocalMap = ComposeNodeFactories.NodeCallbacks.setLocalMap;
                    NodeUpdater.set(comp, itemSetLocalMap, noneLocals);
                    Integer noneHash = noneKeyHash;
                    Function2 itemSetKeyHash = ComposeNodeFactories.NodeCallbacks.setKeyHash;
                    NodeUpdater.updateKeyHash(comp, noneHash, itemSetKeyHash);
                    Function1 itemInitNode = ComposeNodeFactories.NodeCallbacks.initNode;
                    NodeUpdater.init(comp, itemInitNode);
                    Function2 itemSetModifier = ComposeNodeFactories.NodeCallbacks.setModifier;
                    NodeUpdater.set(comp, itemSetModifier, noneMaterialized);
                    BoxScopeImpl noneScope = BoxScopeImpl.INSTANCE;
                    Modifier noneRowModifier = PaddingModifier.paddingSymmetric(
                            ModifierFactory.fillMaxSize(noneCompanion), 10.0F, 0.0F, 2);
                    BoxAlignment.Vertical itemVertical = Alignment.AlignmentCompanion.centerVertically;
                    Arrangement.INSTANCE.getClass();
                    RowMeasurePolicy noneRowPolicy = RowPolicies.of(Arrangement.SpaceBetween, itemVertical, comp, 54);
                    int noneRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap noneRowLocals = comp.getCurrentCompositionLocalMap();
                    Modifier noneRowMaterialized = ComposeLayoutMeasure.materialize(comp, noneRowModifier);
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(itemNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, itemSetMeasurePolicy, noneRowPolicy);
                    NodeUpdater.set(comp, itemSetLocalMap, noneRowLocals);
                    LayoutOutlines.applyKeyHash(noneRowKeyHash, comp, itemSetKeyHash, comp, itemInitNode);
                    NodeUpdater.set(comp, itemSetModifier, noneRowMaterialized);
                    Modifier noneTitleRowModifier = PaddingModifier.paddingSides(
                            ModifierSizeHelper.weight(RowScopeImpl.INSTANCE, noneCompanion, 1.0F), 0.0F, 0.0F, 8.0F,
                            0.0F, 11);
                    RowMeasurePolicy noneTitleRowPolicy = RowPolicies.of(Arrangement.spacedBy(8.0F), itemVertical,
                            comp, 54);
                    int noneTitleRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                    CompositionLocalMap noneTitleRowLocals = comp.getCurrentCompositionLocalMap();
                    Modifier noneTitleRowMaterialized = ComposeLayoutMeasure.materialize(comp, noneTitleRowModifier);
                    if (comp.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(itemNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, itemSetMeasurePolicy, noneTitleRowPolicy);
                    NodeUpdater.set(comp, itemSetLocalMap, noneTitleRowLocals);
                    LayoutOutlines.applyKeyHash(noneTitleRowKeyHash, comp, itemSetKeyHash, comp, itemInitNode);
                    NodeUpdater.set(comp, itemSetModifier, noneTitleRowMaterialized);
                    // The icon and the label use the default type color and the primary text
                    // color, with the same 20 icon size and 14 sp medium text as category rows.
                    SymbolIcon.show(noCategoryIcon, ModifierFactory.size(noneCompanion, 20.0F), defaultColor, comp, 48);
                    TypographyHolder.INSTANCE.getClass();
                    TextStyle noneBaseStyle = TypographyHolder.typography(comp).bodyStyle;
                    long noneTitleColor = ThemeColors.textPrimary(comp);
                    long noneFontSize = FontSizeHelper.sp(14);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion medium = FontWeightCompanion.MEDIUM;
                    TextStyle noneStyle = TextStyle.copy(noneBaseStyle, noneTitleColor, noneFontSize, medium, null, 0L,
                            null, 0, 0L, null, null, 16777208);
                    TextOverflowModes.Companion.getClass();
                    TextComponent.Text(noCategoryLabel, null, 0L, 0L, null, null, 0L, null, 0L,
                            TextOverflowModes.ELLIPSIS, false, 1, 0, noneStyle, comp, 0, 24960, 110590);
                    comp.endNode();
                    // The uncategorized total is shown only when it is above zero. A month with no
                    // uncategorized spending shows the label alone.
                    if (uncategorizedSum > 0.0) {
                        comp.f0(-92465596);
                        AmountFormatter.INSTANCE.getClass();
                        TextComponent.Text(AmountFormatter.format(uncategorizedSum, currency), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(TypographyHolder.typography(comp).labelStyle, defaultColor,
                                FontSizeHelper.sp(14), medium, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0,
                                131070);
                    } else {
                        comp.f0(-115518126);
                    }
                    comp.u();
                    // Closes the "no category" content row and its row box. The category rows
                    // follow as siblings in the same list column.
                    comp.endNode();
                    comp.endNode();
                    comp.f0(1745142537);
                    // Each category row shows this month's total for the category against its
                    // budget, with a fill that turns to the error color once the total exceeds the
                    // budget.
                    for (CategoryEntity category : (List<CategoryEntity>) categories) {
                        boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), category.getId());
                        List transactionsNow = (List) monthTransactions.getValue();
                        String id = category.getId();
                        // The spent total is recomputed when the month list or this category's id
                        // changes. The | keeps both changed calls running so each row's slot order
                        // stays stable.
                        boolean spentKeysChanged = comp.changed(transactionsNow) | comp.changed(id);
                        Object spentValue = comp.rememberedValue();
                        categorySpent: {
                            if (!spentKeysChanged) {
                                Composer.Companion.getClass();
                                if (spentValue != Composer.Companion.Empty) {
                                    break categorySpent;
                                }
                            }
                            Iterable allTransactions = (List) monthTransactions.getValue();
                            ArrayList matching = new ArrayList<>();
                            for (Object item : allTransactions) {
                                TransactionEntity entry = (TransactionEntity) item;
                                // Only transactions whose category id equals this category's id
                                // and whose type equals the screen's type are summed. Example:
                                // "c1" with [expense 40 c1, expense 60 c1, income 100 c1] under
                                // "expense" sums to 100.0.
                                if (Intrinsics.areEqual(entry.getCategoryId(), category.getId())
                                        && Intrinsics.areEqual(entry.getType(), type)) {
                                    matching.add(item);
                                }
                            }
                            int size = matching.size();
                            double sum = 0.0;
                            int index = 0;
                            while (index < size) {
                                Object item = matching.get(index);
                                index++;
                                sum = ((TransactionEntity) item).getAmount() + sum;
                            }
                            spentValue = sum;
                            comp.updateRememberedValue(spentValue);
                        }
                        double spent = ((Number) spentValue).doubleValue();
                        // The color is parsed the same way as for goals, but the fallback is the
                        // default type color rather than the accent.
                        Object colorResult;
                        try {
                            Result.Companion resultCompanion = Result.Companion;
                            colorResult = Color.box(ColorCodes.fromArgb(android.graphics.Color.parseColor(category.getColor())));
                        } catch (Throwable error) {
                            Result.Companion resultCompanion = Result.Companion;
                            colorResult = ResultKt.createFailure(error);
                        }
                        Color fallbackColor = Color.box(defaultColor);
                        if (colorResult instanceof Result.Failure) {
                            colorResult = fallbackColor;
                        }
                        long categoryColor = ((Color) colorResult).value;
                        // Budget logic: hasBudget is true for a budget above zero; overBudget
                        // needs spent strictly above the budget; progress is spent / budget
                        // clamped to 0..1. Example: budget 1000 with spent 1200 gives hasBudget
                        // true, overBudget true and progress 1.0. Spent exactly 1000 gives
                        // progress 1.0 but not over budget.
                        boolean hasBudget = category.getBudget() > 0.0;
                        boolean overBudget = hasBudget && spent > category.getBudget();
                        float progress;
                        if (hasBudget) {
                            progress = (float) RangesKt.coerceIn(spent / category.getBudget(), 0.0, 1.0);
                        } else {
                            progress = 0.0F;
                        }
                        Modifier.Companion itemCompanion = Modifier.Companion;
                        Modifier itemShape = ClipModifiers.clip(ModifierFactory.height(
                                ModifierFactory.fillMaxWidth(itemCompanion), 40.0F), ShadowedCard.rounded(4.0F));
                        long itemBackground;
                        if (selected) {
                            itemBackground = LayoutOutlines.selectedBackgroundColor(comp, 1831474650, comp);
                        } else {
                            comp.f0(1831475467);
                            itemBackground = ThemeColors.cardBackground(comp);
                            comp.u();
                        }
                        Modifier itemBackgroundModifier = BackgroundModifiers.background(itemBackground, itemShape);
                        PointerPolicy.Companion.getClass();
                        PointerPolicy role = PointerPolicy.box(PointerPolicy.SELECTABLE);
                        boolean selectKeysChanged = comp.changed(selectedId) | comp.changed(category);
                        Object selectValue = comp.rememberedValue();
                        categorySelect: {
                            if (!selectKeysChanged) {
                                Composer.Companion.getClass();
                                if (selectValue != Composer.Companion.Empty) {
                                    break categorySelect;
                                }
                            }
                            selectValue = new CategorySelectLambda(category, selectedId, (byte) 2);
                            comp.updateRememberedValue(selectValue);
                        }
                        Modifier itemModifier = InteractionModifiers.selectable(itemBackgroundModifier, selected, role,
                                (Function0) selectValue);
                        Alignment.Companion.getClass();
                        MeasurePolicy itemPolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.topStart, false);
                        int itemKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap itemLocals = comp.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = ComposeLayoutMeasure.materialize(comp, itemModifier);
                        ComposeNodeFactories.Companion.getClass();
                        Function0 categoryNodeFactory = ComposeNodeFactories.NodeCallbacks.constructor;
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(categoryNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Function2 categorySetMeasurePolicy = ComposeNodeFactories.NodeCallbacks.setMeasurePolicy;
                        NodeUpdater.set(comp, categorySetMeasurePolicy, itemPolicy);
                        Function2 categorySetLocalMap = ComposeNodeFactories.NodeCallbacks.setLocalMap;
                        NodeUpdater.set(comp, categorySetLocalMap, itemLocals);
                        Integer itemHash = itemKeyHash;
                        Function2 categorySetKeyHash = ComposeNodeFactories.NodeCallbacks.setKeyHash;
                        NodeUpdater.updateKeyHash(comp, itemHash, categorySetKeyHash);
                        Function1 categoryInitNode = ComposeNodeFactories.NodeCallbacks.initNode;
                        NodeUpdater.init(comp, categoryInitNode);
                        Function2 categorySetModifier = ComposeNodeFactories.NodeCallbacks.setModifier;
                        NodeUpdater.set(comp, categorySetModifier, itemMaterialized);
                        BoxScopeImpl itemScope = BoxScopeImpl.INSTANCE;
                        if (hasBudget && progress > 0.0F) {
                            comp.f0(-549458326);
                            Modifier progressSize = ModifierFactory.fillMaxWidthFraction(
                                    ModifierFactory.fillMaxHeight(itemCompanion), progress);
                            int fullComparison = progress > 0.99F ? 1 : progress == 0.99F ? 0 : -1;
                            float topEndRadius;
                            if (fullComparison >= 0) {
                                topEndRadius = 4.0F;
                            } else {
                                topEndRadius = 0.0F;
                            }
                            float bottomEndRadius;
                            if (fullComparison >= 0) {
                                bottomEndRadius = 4.0F;
                            } else {
                                bottomEndRadius = 0.0F;
                            }
                            Modifier progressShape = ClipModifiers.clip(progressSize,
                                    ShadowedCard.roundedCorners(4.0F, topEndRadius, bottomEndRadius, 4.0F));
                            long progressColor;
                            // Over budget turns the fill to the error color; otherwise it uses the
                            // category color. It is drawn at 0.22 alpha either way.
                            if (overBudget) {
                                comp.f0(-1957368117);
                                progressColor = ThemeColors.error(comp);
                                comp.u();
                            } else {
                                comp.f0(-1957367576);
                                comp.u();
                                progressColor = categoryColor;
                            }
                            BoxMeasurePolicy.emptyBox(BackgroundModifiers.background(
                                    Color.withAlpha(progressColor, 0.22F), progressShape), comp, 0);
                        } else {
                            comp.f0(-574964382);
                        }
                        comp.u();
                        Modifier itemRowModifier = PaddingModifier.paddingSymmetric(
                                ModifierFactory.fillMaxSize(itemCompanion), 10.0F, 0.0F, 2);
                        BoxAlignment.Vertical categoryVertical = Alignment.AlignmentCompanion.centerVertically;
                        Arrangement.INSTANCE.getClass();
                        RowMeasurePolicy itemRowPolicy = RowPolicies.of(Arrangement.SpaceBetween, categoryVertical,
                                comp, 54);
                        int itemRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap itemRowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier itemRowMaterialized = ComposeLayoutMeasure.materialize(comp, itemRowModifier);
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(categoryNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(comp, categorySetMeasurePolicy, itemRowPolicy);
                        NodeUpdater.set(comp, categorySetLocalMap, itemRowLocals);
                        LayoutOutlines.applyKeyHash(itemRowKeyHash, comp, categorySetKeyHash, comp, categoryInitNode);
                        NodeUpdater.set(comp, categorySetModifier, itemRowMaterialized);
                        Modifier titleRowModifier = PaddingModifier.paddingSides(
                                ModifierSizeHelper.weight(RowScopeImpl.INSTANCE, itemCompanion, 1.0F), 0.0F, 0.0F, 8.0F,
                                0.0F, 11);
                        RowMeasurePolicy titleRowPolicy = RowPolicies.of(Arrangement.spacedBy(8.0F), categoryVertical,
                                comp, 54);
                        int titleRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap titleRowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ComposeLayoutMeasure.materialize(comp, titleRowModifier);
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(categoryNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(comp, categorySetMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(comp, categorySetLocalMap, titleRowLocals);
                        LayoutOutlines.applyKeyHash(titleRowKeyHash, comp, categorySetKeyHash, comp, categoryInitNode);
                        NodeUpdater.set(comp, categorySetModifier, titleRowMaterialized);
                        // The category icon and name use the same sizes as goal rows. The name has
                        // no weight modifier, so the title group's weight 1 decides its width.
                        SymbolIcon.show(category.getIcon(), ModifierFactory.size(itemCompanion, 20.0F), categoryColor,
                                comp, 48);
                        String name = category.getName();
                        TypographyHolder.INSTANCE.getClass();
                        TextStyle nameBaseStyle = TypographyHolder.typography(comp).bodyStyle;
                        long nameColor = ThemeColors.textPrimary(comp);
                        long nameFontSize = FontSizeHelper.sp(14);
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion categoryMedium = FontWeightCompanion.MEDIUM;
                        TextStyle nameStyle = TextStyle.copy(nameBaseStyle, nameColor, nameFontSize, categoryMedium,
                                null, 0L, null, 0, 0L, null, null, 16777208);
                        TextOverflowModes.Companion.getClass();
                        TextComponent.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflowModes.ELLIPSIS,
                                false, 1, 0, nameStyle, comp, 0, 24960, 110590);
                        comp.endNode();
                        RowMeasurePolicy amountsRowPolicy = RowPolicies.of(Arrangement.spacedBy(4.0F), categoryVertical,
                                comp, 54);
                        int amountsRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
                        CompositionLocalMap amountsRowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier amountsRowMaterialized = ComposeLayoutMeasure.materialize(comp, itemCompanion);
                        if (comp.getApplier() == null) {
                            CompositionKeys.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(categoryNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdater.set(comp, categorySetMeasurePolicy, amountsRowPolicy);
                        NodeUpdater.set(comp, categorySetLocalMap, amountsRowLocals);
                        LayoutOutlines.applyKeyHash(amountsRowKeyHash, comp, categorySetKeyHash, comp, categoryInitNode);
                        NodeUpdater.set(comp, categorySetModifier, amountsRowMaterialized);
                        // The spent amount uses the error color when over budget, the category
                        // color when spent is above zero, and the secondary text color when
                        // nothing was spent. Example: spent 0.0 is shown greyed even for a
                        // category with a budget.
                        if (spent > 0.0) {
                            comp.f0(1749740454);
                            if (overBudget) {
                                comp.f0(-359196468);
                                // categoryColor is overwritten only after the icon and fill have
                                // used it, so this change affects only the amount texts that
                                // follow.
                                categoryColor = ThemeColors.error(comp);
                                comp.u();
                            } else {
                                comp.f0(-359195927);
                                comp.u();
                            }
                            comp.u();
                        } else {
                            comp.f0(1749899143);
                            categoryColor = ThemeColors.textSecondary(comp);
                            comp.u();
                        }
                        AmountFormatter.INSTANCE.getClass();
                        TextComponent.Text(AmountFormatter.format(spent, currency), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0,
                                TextStyle.copy(TypographyHolder.typography(comp).labelStyle, categoryColor,
                                FontSizeHelper.sp(14), categoryMedium, null, 0L, null, 0, 0L, null, null, 16777208),
                                comp, 0, 0, 131070);
                        // "/ budget" appears only for categories with a positive budget, in the
                        // secondary text color.
                        if (hasBudget) {
                            comp.f0(1750742312);
                            TextComponent.Text("/ ".concat(AmountFormatter.format(category.getBudget(), currency)),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(TypographyHolder.typography(comp).labelStyle,
                                    ThemeColors.textSecondary(comp), FontSizeHelper.sp(14), categoryMedium, null, 0L,
                                    null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070);
                        } else {
                            comp.f0(1721142241);
                        }
                        // Closes the amounts row, the content row and the category's row box.
                        comp.u();
                        comp.endNode();
                        comp.endNode();
                        comp.endNode();
                    }
                    comp.u();
                    comp.endNode();
                    comp.u();
                }
                comp.u();
            }
            // Closes the list box, the list section column and the scrolling content column. The
            // remaining bars are children of the root Box.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            Modifier.Companion barCompanion = Modifier.Companion;
            Modifier topBarWidth = ModifierFactory.fillMaxWidth(barCompanion);
            Alignment.Companion.getClass();
            // The top bar is aligned top-center in the root Box, padded for the system bars and
            // then 8, 10 and 8 on the start, top and end sides. It is 48 tall with an 8-radius
            // clip.
            Modifier topBarShape = ClipModifiers.clip(ModifierFactory.height(PaddingModifier.paddingSides(
                    InsetsModifiers.systemBarsPadding(rootScope.align(topBarWidth,
                    Alignment.AlignmentCompanion.topCenter)), 8.0F, 10.0F, 8.0F, 0.0F, 8), 48.0F),
                    ShadowedCard.rounded(8.0F));
            // The bar background is the button color, with 16 horizontal padding inside the
            // clipped shape so the title does not touch the rounded edges.
            Modifier topBarModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(
                    ThemeColors.buttonBackground(comp), topBarShape), 16.0F, 0.0F, 2);
            MeasurePolicy topBarPolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.centerStart, false);
            int topBarKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap topBarLocals = comp.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposeLayoutMeasure.materialize(comp, topBarModifier);
            ComposeNodeFactories.Companion.getClass();
            Function0 barNodeFactory = ComposeNodeFactories.NodeCallbacks.constructor;
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(barNodeFactory);
            } else {
                comp.useNode();
            }
            Function2 barSetMeasurePolicy = ComposeNodeFactories.NodeCallbacks.setMeasurePolicy;
            NodeUpdater.set(comp, barSetMeasurePolicy, topBarPolicy);
            Function2 barSetLocalMap = ComposeNodeFactories.NodeCallbacks.setLocalMap;
            NodeUpdater.set(comp, barSetLocalMap, topBarLocals);
            Integer topBarHash = topBarKeyHash;
            Function2 barSetKeyHash = ComposeNodeFactories.NodeCallbacks.setKeyHash;
            NodeUpdater.updateKeyHash(comp, topBarHash, barSetKeyHash);
            Function1 barInitNode = ComposeNodeFactories.NodeCallbacks.initNode;
            NodeUpdater.init(comp, barInitNode);
            Function2 barSetModifier = ComposeNodeFactories.NodeCallbacks.setModifier;
            NodeUpdater.set(comp, barSetModifier, topBarMaterialized);
            BoxScopeImpl topBarScope = BoxScopeImpl.INSTANCE;
            // The title follows the "ru" check, in the primary text color at 16 sp semi-bold, one
            // line with ellipsis.
            String screenTitle = Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438"
                    : "Edit Transaction";
            TypographyHolder.INSTANCE.getClass();
            TextStyle screenTitleBase = TypographyHolder.typography(comp).titleStyle;
            long screenTitleSize = FontSizeHelper.sp(16);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion barSemiBold = FontWeightCompanion.SEMI_BOLD;
            TextStyle screenTitleStyle = TextStyle.copy(screenTitleBase, ThemeColors.textPrimary(comp), screenTitleSize,
                    barSemiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextOverflowModes.Companion.getClass();
            TextComponent.Text(screenTitle, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflowModes.ELLIPSIS, false,
                    1, 0, screenTitleStyle, comp, 0, 24960, 110590);
            // Closes the top bar box.
            comp.endNode();
            // The bottom bar is aligned bottom-center, padded for the navigation bars and then 8
            // on the start, end and bottom sides, with a fixed height of 60.
            Modifier bottomBarModifier = ModifierFactory.height(PaddingModifier.paddingSides(
                    InsetsModifiers.navigationBarsPadding(rootScope.align(ModifierFactory.fillMaxWidth(barCompanion),
                    Alignment.AlignmentCompanion.bottomCenter)), 8.0F, 0.0F, 8.0F, 8.0F, 2), 60.0F);
            MeasurePolicy bottomBarPolicy = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.topStart, false);
            int bottomBarKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap bottomBarLocals = comp.getCurrentCompositionLocalMap();
            Modifier bottomBarMaterialized = ComposeLayoutMeasure.materialize(comp, bottomBarModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(barNodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, barSetMeasurePolicy, bottomBarPolicy);
            NodeUpdater.set(comp, barSetLocalMap, bottomBarLocals);
            LayoutOutlines.applyKeyHash(bottomBarKeyHash, comp, barSetKeyHash, comp, barInitNode);
            NodeUpdater.set(comp, barSetModifier, bottomBarMaterialized);
            // Back and delete are fixed 60 squares and save takes the remaining width, all spaced
            // 8 apart and centered vertically.
            Modifier buttonRowModifier = ModifierFactory.fillMaxSize(barCompanion);
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy buttonRowPolicy = RowPolicies.of(Arrangement.spacedBy(8.0F),
                    Alignment.AlignmentCompanion.centerVertically, comp, 54);
            int buttonRowKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap buttonRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposeLayoutMeasure.materialize(comp, buttonRowModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(barNodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, barSetMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(comp, barSetLocalMap, buttonRowLocals);
            LayoutOutlines.applyKeyHash(buttonRowKeyHash, comp, barSetKeyHash, comp, barInitNode);
            NodeUpdater.set(comp, barSetModifier, buttonRowMaterialized);
            RowScopeImpl buttonRowScope = RowScopeImpl.INSTANCE;
            Modifier backShape = ClipModifiers.clip(ModifierFactory.size(barCompanion, 60.0F), ShadowedCard.rounded(8.0F));
            Modifier backBackground = BackgroundModifiers.background(ThemeColors.buttonBackground(comp), backShape);
            // The back action is rebuilt only when the onBack slot reads 32, meaning a new onBack
            // lambda. Otherwise the cached wrapper is kept.
            int onBackBits = changed & 0x70;
            int onBackChanged = onBackBits == 32 ? 1 : 0;
            Object backValue = comp.rememberedValue();
            backClick: {
                if (onBackChanged == 0) {
                    Composer.Companion.getClass();
                    if (backValue != Composer.Companion.Empty) {
                        break backClick;
                    }
                }
                // CallbackAction wraps onBack so the back square invokes the caller's lambda when
                // clicked.
                backValue = new CallbackAction((Callback0) onBack, (byte) 24);
                comp.updateRememberedValue(backValue);
            }
            Modifier backModifier = ClickModifiers.clickable(backBackground, false, null, null, (Function0) backValue, 15);
            BoxAlignment center = Alignment.AlignmentCompanion.center;
            MeasurePolicy backPolicy = BoxMeasurePolicy.of(center, false);
            int backKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap backLocals = comp.getCurrentCompositionLocalMap();
            Modifier backMaterialized = ComposeLayoutMeasure.materialize(comp, backModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(barNodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, barSetMeasurePolicy, backPolicy);
            NodeUpdater.set(comp, barSetLocalMap, backLocals);
            LayoutOutlines.applyKeyHash(backKeyHash, comp, barSetKeyHash, comp, barInitNode);
            NodeUpdater.set(comp, barSetModifier, backMaterialized);
            AppColors.INSTANCE.getClass();
            // The back icon gets a localized content description and the icon tint color at size
            // 20.
            IconVector backIcon = AppColors.backIcon();
            String backDescription = Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long backTint = ThemeColors.iconTint(comp);
            ColorHelper.Icon(backIcon, backDescription, ModifierFactory.size(barCompanion, 20.0F), backTint, comp, 384, 0);
            comp.endNode();
            Modifier deleteShape = ClipModifiers.clip(ModifierFactory.size(barCompanion, 60.0F),
                    ShadowedCard.rounded(8.0F));
            Modifier deleteBackground = BackgroundModifiers.background(ThemeColors.buttonBackground(comp), deleteShape);
            // The delete action is bound to the delete-dialog flag from TransactionDetails and
            // remembered once with no keys. TransactionDetails composes the confirmation row while
            // that flag is true.
            Object deleteValue = comp.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (deleteValue == empty) {
                deleteValue = new ClearButtonAction(deleteDialogVisible, (byte) 4);
                comp.updateRememberedValue(deleteValue);
            }
            Modifier deleteModifier = ClickModifiers.clickable(deleteBackground, false, null, null,
                    (Function0) deleteValue, 15);
            MeasurePolicy deletePolicy = BoxMeasurePolicy.of(center, false);
            int deleteKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap deleteLocals = comp.getCurrentCompositionLocalMap();
            Modifier deleteMaterialized = ComposeLayoutMeasure.materialize(comp, deleteModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(barNodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, barSetMeasurePolicy, deletePolicy);
            NodeUpdater.set(comp, barSetLocalMap, deleteLocals);
            LayoutOutlines.applyKeyHash(deleteKeyHash, comp, barSetKeyHash, comp, barInitNode);
            NodeUpdater.set(comp, barSetModifier, deleteMaterialized);
            // The delete icon is tinted with the error color at size 22, slightly larger than the
            // back icon.
            IconVector deleteIcon = AppColors.deleteIcon();
            String deleteDescription = Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c" : "Delete";
            long deleteTint = ThemeColors.error(comp);
            ColorHelper.Icon(deleteIcon, deleteDescription, ModifierFactory.size(barCompanion, 22.0F), deleteTint, comp,
                    384, 0);
            comp.endNode();
            // weight 1 lets save fill whatever width the two 60-wide squares and the 8 spacing
            // leave. fillMaxHeight matches the bar's 60 height.
            Modifier saveShape = ClipModifiers.clip(ModifierFactory.fillMaxHeight(
                    ModifierSizeHelper.weight(buttonRowScope, barCompanion, 1.0F)), ShadowedCard.rounded(8.0F));
            Modifier saveBackground = BackgroundModifiers.background(ThemeColors.buttonBackground(comp), saveShape);
            // Every value the save action captures is a key. The | keeps every changed call
            // running so slots stay aligned, and onBackBits == 32 covers a new onBack lambda
            // reported by the mask.
            boolean saveKeysChanged = comp.changed(amountState) | comp.changedInstance(viewModel)
                    | comp.changed(languageState) | comp.changed(selectedId) | comp.changed(transaction)
                    | comp.changed(type) | comp.changed(date) | onBackBits == 32;
            Object saveValue = comp.rememberedValue();
            if (saveKeysChanged || saveValue == empty) {
                // The save action captures the viewModel, the original transaction, the type, the
                // date, onBack, and the amount, language and selected-id states, so it reads their
                // values at click time rather than at composition time.
                SaveTransactionLambda saveAction = new SaveTransactionLambda(viewModel, transaction, type, date, onBack,
                        amountState, languageState, selectedId);
                comp.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            Modifier saveModifier = ClickModifiers.clickable(saveBackground, false, null, null, (Function0) saveValue, 15);
            MeasurePolicy savePolicy = BoxMeasurePolicy.of(center, false);
            int saveKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap saveLocals = comp.getCurrentCompositionLocalMap();
            Modifier saveMaterialized = ComposeLayoutMeasure.materialize(comp, saveModifier);
            if (comp.getApplier() == null) {
                CompositionKeys.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(barNodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, barSetMeasurePolicy, savePolicy);
            NodeUpdater.set(comp, barSetLocalMap, saveLocals);
            LayoutOutlines.applyKeyHash(saveKeyHash, comp, barSetKeyHash, comp, barInitNode);
            NodeUpdater.set(comp, barSetModifier, saveMaterialized);
            // The save label follows the "ru" check, in the primary text color at 15 sp semi-bold,
            // centered in the button.
            TextComponent.Text(Intrinsics.areEqual(languageOf(languageState), "ru")
                    ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c" : "Save", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TypographyHolder.typography(comp).bodyStyle, ThemeColors.textPrimary(comp),
                    FontSizeHelper.sp(15), barSemiBold, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0,
                    131070);
            // Closes the save box, the button row, the bottom bar and finally the root Box opened
            // at the start.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
