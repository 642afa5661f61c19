/*
 * Builds the transaction list screen inside a ColumnScope lambda that takes a back callback, a
 * Composer and a flag word. invoke emits one full-size box holding, in order: a lazy column whose
 * content comes from an ExpenseListBuilder, a fading overlay at the top, a fading overlay at the
 * bottom, a top bar with a back button and a search field, and an add button. The fields supply
 * the list data and four shared holders. languageState picks every label; searchQuery feeds the
 * field, the search icon color and the clear button; dialogState is captured by the add button's
 * action; and navigation serves as the list state.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

public final class TransactionHomeContent implements FourArgFunction {
    /**
     * Passed to lazyColumn as its list state; invoke does not read it anywhere else.
     */
    public final ChecklistListState navigation;
    public final List transactions;
    public final MutableStateHolder languageState;
    public final Map categoryMap;
    public final Map monthlyTotals;
    public final AppCurrency currency;
    public final AppViewModel viewModel;
    public final MutableStateHolder searchQuery;
    /**
     * Only used here to build the ClickCallback that goes into the search field's
     * KeyboardActionSet.
     */
    public final OnSaveCallback onClearFilter;
    /**
     * Captured into the add button's StateAction.
     */
    public final MutableStateHolder dialogState;

    public TransactionHomeContent(ChecklistListState navigation, List transactions,
                                   MutableStateHolder languageState, Map categoryMap,
                                   Map monthlyTotals, AppCurrency currency,
                                   AppViewModel viewModel, MutableStateHolder searchQuery,
                                   OnSaveCallback onClearFilter, MutableStateHolder dialogState) {
        this.navigation = navigation;
        this.transactions = transactions;
        this.languageState = languageState;
        this.categoryMap = categoryMap;
        this.monthlyTotals = monthlyTotals;
        this.currency = currency;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.onClearFilter = onClearFilter;
        this.dialogState = dialogState;
    }

    /**
     * Arguments arrive as the scope, the back callback, the Composer and the flag word; the casts
     * fail with ClassCastException on any other types.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope scope = (ColumnScope) p1;
        Callback0 onBack = (Callback0) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        // Both getClass calls dereference their targets, so a null scope or onBack throws
        // NullPointerException before any layout starts.
        scope.getClass();
        onBack.getClass();
        // When both bits of 0x30 are clear, the onBack bits are filled from i(onBack): 32 on true,
        // 16 on false. A caller that already set these bits skips the call.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).i(onBack) ? 32 : 16;
        }
        // changed & 0x91 equals 144 only with bits 0x80 and 0x10 set and bit 0 clear. Example:
        // 0x80 with i false becomes 0x90, which gives false; with i true it becomes 0xA0, whose
        // masked value 0x80 gives true.
        boolean shouldRender = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.W(forceFlag, shouldRender);
        // The applier is read once here and checked for null before each node block below.
        NodeApplier applier = composerImpl.a_4;
        if (execute) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            InsetsProvider.Companion insetsCompanion = InsetsProvider.Companion;
            // Inset heights are read once and reused: statusBarHeight shapes the list's top
            // padding and the top overlay, and navigationBarHeight shapes the bottom padding and
            // the bottom overlay.
            float statusBarHeight = InsetsPadding.asPaddingValues(SystemBars.statusBars(composerImpl), composerImpl).top();
            float navigationBarHeight = InsetsPadding.asPaddingValues(SystemBars.navigationBars(composerImpl), composerImpl).bottom();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            modifierCompanion.getClass();
            long backgroundColor = ThemeColors.background(composerImpl);
            FillShape rectangleShape = BrushProvider.rectangle;
            // The root box fills the screen and draws the background color over a rectangle shape;
            // fillMaxSize is reused later as the modifier of both the list and the search row.
            Modifier rootModifier = BackgroundModifiers.background(fillMaxSize, backgroundColor, rectangleShape);
            Alignment.Companion.getClass();
            BoxMeasure rootPolicy = BoxMeasurePolicy.of(Alignment.Companion.b, false);
            // Long.hashCode folds T into an int as its high half XOR its low half: T equal to
            // 0x100000002 gives 1 ^ 2 = 3.
            int rootKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo rootLocals = composerImpl.m();
            Modifier rootMaterialized = ComposeLayoutMeasure.materialize(composerImpl, rootModifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 nodeFactory = ComposeNodeFactories.Companion.nodeFactory;
            // If invalidApplier returns normally, throw null raises NullPointerException, so no
            // node block runs with a null applier.
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            // Every node block repeats this opening: j0, then l with nodeFactory when S is true or
            // t0 otherwise, then the measure policy, locals, key hash and modifier setters in that
            // order.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            // The setter functions are fetched once here and shared by every later block.
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            TwoArgFunction setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            NodeUpdater.update(composerImpl, rootKeyHashBoxed, setKeyHash);
            Transform2 onReconcile = ComposeNodeFactories.Companion.onReconcile;
            // At the root, the key hash is applied with update plus reconcile; later blocks route
            // the same two setters through applyKeyHash.
            NodeUpdater.reconcile(composerImpl, onReconcile);
            TwoArgFunction setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            // Padding is start 8, top statusBarHeight + 70, end 8 and bottom navigationBarHeight +
            // 88. A 24 status bar and a 48 navigation bar give 94 top and 136 bottom.
            PaddingValuesSpec listPadding = PaddingModifier.paddingValues(8.0F, statusBarHeight + 70.0F, 8.0F, navigationBarHeight + 88.0F);
            Arrangement.INSTANCE.getClass();
            // List items are spaced 2 apart.
            Arrangement.HorizontalOrVertical listSpacing = Arrangement.spacedBy(2.0F);
            List transactions = this.transactions;
            boolean transactionsChanged = composerImpl.i(transactions);
            MutableStateHolder languageState = this.languageState;
            // The inputs are combined with non-short-circuit |, so i, g and e are each called on
            // every pass, even after an earlier one has returned true.
            boolean languageChanged = transactionsChanged | composerImpl.g(languageState);
            Map categoryMap = this.categoryMap;
            boolean categoriesChanged = languageChanged | composerImpl.i(categoryMap);
            Map monthlyTotals = this.monthlyTotals;
            boolean totalsChanged = categoriesChanged | composerImpl.i(monthlyTotals);
            AppCurrency currency = this.currency;
            // currency enters through e as its ordinal int rather than as an object.
            boolean currencyChanged = totalsChanged | composerImpl.e(currency.ordinal());
            AppViewModel viewModel = this.viewModel;
            boolean inputsChanged = currencyChanged | composerImpl.i(viewModel);
            Object listContent = composerImpl.T();
            MutableStateHolder searchQuery = this.searchQuery;
            // A new ExpenseListBuilder over the current inputs is built and passed to q0 when the
            // combined flag is true or T() yields Composer.Companion.b. Otherwise the object from
            // T() is reused as the list content.
            rememberListContent: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (listContent != Composer.Companion.b) {
                        break rememberListContent;
                    }
                }
                // searchQuery is captured but is not among the checked inputs, so a different
                // searchQuery holder alone does not cause a rebuild.
                listContent = new ExpenseListBuilder(transactions, categoryMap, searchQuery, languageState, monthlyTotals, viewModel, currency);
                composerImpl.q0(listContent);
            }
            Transform2 listContentLambda = (Transform2) listContent;
            ChecklistListState listState = navigation;
            // Both four-stop color arrays are allocated here and are filled only after the list
            // has been emitted.
            Color[] bottomGradient = new Color[4];
            Color[] topGradient = new Color[4];
            // The list reuses the root's fillMaxSize modifier and takes the navigation state, the
            // padding and spacing set above, and the remembered content lambda.
            LazyListLayout.lazyColumn(fillMaxSize, listState, listPadding, listSpacing, null, null, false, null, listContentLambda, composerImpl, 24582, 488);
            // Fade overlay under the top bar
            Modifier topOverlay = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), statusBarHeight + 64.0F);
            // The overlay height is statusBarHeight + 64, so a 24 status bar gives 88, six less
            // than the list's 94 top padding.
            BiasAlignment topCenter = Alignment.Companion.c;
            Modifier topOverlayAligned = boxScope.align(topOverlay, topCenter);
            Brush.Companion brushCompanion = Brush.Companion;
            // The stops run from the opaque background, through alpha 0.95 and 0.5, to
            // transparent.
            topGradient[0] = Color.box(ThemeColors.background(composerImpl));
            topGradient[1] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.95F);
            topGradient[2] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.5F);
            Color.Companion.getClass();
            // transparent is reused as the first stop of the bottom gradient.
            long transparent = Color.TRANSPARENT;
            topGradient[3] = Color.box(transparent);
            // Each overlay box is given only a modifier, and its one drawing is the gradient
            // background.
            BoxMeasurePolicy.box(BackgroundModifiers.gradientBackground(topOverlayAligned, Brush.Companion.c(brushCompanion, CollectionsKt.y(topGradient))), composerImpl, 0);
            // Fade overlay behind the bottom button
            Modifier bottomOverlay = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), navigationBarHeight + 84.0F);
            // The bottom overlay height is navigationBarHeight + 84, e.g. 132 with a 48 navigation
            // bar, four less than the list's bottom padding.
            BiasAlignment bottomCenter = Alignment.Companion.i;
            Modifier bottomOverlayAligned = boxScope.align(bottomOverlay, bottomCenter);
            // The bottom stops reverse the top ones: transparent, alpha 0.5, alpha 0.95, then the
            // opaque background.
            bottomGradient[0] = Color.box(transparent);
            bottomGradient[1] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.5F);
            bottomGradient[2] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.95F);
            bottomGradient[3] = Color.box(ThemeColors.background(composerImpl));
            BoxMeasurePolicy.box(BackgroundModifiers.gradientBackground(bottomOverlayAligned, Brush.Companion.c(brushCompanion, CollectionsKt.y(bottomGradient))), composerImpl, 0);
            // Top bar: back button and search field
            Modifier topBarModifier = ModifierFactory.height(PaddingModifier.padding(WindowInsetsPaddingKt.statusBarsPadding(boxScope.align(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), topCenter)), 16.0F, 6.0F), 48.0F);
            // The top bar chain applies full width, top-center alignment, status bar padding,
            // padding of 16 and 6, then a fixed height of 48.
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(8.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
            // Row children are spaced 8 apart and centered vertically; the same policy shape is
            // reused for the search row and the add row.
            RowMeasure topBarPolicy = StartPadding.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int topBarKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo topBarLocals = composerImpl.m();
            Modifier topBarMaterialized = ComposeLayoutMeasure.materialize(composerImpl, topBarModifier);
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, topBarLocals);
            // applyKeyHash stands in for the update and reconcile pair written out in the root
            // block.
            ComposeTextStyleHelper.applyKeyHash(topBarKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
            NodeUpdater.set(composerImpl, setModifier, topBarMaterialized);
            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
            Modifier backButtonSize = ModifierFactory.size(modifierCompanion, 48.0F);
            long black = Color.BLACK;
            Modifier backButtonShadow = ShadowModifiers.shadow(backButtonSize, Color.withAlpha(black, 0.35F), 10.0F, 24.0F);
            RoundedShape circleShape = DpValues.circle;
            // The back button is a 48 square with a black shadow at 0.35 alpha, clipped to
            // circleShape and filled with the surface color.
            Modifier backButtonModifier = BackgroundModifiers.background(BackgroundModifier.clip(backButtonShadow, circleShape), ThemeColors.surface(composerImpl), rectangleShape);
            // Derived from the bits set above: 0xA0 & 0x70 is 32, giving 1, while 0x90 & 0x70 is
            // 16, giving 0.
            int onBackChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object backClick = composerImpl.T();
            // The CallbackLambda around onBack is rebuilt when onBackChanged is 1 or T() yields
            // Composer.Companion.b; otherwise it is taken from T().
            rememberBackClick: {
                if (onBackChanged == 0) {
                    Composer.Companion.getClass();
                    if (backClick != Composer.Companion.b) {
                        break rememberBackClick;
                    }
                }
                backClick = new CallbackLambda(onBack, (byte) 6);
                composerImpl.q0(backClick);
            }
            Modifier backButtonClickable = BorderModifiers.clickable(backButtonModifier, false, null, null, (Callback0) backClick, 15);
            BiasAlignment center = Alignment.Companion.f;
            BoxMeasure backButtonPolicy = BoxMeasurePolicy.of(center, false);
            int backKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo backLocals = composerImpl.m();
            Modifier backMaterialized = ComposeLayoutMeasure.materialize(composerImpl, backButtonClickable);
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, backButtonPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, backLocals);
            ComposeTextStyleHelper.applyKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
            NodeUpdater.set(composerImpl, setModifier, backMaterialized);
            AppIcons.INSTANCE.getClass();
            VectorIcon backIcon = AppIcons.backIcon();
            // Content description for the icon: Intrinsics.a on languageState's value and "ru"
            // chooses between the escaped text and "Back".
            String backLabel = Intrinsics.a((String) languageState.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long contentColor = ThemeColors.content(composerImpl);
            IconKt.icon(backIcon, backLabel, ModifierFactory.size(modifierCompanion, 20.0F), contentColor, composerImpl, 384, 0);
            composerImpl.r(true);
            // The search box takes weight 1 in the row and fills the height. It uses the same
            // shadow as the back button, is clipped to a 24 rounded shape, and is padded by 14
            // through paddingDefault.
            Modifier searchBoxModifier = PaddingModifier.paddingDefault(BackgroundModifiers.background(BackgroundModifier.clip(ShadowModifiers.shadow(ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F), Color.withAlpha(black, 0.35F), 10.0F, 24.0F),
                    DpValues.rounded(24.0F)), ThemeColors.surface(composerImpl), rectangleShape), 14.0F, 0.0F, 2);
            BoxMeasure searchBoxPolicy = BoxMeasurePolicy.of(Alignment.Companion.e, false);
            int searchBoxKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo searchBoxLocals = composerImpl.m();
            Modifier searchBoxMaterialized = ComposeLayoutMeasure.materialize(composerImpl, searchBoxModifier);
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, searchBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, searchBoxLocals);
            ComposeTextStyleHelper.applyKeyHash(searchBoxKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
            NodeUpdater.set(composerImpl, setModifier, searchBoxMaterialized);
            // The search row fills the box via fillMaxSize and spaces the icon, the field and the
            // clear button 8 apart.
            RowMeasure searchRowPolicy = StartPadding.rowMeasurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int searchRowKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo searchRowLocals = composerImpl.m();
            Modifier searchRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, fillMaxSize);
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, searchRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, searchRowLocals);
            ComposeTextStyleHelper.applyKeyHash(searchRowKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
            NodeUpdater.set(composerImpl, setModifier, searchRowMaterialized);
            VectorIcon searchIcon = AppIcons.searchIcon();
            String searchLabel;
            if (Intrinsics.a((String) languageState.getValue(), "ru")) {
                searchLabel = "\u041f\u043e\u0438\u0441\u043a";
            } else {
                searchLabel = "Search";
            }
            long searchIconColor;
            // searchQuery must hold a non-null String, because its length is read here and below
            // without a check.
            if (((String) searchQuery.getValue()).length() > 0) {
                // A non-empty query picks activeColor and an empty one picks inactiveColor, each
                // with its own int key.
                searchIconColor = ComposeTextStyleHelper.activeColor(composerImpl, -191941202, composerImpl, false);
            } else {
                searchIconColor = ComposeTextStyleHelper.inactiveColor(composerImpl, -191940597, composerImpl, false);
            }
            IconKt.icon(searchIcon, searchLabel, ModifierFactory.size(modifierCompanion, 18.0F), searchIconColor, composerImpl, 384, 0);
            String query = (String) searchQuery.getValue();
            Modifier fieldModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle bodyStyle = ColorSchemeProvider.typography(composerImpl).body;
            long textColor = ThemeColors.text(composerImpl);
            long fieldFontSize = FontSizeHelper.sp(14);
            FontWeightCompanion.Companion.getClass();
            // The field text uses the body style with the text color, 14 sp and semiBold.
            TextStyle fieldStyle = TextStyle.a(bodyStyle, textColor, fieldFontSize, FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            long cursorColor = ThemeColors.content(composerImpl);
            ButtonSpec cursorBrush = new ButtonSpec(cursorColor, null);
            Object keyboardCompanion = TextFieldState.Companion;
            KeyboardConfig.Companion.getClass();
            byte imeAction = KeyboardConfig.search;
            // Only the IME action slot is given a value: KeyboardConfig.search.
            TextFieldState keyboardOptions = new TextFieldState(0, null, 0, imeAction, null, null, null, 119, null);
            OnSaveCallback onSearch = this.onClearFilter;
            boolean onSearchChanged = composerImpl.i(onSearch);
            // The search action is rebuilt when i reports onSearch or when T() yields
            // Composer.Companion.b.
            Object onSearchAction = composerImpl.T();
            rememberSearchAction: {
                if (!onSearchChanged) {
                    Composer.Companion.getClass();
                    if (onSearchAction != Composer.Companion.b) {
                        break rememberSearchAction;
                    }
                }
                onSearchAction = new ClickCallback(onSearch, (byte) 7);
                composerImpl.q0(onSearchAction);
            }
            Transform2 onSearchLambda = (Transform2) onSearchAction;
            // The ClickCallback goes into the fifth slot of KeyboardActionSet; the other slots are
            // null.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, null, null, null, onSearchLambda, null, 47, null);
            Object onQueryChange = composerImpl.T();
            Composer.Companion.getClass();
            // empty is kept for the clear and add button checks below.
            Object empty = Composer.Companion.b;
            // The query-change lambda over searchQuery is built only when T() yields
            // Composer.Companion.b, with no input check, unlike the search action.
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdateLambda(searchQuery, (byte) 29);
                composerImpl.q0(onQueryChange);
            }
            // The field receives query and onQueryChange, together with the style, options,
            // actions and cursor brush built above, plus a composable lambda keyed 1264108708 that
            // wraps a SearchFieldDecoration over searchQuery and languageState.
            TextFieldLayout.basicTextField(query, (Transform2) onQueryChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(1264108708, new SearchFieldDecoration(searchQuery, languageState, (byte) 1), composerImpl), composerImpl, 102236208, 15896);
            // Clear button, shown only while a query is entered
            if (((String) searchQuery.getValue()).length() > 0) {
                // The two branches open f0 with different int keys, and the r(false) after the
                // if-else runs on both paths.
                composerImpl.f0(-1653398696);
                Modifier clearButtonModifier = BackgroundModifier.clip(ModifierFactory.size(modifierCompanion, 32.0F), circleShape);
                Object clearClick = composerImpl.T();
                if (clearClick == empty) {
                    // The clear action is a StateAction over searchQuery, built only when T()
                    // yields empty.
                    clearClick = new StateAction(searchQuery, (byte) 20);
                    composerImpl.q0(clearClick);
                }
                Modifier clearButtonClickable = BorderModifiers.clickable(clearButtonModifier, false, null, null, (Callback0) clearClick, 15);
                BoxMeasure clearPolicy = BoxMeasurePolicy.of(center, false);
                int clearKeyHash = Long.hashCode(composerImpl.T);
                ComposeLayoutInfo clearLocals = composerImpl.m();
                Modifier clearMaterialized = ComposeLayoutMeasure.materialize(composerImpl, clearButtonClickable);
                if (applier == null) {
                    Unreachable.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, clearPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, clearLocals);
                ComposeTextStyleHelper.applyKeyHash(clearKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
                NodeUpdater.set(composerImpl, setModifier, clearMaterialized);
                VectorIcon clearIcon = AppIcons.clearIcon();
                String clearLabel = Intrinsics.a((String) languageState.getValue(), "ru") ? "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c"
                        : "Clear";
                long mutedColor = ThemeColors.muted(composerImpl);
                // The clear icon is 16 in the muted color, smaller than the 18 search icon.
                IconKt.icon(clearIcon, clearLabel, ModifierFactory.size(modifierCompanion, 16.0F), mutedColor, composerImpl, 384, 0);
                composerImpl.r(true);
            } else {
                composerImpl.f0(-1679035231);
            }
            composerImpl.r(false);
            // Three blocks have been opened since the top bar began without a matching r(true):
            // the top bar row, the search box and the search row; endNodes receives three true
            // arguments.
            ComposeTextStyleHelper.endNodes(composerImpl, true, true, true);
            // Bottom "Add transaction" button
            Modifier addButtonModifier = BackgroundModifiers.background(BackgroundModifier.clip(ShadowModifiers.shadow(ModifierFactory.height(PaddingModifier.padding(WindowInsetsPaddingKt.navigationBarsPadding(boxScope.align(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), bottomCenter)), 16.0F, 12.0F), 60.0F),
                    Color.withAlpha(black, 0.35F), 10.0F, 30.0F), circleShape), ThemeColors.surface(composerImpl), rectangleShape);
            // The add button is aligned bottom-center with navigation bar padding, padding of 16
            // and 12 and a height of 60, then given a shadow of 10 and 30, a circle clip and the
            // surface fill.
            Object addClick = composerImpl.T();
            // Unlike the back click, the add action has no input check: it is built from
            // dialogState only when T() yields empty.
            if (addClick == empty) {
                MutableStateHolder dialogState = this.dialogState;
                addClick = new StateAction(dialogState, (byte) 21);
                composerImpl.q0(addClick);
            }
            Modifier addButtonClickable = BorderModifiers.clickable(addButtonModifier, false, null, null, (Callback0) addClick, 15);
            BoxMeasure addButtonPolicy = BoxMeasurePolicy.of(center, false);
            int addKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo addLocals = composerImpl.m();
            Modifier addMaterialized = ComposeLayoutMeasure.materialize(composerImpl, addButtonClickable);
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, addButtonPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, addLocals);
            ComposeTextStyleHelper.applyKeyHash(addKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
            NodeUpdater.set(composerImpl, setModifier, addMaterialized);
            RowMeasure addRowPolicy = StartPadding.rowMeasurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int addRowKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo addRowLocals = composerImpl.m();
            // The inner row gets the bare modifierCompanion rather than a sized modifier.
            Modifier addRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, modifierCompanion);
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, addRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, addRowLocals);
            ComposeTextStyleHelper.applyKeyHash(addRowKeyHash, composerImpl, setKeyHash, composerImpl, onReconcile);
            NodeUpdater.set(composerImpl, setModifier, addRowMaterialized);
            VectorIcon addIcon = AppIcons.addIcon();
            long addIconColor = ThemeColors.content(composerImpl);
            // The add icon is size 22 and, unlike the back and clear icons, has a null content
            // description.
            IconKt.icon(addIcon, null, ModifierFactory.size(modifierCompanion, 22.0F), addIconColor, composerImpl, 432, 0);
            // The label is chosen the same way as the other labels and drawn in the body style at
            // 15 sp, bold, in the text color.
            TextComponent.text(Intrinsics.a((String) languageState.getValue(), "ru")
                    ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044e"
                    : "Add transaction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(ColorSchemeProvider.typography(composerImpl).body, ThemeColors.text(composerImpl), FontSizeHelper.sp(15), FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                    131070);
            // Three blocks remain opened without a matching r(true): the root box, the add button
            // and its row, matching the three true arguments.
            ComposeTextStyleHelper.endNodes(composerImpl, true, true, true);
        } else {
            // When the check fails, only Z is called and none of the nodes below are emitted.
            composerImpl.Z();
        }
        return Unit.a;
    }
}
