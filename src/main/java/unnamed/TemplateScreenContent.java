/*
 * Renders a template screen as a composable body: a full-screen box holding a lazy list, fading
 * top and bottom gradients, a top bar with a back button and a search field, and a bottom add
 * button. invoke receives the back callback, the composer and change flags, and either emits the
 * whole tree or skips to the group end. Every UI node follows one sequence: key hash, locals and
 * materialized modifier, start a reusable node, create or reuse it, then set measure policy,
 * locals, key hash, init and modifier before its children. Callbacks are kept with rememberedValue
 * and rebuilt only when their inputs change.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

public final class TemplateScreenContent implements FourArgFunction {
    /**
     * Passed to the lazy column as its list state.
     */
    public final ChecklistListState scrollState;
    public final List templates;
    /**
     * Holder whose String value selects Russian labels when it equals "ru" and English labels
     * otherwise.
     */
    public final LocaleHolder localeState;
    /**
     * categoryAmounts, fromDate and toDate are handed to TemplateListContent and also serve as
     * keys for rebuilding it.
     */
    public final Map categoryAmounts;
    public final long fromDate;
    public final long toDate;
    /**
     * Compared by ordinal, so only a change to another constant rebuilds the list content.
     */
    public final AppCurrency currency;
    public final AppViewModel viewModel;
    /**
     * Holder of the search text; its value fills the field, tints the search icon and decides
     * whether the clear button appears.
     */
    public final MutableStateHolder searchQuery;
    /**
     * Wrapped into the keyboard's search action, not into the clear button.
     */
    public final OnSaveCallback onClearSearch;

    /**
     * Stores each argument unchanged; j and j2 become fromDate and toDate.
     */
    public TemplateScreenContent(ChecklistListState checklistListState, List list, MutableStateHolder localeHolder,
                                 Map map, long j, long j2, AppCurrency appCurrency, AppViewModel appViewModel,
                                 MutableStateHolder mutableStateHolder, OnSaveCallback onSaveCallback) {
        this.scrollState = checklistListState;
        this.templates = list;
        this.localeState = localeHolder;
        this.categoryAmounts = map;
        this.fromDate = j;
        this.toDate = j2;
        this.currency = appCurrency;
        this.viewModel = appViewModel;
        this.searchQuery = mutableStateHolder;
        this.onClearSearch = onSaveCallback;
    }

    /**
     * obj is unused; obj2 is the back callback, obj3 the composer and obj4 the change-flag bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Callback0 onBack = (Callback0) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // When both 0x30 bits are clear, the caller supplied no change information for onBack, so
        // it is compared here: 32 means changed and 16 means unchanged.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changed(onBack) ? 32 : 16;
        }
        // 0x91 masks the bits 1, 16 and 128, and only the exact pattern 144 (16 and 128 set, 1
        // clear) counts as unchanged. For example, flags 16 masks to 16, not 144, so hasChanges is
        // true.
        boolean hasChanges = (flags & 0x91) != 144;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer uses the forced bit and hasChanges to decide whether to emit or skip; when
        // it skips, the earlier output stays in place.
        boolean execute = composerImpl.shouldExecute(forced, hasChanges);
        // Read once here and checked before every node emission below.
        NodeApplier applier = composerImpl.applier;
        if (execute) {
            AppShapes shapes = LocalTheme.shapes;
            WindowInsetsSet.Companion insetsCompanion = WindowInsetsSet.Companion;
            float topInset = InsetsPadding.asPadding(SystemBarInsets.topBars(composerImpl), composerImpl).topPadding();
            float bottomInset = InsetsPadding.asPadding(SystemBarInsets.bottomBars(composerImpl), composerImpl).bottomPadding();
            Modifier.Companion modifier = Modifier.Companion;
            FillModifier fill = ModifierFactory.FILL;
            modifier.getClass();
            long background = ThemeColors.background(composerImpl);
            SurfaceShape rectangle = BasicShapes.RECTANGLE;
            // The root box fills the screen, is painted with the theme background on a rectangle
            // and aligns its children top-start.
            Modifier rootModifier = BackgroundModifiers.color(fill, background, rectangle);
            AlignmentKey.Companion.getClass();
            LayoutPolicy rootPolicy = BoxMeasurePolicy.policy(AlignmentKey.AlignmentKeyValue.TOP_START, false);
            int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rootLocals = composerImpl.currentLocals();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            UiNodeFactory.Companion.getClass();
            Callback0 nodeConstructor = UiNodeFactory.Companion.CONSTRUCTOR;
            // If ComposeErrors.applierMissing returns, throw null raises a NullPointerException,
            // so no node starts without an applier; the same guard comes before every later node.
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeConstructor; otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // These setter callbacks are fetched once and reused for every later node in this
            // method.
            Callback2 setMeasurePolicy = UiNodeFactory.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            Callback2 setLocals = UiNodeFactory.Companion.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Callback2 setKeyHash = UiNodeFactory.Companion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, rootKeyHashValue, setKeyHash);
            ClickHandler initNode = UiNodeFactory.Companion.NODE_INIT;
            NodeUpdater.init(composerImpl, initNode);
            Callback2 setModifier = UiNodeFactory.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            DpUnit.Companion dpCompanion = DpUnit.Companion;
            // The padding leaves room for the overlaid bars: with a top inset of 24 the list
            // starts 24 + 70 = 94 down, and with a bottom inset of 34 it ends 34 + 88 = 122 above
            // the bottom.
            ContentPadding contentPadding = PaddingModifier.values(8.0F, topInset + 70.0F, 8.0F, bottomInset + 88.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.Spaced itemSpacing = Arrangement.ArrangementSpacer(2.0F);
            List templates = this.templates;
            // Each changed call is combined with | rather than ||, so all seven run on every pass
            // and the composer sees the same sequence of checks whatever changed.
            boolean listChanged = composerImpl.changed(templates);
            LocaleHolder localeState = this.localeState;
            boolean localeChanged = listChanged | composerImpl.changedInstance(localeState);
            Map categoryAmounts = this.categoryAmounts;
            boolean amountsChanged = localeChanged | composerImpl.changed(categoryAmounts);
            long fromDate = this.fromDate;
            boolean fromChanged = amountsChanged | composerImpl.changedLong(fromDate);
            long toDate = this.toDate;
            boolean toChanged = fromChanged | composerImpl.changedLong(toDate);
            AppCurrency currency = this.currency;
            boolean currencyChanged = toChanged | composerImpl.changedInt(currency.ordinal());
            AppViewModel viewModel = this.viewModel;
            boolean contentChanged = currencyChanged | composerImpl.changed(viewModel);
            Object listContent = composerImpl.rememberedValue();
            MutableStateHolder searchQuery = this.searchQuery;
            listBlock: {
                // The list content is rebuilt when any key changed or nothing has been remembered
                // yet (EMPTY); otherwise the stored TemplateListContent is reused.
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (listContent != Composer.Companion.EMPTY) {
                        break listBlock;
                    }
                }
                listContent = new TemplateListContent(templates, searchQuery, localeState, categoryAmounts, fromDate,
                        toDate, currency, viewModel);
                composerImpl.updateRememberedValue(listContent);
            }
            ClickHandler listBuilder = (ClickHandler) listContent;
            ChecklistListState scrollState = this.scrollState;
            // Both color arrays are filled further down, with four stops each, for the two
            // gradients.
            Color[] bottomColors = new Color[4];
            Color[] topColors = new Color[4];
            // The column fills the box and builds its items through the remembered listBuilder.
            LazyColumnDefaults.column(fill, scrollState, contentPadding, itemSpacing, null, null, false, null, listBuilder,
                    composerImpl, 24582, 488);
            // The top gradient is full width, topInset + 64 high and aligned top-center; it is
            // emitted after the list, so inside the box it lies over the list's top edge.
            Modifier topGradientArea = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), topInset + 64.0F);
            AlignmentValue topCenter = AlignmentKey.AlignmentKeyValue.TOP_CENTER;
            Modifier topGradientModifier = boxScope.align(topGradientArea, topCenter);
            BrushFactory.Companion brushCompanion = BrushFactory.Companion;
            // Stops run from solid background through 95% and 50% alpha to transparent, fading the
            // content out beneath the top bar.
            topColors[0] = Color.box(ThemeColors.background(composerImpl));
            topColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.95F);
            topColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.5F);
            Color.Companion.getClass();
            long transparent = Color.TRANSPARENT;
            topColors[3] = Color.box(transparent);
            BoxMeasurePolicy.box(BackgroundModifiers.brush(topGradientModifier,
                    BrushFactory.Companion.vertical(brushCompanion, ListUtils.listOf(topColors))), composerImpl, 0);
            // The bottom gradient mirrors the top one: bottomInset + 84 high, with stops running
            // from transparent to solid background.
            Modifier bottomGradientArea = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), bottomInset + 84.0F);
            AlignmentValue bottomCenter = AlignmentKey.AlignmentKeyValue.BOTTOM_CENTER;
            Modifier bottomGradientModifier = boxScope.align(bottomGradientArea, bottomCenter);
            bottomColors[0] = Color.box(transparent);
            bottomColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.5F);
            bottomColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.95F);
            bottomColors[3] = Color.box(ThemeColors.background(composerImpl));
            BoxMeasurePolicy.box(BackgroundModifiers.brush(bottomGradientModifier,
                    BrushFactory.Companion.vertical(brushCompanion, ListUtils.listOf(bottomColors))), composerImpl, 0);
            // The top bar row is full width at top-center, padded past the top system bars, with
            // 16 horizontal and 6 vertical padding, and 48 high.
            Modifier topBarModifier = ModifierFactory.height(PaddingModifier.symmetric(InsetsModifiers.topBarsPadding(
                    boxScope.align(ModifierFactory.fillWidth(modifier, 1.0F), topCenter)), 16.0F, 6.0F), 48.0F);
            Arrangement.Spaced rowSpacing = Arrangement.ArrangementSpacer(8.0F);
            AlignmentValue.Vertical centerVertically = AlignmentKey.AlignmentKeyValue.CENTER_VERTICALLY;
            // Row children are spaced 8 apart and centered vertically.
            RowPolicy topBarPolicy = RowPolicies.policy(rowSpacing, centerVertically, composerImpl, 54);
            int topBarKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap topBarLocals = composerImpl.currentLocals();
            Modifier topBarMaterialized = ModifierMaterializer.materialize(composerImpl, topBarModifier);
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(composerImpl, setLocals, topBarLocals);
            ComposeTextStyleHelper.applyKeyHash(topBarKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, topBarMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The back button is a 48 circle with a 35% black shadow and the surface color.
            Modifier backSize = ModifierFactory.size(modifier, 48.0F);
            long black = Color.BLACK;
            Modifier backShadow = ShadowModifiers.shadow(backSize, Color.withAlpha(black, 0.35F), 10.0F, 24.0F);
            RoundedShape circle = CornerShapes.CIRCLE;
            Modifier backBackground = BackgroundModifiers.color(ClipModifiers.clip(backShadow, circle),
                    ThemeColors.surface(composerImpl), rectangle);
            // When bits 0x70 equal 32, onBack changed (set above or by the caller), so the click
            // action is rebuilt around the new callback; otherwise the remembered action is
            // reused.
            int onBackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backAction = composerImpl.rememberedValue();
            backBlock: {
                if (onBackChanged == 0) {
                    Composer.Companion.getClass();
                    if (backAction != Composer.Companion.EMPTY) {
                        break backBlock;
                    }
                }
                backAction = new CallbackLambda(onBack, (byte) 16);
                composerImpl.updateRememberedValue(backAction);
            }
            Modifier backClickable = ClickModifiers.clickable(backBackground, false, null, null, (Callback0) backAction, 15);
            AlignmentValue center = AlignmentKey.AlignmentKeyValue.CENTER;
            LayoutPolicy backPolicy = BoxMeasurePolicy.policy(center, false);
            int backKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap backLocals = composerImpl.currentLocals();
            Modifier backMaterialized = ModifierMaterializer.materialize(composerImpl, backClickable);
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composerImpl, setLocals, backLocals);
            ComposeTextStyleHelper.applyKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, backMaterialized);
            AppIcons.INSTANCE.getClass();
            IconImage backIcon = AppIcons.backIcon();
            // Content description for the back icon, which is drawn 20 square in the accent color.
            String str = Intrinsics.areEqual((String) localeState.getValue(), "ru") ? "Назад" : "Back";
            long jD = ThemeColors.accent(composerImpl);
            IconKt.icon(backIcon, str, ModifierFactory.size(modifier, 20.0F), jD, composerImpl, 384, 0);
            // Closes the back button node so the search box becomes the next child of the row.
            composerImpl.end(true);
            // The search box takes the remaining row width through weight 1 and has full height,
            // rounded 24 corners, the surface color and 14 horizontal padding.
            Modifier searchModifier = PaddingModifier.paddingDefault(BackgroundModifiers.color(ClipModifiers.clip(
                    ShadowModifiers.shadow(ModifierFactory.fillHeight(rowScope.weight(modifier, 1.0F, true), 1.0F),
                            Color.withAlpha(black, 0.35F), 10.0F, 24.0F),
                    CornerShapes.rounded(24.0F)), ThemeColors.surface(composerImpl), rectangle), 14.0F, 0.0F, 2);
            LayoutPolicy searchPolicy = BoxMeasurePolicy.policy(AlignmentKey.AlignmentKeyValue.CENTER_START, false);
            int searchKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap searchLocals = composerImpl.currentLocals();
            Modifier searchMaterialized = ModifierMaterializer.materialize(composerImpl, searchModifier);
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, searchPolicy);
            NodeUpdater.set(composerImpl, setLocals, searchLocals);
            ComposeTextStyleHelper.applyKeyHash(searchKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, searchMaterialized);
            RowPolicy searchRowPolicy = RowPolicies.policy(Arrangement.ArrangementSpacer(8.0F), centerVertically, composerImpl, 54);
            int searchRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap searchRowLocals = composerImpl.currentLocals();
            // The inner row fills the search box and holds the icon, the text field and the
            // optional clear button.
            Modifier searchRowMaterialized = ModifierMaterializer.materialize(composerImpl, fill);
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, searchRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, searchRowLocals);
            ComposeTextStyleHelper.applyKeyHash(searchRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, searchRowMaterialized);
            IconImage searchIcon = AppIcons.searchIcon();
            String str2 = Intrinsics.areEqual((String) localeState.getValue(), "ru") ? "Поиск" : "Search";
            // The icon tint follows the query: accent while the text is non-empty, muted when it
            // is empty.
            long jF = ((String) searchQuery.getValue()).length() > 0
                    ? ComposeTextStyleHelper.groupedAccent(composerImpl, 295682672, composerImpl, false)
                    : ComposeTextStyleHelper.groupedMuted(composerImpl, 295683277, composerImpl, false);
            IconKt.icon(searchIcon, str2, ModifierFactory.size(modifier, 18.0F), jF, composerImpl, 384, 0);
            String str3 = (String) searchQuery.getValue();
            // Weight 1 lets the text field take the width left after the icon and the clear
            // button.
            Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
            LocalTypography.INSTANCE.getClass();
            TextStyle baseStyle = LocalTypography.current(composerImpl).bodyStyle;
            long textColor = ThemeColors.primaryText(composerImpl);
            long fontSize = FontSizeHelper.sp(14);
            FontWeightCompanion.Companion.getClass();
            // Field text uses the body style in the primary text color at 14 sp, semi-bold.
            TextStyle fieldStyle = TextStyle.copy(baseStyle, textColor, fontSize, FontWeightCompanion.SEMI_BOLD, null, 0L,
                    null, 0, 0L, null, null, 16777208);
            long cursorColor = ThemeColors.accent(composerImpl);
            ButtonSpec cursorBrush = new ButtonSpec(cursorColor, null);
            Object keyboardCompanion = TextFieldState.Companion;
            KeyboardConfig.Companion.getClass();
            byte searchAction = KeyboardConfig.SEARCH;
            // The keyboard options request the search IME action.
            TextFieldState keyboardOptions = new TextFieldState(0, null, 0, searchAction, null, null, null, 119, null);
            OnSaveCallback onClearSearch = this.onClearSearch;
            boolean clearSearchChanged = composerImpl.changed(onClearSearch);
            Object imeAction = composerImpl.rememberedValue();
            imeBlock: {
                // The IME action is rebuilt only when onClearSearch changed or nothing has been
                // remembered yet.
                if (!clearSearchChanged) {
                    Composer.Companion.getClass();
                    if (imeAction != Composer.Companion.EMPTY) {
                        break imeBlock;
                    }
                }
                imeAction = new ClickCallback(onClearSearch, (byte) 10);
                composerImpl.updateRememberedValue(imeAction);
            }
            ClickHandler onSearch = (ClickHandler) imeAction;
            TextFieldOptions keyboardActions = new TextFieldOptions(null, null, null, null, onSearch, null, 47, null);
            Object onValueChange = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.EMPTY;
            // The value-change callback has no change check, so once remembered it is reused on
            // every later pass.
            if (onValueChange == empty) {
                onValueChange = new StateUpdateLambda(searchQuery, (byte) 11);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // Passes the current query, the remembered change callback, the keyboard options and
            // actions, an accent cursor brush and a placeholder lambda built from searchQuery and
            // localeState.
            SearchBar.textField(str3, (ClickHandler) onValueChange, fieldModifier, false, false, fieldStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaFactory.create(-216152410, new ScreenLambdas(searchQuery, localeState, (byte) 20), composerImpl),
                    composerImpl, 102236208, 15896);
            // The clear button exists only while the query is non-empty; the two branches open
            // replace groups with different keys, so the composer treats their content as
            // distinct.
            if (((String) searchQuery.getValue()).length() > 0) {
                composerImpl.startReplaceGroup(578039510);
                Modifier clearArea = ClipModifiers.clip(ModifierFactory.size(modifier, 32.0F), circle);
                Object clearAction = composerImpl.rememberedValue();
                if (clearAction == empty) {
                    // The clear action is remembered once and depends on searchQuery alone.
                    clearAction = new ActionStateCallback(searchQuery, (byte) 5);
                    composerImpl.updateRememberedValue(clearAction);
                }
                Modifier clearClickable = ClickModifiers.clickable(clearArea, false, null, null, (Callback0) clearAction, 15);
                LayoutPolicy clearPolicy = BoxMeasurePolicy.policy(center, false);
                int clearKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap clearLocals = composerImpl.currentLocals();
                Modifier clearMaterialized = ModifierMaterializer.materialize(composerImpl, clearClickable);
                if (applier == null) {
                    ComposeErrors.applierMissing();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, clearPolicy);
                NodeUpdater.set(composerImpl, setLocals, clearLocals);
                ComposeTextStyleHelper.applyKeyHash(clearKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, clearMaterialized);
                IconImage clearIcon = AppIcons.clearIcon();
                String str4 = Intrinsics.areEqual((String) localeState.getValue(), "ru") ? "Очистить" : "Clear";
                long jU = ThemeColors.secondaryText(composerImpl);
                IconKt.icon(clearIcon, str4, ModifierFactory.size(modifier, 16.0F), jU, composerImpl, 384, 0);
                // Closes the clear button node; the end(false) after the branch closes the replace
                // group in either case.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(561019487);
            }
            composerImpl.end(false);
            // Closes the inner search row, the search box and the top bar row, leaving the root
            // box open for the add button.
            ComposeTextStyleHelper.endNodes(composerImpl, true, true, true);
            // The add button is full width at bottom-center, padded past the bottom bars by 16 and
            // 12, 60 high, with a circular clip, a wider 30 shadow and the surface color.
            Modifier addModifier = BackgroundModifiers.color(ClipModifiers.clip(ShadowModifiers.shadow(
                    ModifierFactory.height(PaddingModifier.symmetric(InsetsModifiers.bottomBarsPadding(
                            boxScope.align(ModifierFactory.fillWidth(modifier, 1.0F), bottomCenter)), 16.0F, 12.0F), 60.0F),
                    Color.withAlpha(black, 0.35F), 10.0F, 30.0F), circle), ThemeColors.surface(composerImpl), rectangle);
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object addAction = composerImpl.rememberedValue();
            // Rebuilt when viewModel changed or nothing has been remembered, so the click uses the
            // current viewModel.
            if (viewModelChanged || addAction == empty) {
                addAction = new ViewModelLambda(viewModel, (byte) 12);
                composerImpl.updateRememberedValue(addAction);
            }
            Modifier addClickable = ClickModifiers.clickable(addModifier, false, null, null, (Callback0) addAction, 15);
            LayoutPolicy addPolicy = BoxMeasurePolicy.policy(center, false);
            int addKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap addLocals = composerImpl.currentLocals();
            Modifier addMaterialized = ModifierMaterializer.materialize(composerImpl, addClickable);
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, addPolicy);
            NodeUpdater.set(composerImpl, setLocals, addLocals);
            ComposeTextStyleHelper.applyKeyHash(addKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, addMaterialized);
            RowPolicy addRowPolicy = RowPolicies.policy(Arrangement.ArrangementSpacer(8.0F), centerVertically, composerImpl, 54);
            int addRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap addRowLocals = composerImpl.currentLocals();
            // The inner row gets the plain modifier and is centered by the box's center policy.
            Modifier addRowMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            if (applier == null) {
                ComposeErrors.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, addRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, addRowLocals);
            ComposeTextStyleHelper.applyKeyHash(addRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, addRowMaterialized);
            IconImage addIcon = AppIcons.addIcon();
            long jD2 = ThemeColors.accent(composerImpl);
            // The add icon has no content description; the label text beside it names the action.
            IconKt.icon(addIcon, null, ModifierFactory.size(modifier, 22.0F), jD2, composerImpl, 432, 0);
            // The label is 15 sp bold in the primary text color, in Russian when localeState holds
            // "ru".
            TextComponent.text(Intrinsics.areEqual((String) localeState.getValue(), "ru") ? "Добавить заготовку" : "Add template",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(composerImpl).bodyStyle, ThemeColors.primaryText(composerImpl),
                            FontSizeHelper.sp(15), FontWeightCompanion.BOLD, null, 0L, null, 0, 0L, null, null, 16777208),
                    composerImpl, 0, 0, 131070);
            // Closes the add row, the add box and finally the root box.
            ComposeTextStyleHelper.endNodes(composerImpl, true, true, true);
        } else {
            // Nothing changed and execution was not forced, so the previously emitted tree is kept
            // as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
