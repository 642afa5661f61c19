/*
 * Composable content for a trip screen that emits four parts in order. First a header row with the
 * trip title and a settle icon button, then a column with a label and a rounded card showing the
 * trip total. Next comes a pill-shaped row of three sub-tab buttons, and last an AnimatedContent
 * keyed by the selected tab index. All text is picked by whether the language state equals "ru".
 * Each tab's click action is an ActionInvoker2 built from its index and the selected-tab state.
 * The remaining constructor state is passed on to TripSubTabPage.
 */
package unnamed;

import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TripSubTabContent implements ComposableFunction3 {
    public final TripItem tripItem;
    public final ComposableAction onSettleClick;
    public final LanguageState languageState;
    /**
     * Holds the selected sub-tab index as a Number; positions 0, 1 and 2 match the three labels in
     * list order.
     */
    public final MutableState selectedTabState;
    public final ComposableAction onAddExpense;
    public final List expenses;
    public final MutableState balanceState;
    public final String tripId;
    public final LanguageState memberState;
    public final AppViewModel viewModel;
    public final MutableState detailState;
    public final List memberList;
    public final List balanceList;
    public final MutableState filterState;

    public TripSubTabContent(TripItem tripItem, ComposableAction onSettleClick, MutableState languageState,
            MutableState selectedTabState, ComposableAction onAddExpense, List expenses, MutableState balanceState,
            String tripId, MutableState memberState, AppViewModel viewModel, MutableState detailState,
            List memberList, List balanceList, MutableState filterState) {
        this.tripItem = tripItem;
        this.onSettleClick = onSettleClick;
        this.languageState = languageState;
        this.selectedTabState = selectedTabState;
        this.onAddExpense = onAddExpense;
        this.expenses = expenses;
        this.balanceState = balanceState;
        this.tripId = tripId;
        this.memberState = memberState;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.memberList = memberList;
        this.balanceList = balanceList;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        List iconNames = ExpenseItemList.iconNames;
        scope.getClass();
        // Skip test on the changed bits. For example, changed 16 gives shouldRun false and
        // forceFlag 0, while 17 gives shouldRun true and forceFlag 1. When shouldExecute declines,
        // the whole body is skipped through skipToGroupEnd.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean executing = impl.shouldExecute(forceFlag, shouldRun);
        // The applier is read once and checked before the first node is started.
        Applier applier = impl.applier;
        if (executing) {
            CompositionLocalMap themeLocals = AppTheme.localMap;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier headerPadded = PaddingModifier.symmetricPadding(fullWidth, 4.0f, 0.0f, 2);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            BoxMeasure headerPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 54);
            int headerHash = Long.hashCode(impl.compositeKeyHash);
            ComposeLayoutInfo headerLocals = impl.currentCompositionLocalMap();
            Modifier headerModifier = ComposeLayoutMeasure.materializeModifier(impl, headerPadded);
            ComposeNodeFactories.Companion.getClass();
            ComposableAction constructor = ComposeNodeFactories.Companion.constructor;
            // With a null applier, invalidApplier is called and, if it returns, throw null raises
            // a NullPointerException, so no node is emitted.
            if (applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Header row: trip title and settle button
            impl.startReusableNode();
            // Every layout node here follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash,
            // reuse hook and modifier. A matching impl.end(true) closes the node.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = ComposeNodeFactories.Companion.setLocals;
            NodeUpdater.set(impl, setLocals, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            NodeUpdater.updateKeyHash(impl, headerHashValue, setKeyHash);
            Transform2 onReuse = ComposeNodeFactories.Companion.onReuse;
            NodeUpdater.reconcile(impl, onReuse);
            NodeSetter setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(impl, setModifier, headerModifier);
            ColumnScopeImpl rowScope = ColumnScopeImpl.instance;
            TripItem tripItem = this.tripItem;
            String title = tripItem.getTitle();
            LocalTypography.instance.getClass();
            TextStyle titleBase = LocalTypography.typography(impl).bodyLarge;
            long titleColor = ThemeColors.textColor(impl);
            long titleSize = FontSizeHelper.sp(18);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion bold = FontWeightCompanion.BOLD;
            // The title style is bodyLarge with the theme text colour, size 18 and bold weight.
            TextStyle titleStyle = TextStyle.copy(titleBase, titleColor, titleSize, bold, null, 0L, null, 0, 0L, null, null, 16777208);
            FontStyleCompanion.Companion.getClass();
            byte ellipsis = FontStyleCompanion.ELLIPSIS;
            // The title gets weight 1 in the row, so it takes the remaining width while the settle
            // button keeps its fixed size of 24.
            TextComponent.text(title, rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, impl, 0, 24960, 110588);
            Modifier buttonModifier = ModifierFactory.size(modifier, 24.0f);
            LanguageState language = this.languageState;
            // The icon content is a composable lambda over the language state; the button itself
            // runs onSettleClick.
            s30 settleContent = ComposableLambdaFactory.create(-277312215, new LanguageLambdas(language, (byte) 20), impl);
            IconButtons.iconButton(this.onSettleClick, buttonModifier, false, null, null, settleContent, impl, 1572912, 60);
            // Closes the header row node.
            impl.end(true);
            // Total amount card
            Modifier columnWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            // Column with spacing of 6 between children and horizontal centring; it contains the
            // label and then the amount card.
            PlaceableRow columnPolicy = RowComposable.columnMeasurePolicy(Arrangement.spacedBy(6.0f), Alignment.Companion.CenterHorizontally, impl, 6);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            ComposeLayoutInfo columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutMeasure.materializeModifier(impl, columnWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            ComposeOutlines.setKeyHashAndInit(columnHash, impl, setKeyHash, impl, onReuse);
            NodeUpdater.set(impl, setModifier, columnModifier);
            ButtonDefaults columnScope = ButtonDefaults.INSTANCE;
            // The escaped literal is used only when the language value equals "ru" exactly; any
            // other value, including other casing, selects the English string.
            String totalLabel = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041e\u0431\u0449\u0438\u0435 \u0442\u0440\u0430\u0442\u044b \u0441\u043f\u043b\u0438\u0442\u0430:" : "Total split spent:";
            TextStyle labelStyle = TextStyle.copy(LocalTypography.typography(impl).bodySmall, ThemeColors.mutedTextColor(impl), FontSizeHelper.sp(12), FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208);
            TextComponent.text(totalLabel, PaddingModifier.paddingOnly(modifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 48, 0, 131068);
            // The card is full width and 60 high, clipped to corners of 8, filled with the card
            // colour, then padded by 12 inside that background.
            Modifier cardClip = ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 60.0f), DpValues.rounded(8.0f));
            long cardColor = ThemeColors.cardColor(impl);
            Shape rectangle = BrushProvider.rectangle;
            Modifier cardModifier = PaddingModifier.symmetricPadding(BackgroundModifiers.background(cardClip, cardColor, rectangle), 12.0f, 0.0f, 2);
            // Box policy that centres the single amount text inside the card.
            ColumnMeasurePolicy cardPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.Center, false);
            int cardHash = Long.hashCode(impl.compositeKeyHash);
            ComposeLayoutInfo cardLocals = impl.currentCompositionLocalMap();
            Modifier cardNodeModifier = ComposeLayoutMeasure.materializeModifier(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(impl, setLocals, cardLocals);
            ComposeOutlines.setKeyHashAndInit(cardHash, impl, setKeyHash, impl, onReuse);
            NodeUpdater.set(impl, setModifier, cardNodeModifier);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            // Formats with Locale.US grouping and no decimals, then a space and a fixed escaped
            // symbol. For example, 12345.6 becomes "12,346" followed by the space and symbol.
            String amountText = String.format(Locale.US, "%,.0f \u20bd", Arrays.copyOf(new Object[]{Double.valueOf(tripItem.getTotalAmount())}, 1));
            long amountColor = ThemeColors.textColor(impl);
            long amountSize = FontSizeHelper.sp(32);
            FontFamilyCompanion.Companion.getClass();
            byte centered = FontFamilyCompanion.CENTER;
            TextComponent.text(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(amountColor, amountSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, centered, 0, 0L,
                    null, null, null, 0, 0, null, 16744440, null), impl, 0, 0, 131070);
            // The two ends close the card box first and then the surrounding column.
            impl.end(true);
            impl.end(true);
            // Sub-tab selector
            Modifier tabBarModifier = PaddingModifier.padding(BackgroundModifiers.background(ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 40.0f), DpValues.circle), ThemeColors.cardColor(impl), rectangle), 4.0f, 4.0f);
            BoxMeasure tabBarPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spacedBy(4.0f), centerVertically, impl, 54);
            int tabBarHash = Long.hashCode(impl.compositeKeyHash);
            ComposeLayoutInfo tabBarLocals = impl.currentCompositionLocalMap();
            Modifier tabBarNodeModifier = ComposeLayoutMeasure.materializeModifier(impl, tabBarModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, tabBarPolicy);
            NodeUpdater.set(impl, setLocals, tabBarLocals);
            ComposeOutlines.setKeyHashAndInit(tabBarHash, impl, setKeyHash, impl, onReuse);
            NodeUpdater.set(impl, setModifier, tabBarNodeModifier);
            // A fixed three-entry list in which each label's position is the index compared with
            // the selected-tab state, so the list order decides which index each label selects.
            Iterable labels = Intrinsics.areEqual((String) language.getValue(), "ru") ? CollectionUtils.listOf(new String[]{"\u0420\u0430\u0441\u0445\u043e\u0434\u044b", "\u0411\u0430\u043b\u0430\u043d\u0441\u044b", "\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438"}) : CollectionUtils.listOf(new String[]{"Expenses", "Balances", "Members"});
            // All tab nodes are emitted inside this replace group, which end(false) closes after
            // the loop.
            impl.startReplaceGroup(704876927);
            Iterator iterator = labels.iterator();
            int index = 0;
            MutableState selectedTab;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedTab = selectedTabState;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. throwIndexOverflow is then
                // called, and throw null makes sure the loop cannot continue.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                int selected;
                // selected is 1 when the stored value equals this label's position; for example, a
                // stored 1 highlights the second label.
                if (((Number) selectedTab.getValue()).intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier tabWeight = ModifierFactory.fillMaxHeight(rowScope.weight(Modifier.Companion, 1.0f, true), 1.0f);
                RoundedShape pill = DpValues.circle;
                Modifier tabClip = ClipModifier.clip(tabWeight, pill);
                long background;
                // Each branch opens its own keyed replace group. The selected tab gets the accent
                // colour and the others stay transparent.
                if (selected != 0) {
                    impl.startReplaceGroup(-722662028);
                    background = ThemeColors.accentColor(impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-722661261);
                    impl.end(false);
                    Color.Companion.getClass();
                    background = Color.TRANSPARENT;
                }
                Modifier tabBackground = BackgroundModifiers.background(tabClip, background, pill);
                // Remember step: a new ActionInvoker2 is built only when index changed for this
                // slot or nothing is stored yet (Empty). Otherwise the stored action is reused
                // across recompositions.
                boolean indexChanged = impl.changed(index);
                Object onClick = impl.rememberedValue();
                remember: {
                    if (!indexChanged) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.Empty) {
                            break remember;
                        }
                    }
                    onClick = new ActionInvoker2(index, selectedTab, (byte) 4);
                    impl.updateRememberedValue(onClick);
                }
                // The remembered action becomes the click handler, layered on the clipped,
                // coloured tab background.
                Modifier tabModifier = ClickModifiers.clickable(tabBackground, false, null, null, (ComposableAction) onClick, 15);
                Alignment.Companion.getClass();
                ColumnMeasurePolicy tabPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.Center, false);
                CompositionLocalMap tabThemeLocals = AppTheme.localMap;
                int tabHash = Long.hashCode(impl.compositeKeyHash);
                ComposeLayoutInfo tabLocals = impl.currentCompositionLocalMap();
                Modifier tabNodeModifier = ComposeLayoutMeasure.materializeModifier(impl, tabModifier);
                ComposeNodeFactories.Companion.getClass();
                ComposableAction tabConstructor = ComposeNodeFactories.Companion.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(tabConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, ComposeNodeFactories.Companion.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(impl, ComposeNodeFactories.Companion.setLocals, tabLocals);
                NodeUpdater.updateKeyHash(impl, tabHash, ComposeNodeFactories.Companion.setKeyHash);
                NodeUpdater.reconcile(impl, ComposeNodeFactories.Companion.onReuse);
                NodeUpdater.set(impl, ComposeNodeFactories.Companion.setModifier, tabNodeModifier);
                TextDefaults tabBoxScope = TextDefaults.INSTANCE;
                LocalTypography.instance.getClass();
                TextStyle tabBase = LocalTypography.typography(impl).bodyMedium;
                FontWeightCompanion.Companion.getClass();
                FontWeightCompanion semiBold = FontWeightCompanion.SEMI_BOLD;
                // Tab text uses bodyMedium at size 13 and semi-bold weight; the colour is chosen
                // separately.
                TextStyle tabStyle = TextStyle.copy(tabBase, 0L, FontSizeHelper.sp(13), semiBold, null, 0L, null, 0, 0L, null, null, 16777209);
                // The selected and unselected colours are read inside two differently keyed
                // groups, so switching selection switches the group being read.
                long tabTextColor = selected != 0 ? ComposeOutlines.readColorInGroup(impl, 314994107, impl, false) : ComposeOutlines.groupedColor(impl, 314994712, impl, false);
                FontStyleCompanion.Companion.getClass();
                TextComponent.text(label, null, tabTextColor, 0L, null, null, 0L, null, 0L, FontStyleCompanion.ELLIPSIS, false, 1, 0, tabStyle, impl, 0, 24960, 110586);
                impl.end(true);
                // The index advances only after the tab node has been closed.
                index = nextIndex;
            }
            // Closes the replace group around the loop, then the tab bar row node.
            impl.end(false);
            impl.end(true);
            // The selected index is the AnimatedContent target, so changing the stored tab
            // switches the displayed page through the transition.
            Integer selectedIndex = ((Number) selectedTab.getValue()).intValue();
            // The transition spec is created on the first composition and stored. Later passes
            // find a non-Empty value and reuse the same TabSlideTransition.
            Object transitionSpec = impl.rememberedValue();
            Composer.Companion.getClass();
            if (transitionSpec == Composer.Companion.Empty) {
                transitionSpec = new TabSlideTransition();
                impl.updateRememberedValue(transitionSpec);
            }
            Transform2 contentTransform = (Transform2) transitionSpec;
            ComposableAction onAddExpense = this.onAddExpense;
            List expenses = this.expenses;
            MutableState balanceState = this.balanceState;
            String tripId = this.tripId;
            LanguageState memberState = this.memberState;
            AppViewModel viewModel = this.viewModel;
            MutableState detailState = this.detailState;
            List memberList = this.memberList;
            List balanceList = this.balanceList;
            MutableState filterState = this.filterState;
            // The page lambda receives the add-expense action, expense list, language, balance,
            // member, detail and filter states, trip id and item, view model, and member and
            // balance lists. "TripSubTabSlide" is the animation's label string.
            AnimatedContentKt.AnimatedContent(selectedIndex, null, contentTransform, null, "TripSubTabSlide", null,
                    ComposableLambdaFactory.create(-525340687, new TripSubTabPage(onAddExpense, expenses, language, balanceState, tripId, tripItem, memberState, viewModel, detailState, memberList, balanceList, filterState), impl), impl, 1597824, 42);
        } else {
            // A skipped pass leaves all previously emitted nodes as they were.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
