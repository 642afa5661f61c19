/*
 * Draws one of three full-screen list pages by calling the composer directly, chosen by the final
 * kind byte that each constructor sets: a category page with Expenses and Income tabs, a list page
 * that uses a ChecklistListState and ends in a Schedule expense button, and a split page with My,
 * Other and Completed tabs. The three constructors store differently typed values in the same
 * eleven fields, and invoke dispatches on kind to a render path that casts them back, so a field's
 * name does not describe its role on every page. Each path stacks a background, a list surface fed
 * by a remembered content object, gradient fades, a header with a back button and a search field,
 * and a bottom action button.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

/**
 * Implements the four-argument function interface, so the caller invokes it with a scope, a
 * target, a composer and the boxed changed mask. Everything rendered is read from the fields or
 * from their state holders at call time. The kind byte is final and is set once by each
 * constructor, which keeps the casts in each render path matched to the field types that
 * constructor stored.
 */
public final class CategoryScreenContent implements FourArgFunction {
    // 0: category page, 1: scheduled expense page, 2: split page
    public final byte kind;
    /**
     * List used by all three pages. On the category page it is shown while the tab holder is 0. On
     * the expense page it is the only list and goes into ExpenseListBuilder. On the split page it
     * is shown while the tab index is 0. It is passed to composer.changed, so a list that compares
     * unequal to the previous one rebuilds the remembered list content.
     */
    public final List primaryItems;
    /**
     * Declared as Object because its type depends on kind. It is a List shown for any non-zero tab
     * value on the category page, a ChecklistListState handed to the list surface on the expense
     * page, and the list for tab index 1 on the split page. A value of another type stored under a
     * kind would fail at the cast in the matching render path.
     */
    public final Object secondaryItems;
    /**
     * Its role varies by kind. On the category page it is only passed into CategoryClickCallback
     * and checked with changedInstance. On the expense page it is read as the language string
     * compared with "ru". On the split page it holds the integer tab index that picks the list,
     * the empty message and the highlighted tab.
     */
    public final MutableStateHolder selectedTab;
    /**
     * Passed to each page's list content. Its ordinal, not the object, is fed to composer.changed.
     * Switching from the constant with ordinal 0 to the one with ordinal 1 therefore reports a
     * change and rebuilds the remembered list content.
     */
    public final AppCurrency currency;
    /**
     * On the category page this holder carries the integer tab index, read through a Number cast:
     * 0 selects Expenses and 1 selects Income. On the expense and split pages it carries the
     * search text bound to the text field. The getValue casts assume the holder was filled with
     * the type that matches the kind.
     */
    public final MutableStateHolder searchQuery;
    /**
     * On the category page this holder is the search text. Whether it is blank picks the
     * empty-state message, and a non-zero length shows the clear button. On the expense page it is
     * handed to the FlagClickAction behind the schedule button, and on the split page it goes into
     * SplitListContent.
     */
    public final MutableStateHolder queryText;
    /**
     * Declared as Object because its use depends on kind. The category and split pages cast it to
     * ReadableState and compare its string value with "ru" to pick labels. The expense page casts
     * it to Callback0 and wraps it in the back button's action.
     */
    public final Object onCategoryClick;
    /**
     * On the category page, a state holder passed to CategoryClickCallback and to the
     * AddCategoryAction behind the add button. On the expense page, a Map checked with
     * composer.changed and given to ExpenseListBuilder. On the split page, the state holder given
     * to the StateClickAction behind the Create split button.
     */
    public final Object amounts;
    /**
     * On the category page, a state holder passed to CategoryClickCallback. On the expense page, a
     * Map whose change rebuilds the ExpenseListBuilder. On the split page, the list shown for any
     * tab index other than 0 and 1, which means the Completed tab at index 2.
     */
    public final Object totals;
    /**
     * Shared by all pages as the target of the search field's keyboard action. It is wrapped in a
     * remembered FocusClearCallback, which is rebuilt only when composer.changed reports a new
     * onSave. The expense page also wraps it, together with the query holder, in the clear
     * control's ClearFocusAction.
     */
    public final OnSaveCallback onSave;
    /**
     * On the category page, a state holder passed to AddCategoryAction. On the expense and split
     * pages, an AppViewModel handed to the list content and checked with composer.changed, so a
     * different view model rebuilds the remembered content.
     */
    public final Object viewModel;

    /**
     * Builds the expense-page variant, kind 1. The argument order differs from the field order and
     * from the other constructors. Several arguments land in fields whose names do not match their
     * use on this page: the language holder goes into selectedTab, the back callback into
     * onCategoryClick, and the state for the schedule button's action into queryText.
     */
    public CategoryScreenContent(ChecklistListState secondaryItems, List primaryItems, MutableStateHolder selectedTab, Map amounts,
            AppCurrency currency, Map totals, AppViewModel viewModel, MutableStateHolder searchQuery, Callback0 onCategoryClick,
            OnSaveCallback onSave, MutableStateHolder queryText) {
        kind = 1;
        this.secondaryItems = secondaryItems;
        this.primaryItems = primaryItems;
        this.selectedTab = selectedTab;
        this.amounts = amounts;
        this.currency = currency;
        this.totals = totals;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.onCategoryClick = onCategoryClick;
        this.onSave = onSave;
        this.queryText = queryText;
    }

    /**
     * Composes the category page for kind 0. The arguments arrive untyped from invoke: scopeArg is
     * a ModifierHolder, targetArg is the back callback, composerArg is the composer and changedArg
     * is the boxed changed mask. When the body runs it emits a root box that holds an inner box
     * with either an empty-state column or the category list. Gradient fades follow, then a header
     * column with a toolbar row and an Expenses/Income tab row, then the bottom Add category
     * button.
     */
    private final Object renderCategoryPage(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // Recovers the kind-0 types from the Object fields. These casts hold only because the
        // kind-0 constructor stored these types. On this page the onCategoryClick field holds the
        // language state.
        List secondaryList = (List) this.secondaryItems;
        ReadableState language = (ReadableState) this.onCategoryClick;
        MutableStateHolder amountsState = (MutableStateHolder) this.amounts;
        MutableStateHolder totalsState = (MutableStateHolder) this.totals;
        MutableStateHolder viewModelState = (MutableStateHolder) this.viewModel;
        ModifierHolder scope = (ModifierHolder) scopeArg;
        Callback0 onBack = (Callback0) targetArg;
        Composer composerParam = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass on each argument throws NullPointerException when the scope or the back
        // callback is null, before any node is emitted.
        scope.getClass();
        onBack.getClass();
        // marks whether the back callback changed since the last composition
        int dirty = (changedFlags & 0x30) == 0 ? changedFlags | (((ComposerImpl) composerParam).changed(onBack) ? 32 : 16) : changedFlags;
        // Skipping is possible only when the masked bits equal 144, meaning bit 128 set, bit 16
        // set and bit 1 clear. Example: changedFlags 128 with an unchanged back callback gives
        // dirty 144, and 144 & 0x91 is 144, so notSkipping is false. With changedFlags 0 and a
        // changed callback, dirty is 32, the masked value is 0, and the body runs.
        boolean notSkipping = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // forceFlag is bit 0 of dirty. Together with notSkipping it lets the composer decide
        // whether to run the body or take the skipToGroupEnd branch at the bottom.
        boolean execute = composer.shouldExecute(forceFlag, notSkipping);
        // Read once and tested before every node, so no node is started on a composer that has no
        // applier.
        NodeApplier applier = composer.applier;
        if (execute) {
            CompositionLocalKey local = CompositionLocals.defaultLocal;
            WindowInsetsDefaults.CompanionObject insetsCompanion = WindowInsetsDefaults.Companion;
            // The status and navigation bar insets are read as padding values, so the list padding
            // and the fade heights below grow with the system bars.
            float topInset = InsetPaddings.asPaddingValues(WindowInsetSources.statusBars(composer), composer).topPadding();
            float bottomInset = InsetPaddings.asPaddingValues(WindowInsetSources.navigationBars(composer), composer).bottomPadding();
            DpUnits.CompanionObject dpCompanion = DpUnits.Companion;
            // Worked example with a 24-unit status bar and a 48-unit navigation bar: the list's
            // top padding is 150, listBottom is 136, the top fade is 144 and the bottom fade is
            // 132. Each fade therefore stops a few units short of the list's padded edge.
            float listTop = topInset + 126.0F;
            float bottomFadeHeight = bottomInset + 84.0F;
            float topFadeHeight = 120.0F + topInset;
            Modifier.CompanionObject modifier = Modifier.Companion;
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            modifier.then(fillMaxSize);
            float listBottom = bottomInset + 88.0F;
            long background = ThemeColors.background(composer);
            Shape rectangle = Shapes.rectangle;
            // The root box fills the screen and paints the theme background in a plain rectangle.
            // It is the parent of everything else and is closed by the last of the three endNode
            // calls at the end of the body.
            Modifier rootModifier = BackgroundModifiers.background(fillMaxSize, background, rectangle);
            Alignment.Companion.getClass();
            BiasAlignment topStart = Alignment.CompanionObject.topStart;
            // The root and inner boxes use top-start alignment. Later children position themselves
            // with BoxScope align calls instead of relying on this default.
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            // The compound key hash is read before the node starts, so the node records the hash
            // of its position. Every node below repeats this capture.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocalMap = composer.currentLocalMap();
            Modifier rootMaterialized = ComposeLayoutMeasure.materialize(composer, rootModifier);
            ComposeNodeFactory.Companion.getClass();
            Callback0 constructor = ComposeNodeFactory.CompanionObject.constructor;
            // No node may be started without an applier: invalidApplier is called and the method
            // goes no further. The same guard precedes every node in this path.
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // This node pattern is used for every layout node here. startReusableNode comes first;
            // then createNode runs while the composer is inserting new content, or useNode reuses
            // the existing node. Then the setters apply the measure policy, local map, key hash
            // and modifier. Each start needs a matching end(true) or endNode later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.CompanionObject.setMeasurePolicy;
            // The setters run on both the insert path and the reuse path, so a reused node
            // receives the current policy, locals, key hash and modifier.
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.CompanionObject.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.CompanionObject.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, rootHash, setCompositeKeyHash);
            ClickHandler applyUpdates = ComposeNodeFactory.CompanionObject.applyUpdates;
            NodeUpdater.update(composer, applyUpdates);
            NodeSetter setModifier = ComposeNodeFactory.CompanionObject.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The inner full-size box hosts either the empty state or the list. It is closed by
            // the end(true) right after that branch, so the fades and header become later children
            // of the root box, drawn over it.
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ComposeLayoutMeasure.materialize(composer, fillMaxSize);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocalMap);
            ComposeTextStyleHelper.updateKeyHash(innerHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // On this page the searchQuery field holds the tab index, not text. The query text
            // comes from queryText a few lines below.
            MutableStateHolder tabState = this.searchQuery;
            List items;
            // Tab 0 shows primaryItems. Any other value, including values beyond the two tabs,
            // shows secondaryList.
            if (((Number) tabState.getValue()).intValue() == 0) {
                items = this.primaryItems;
            } else {
                items = secondaryList;
            }
            boolean incomeTab;
            // incomeTab is true only for index 1. It picks the income icon and message in the
            // empty state and is passed to the list callback.
            if (((Number) tabState.getValue()).intValue() == 1) {
                incomeTab = true;
            } else {
                incomeTab = false;
            }
            // An empty selected list shows a centered icon and message instead of the list
            // surface.
            boolean empty = items.isEmpty();
            MutableStateHolder query = this.queryText;
            if (empty) {
                // Each branch opens a replace group with its own constant key, so the composer
                // treats the empty state and the list as different content when it switches
                // between them.
                composer.startReplaceGroup(-1763896073);
                // 24 units of horizontal padding keep the message away from the screen edges, and
                // the box centers its child.
                Modifier emptyModifier = PaddingModifier.paddingSymmetricDefault(fillMaxSize, 24.0F, 0.0F, 2);
                MeasurePolicy emptyPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.center, false);
                int emptyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap emptyLocalMap = composer.currentLocalMap();
                Modifier emptyMaterialized = ComposeLayoutMeasure.materialize(composer, emptyModifier);
                if (applier == null) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composer, setLocalMap, emptyLocalMap);
                ComposeTextStyleHelper.updateKeyHash(emptyHash, composer, setCompositeKeyHash, composer, applyUpdates);
                NodeUpdater.set(composer, setModifier, emptyMaterialized);
                BiasAlignment.Horizontal centerHorizontally = Alignment.CompanionObject.centerHorizontally;
                Arrangement.INSTANCE.getClass();
                // The icon and the message stack in a column centered horizontally, 8 units apart.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ComposeLayoutMeasure.materialize(composer, modifier);
                if (applier == null) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                ComposeTextStyleHelper.updateKeyHash(columnHash, composer, setCompositeKeyHash, composer, applyUpdates);
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                AppColors.INSTANCE.getClass();
                // The income tab shows the income icon and every other tab value shows the expense
                // icon. It is drawn at 36 units in the secondary text color at 40% alpha.
                IconVector emptyIcon = incomeTab ? (IconVector) AppColors.incomeIcon.getValue() : (IconVector) AppColors.expenseIcon.getValue();
                long emptyIconColor = Color.withAlpha(ThemeColors.textSecondary(composer), 0.4F);
                IconKt.icon(emptyIcon, null, ModifierFactory.size(modifier, 36.0F), emptyIconColor, composer, 432, 0);
                // A blank or null query means the tab itself has no categories, so the message
                // names the tab: income for tab 1, expense otherwise. A non-blank query means the
                // search found nothing. Each message has an escaped variant, used when the
                // language value equals "ru", and an English one otherwise. Example: tab 1, query
                // "  " and language "en" give "No income categories".
                String emptyText = Strings.isNullOrBlank((String) query.getValue())
                        ? incomeTab
                        ? Utils.areEqual((String) language.getValue(), "ru")
                        ? "\u041d\u0435\u0442 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439 \u0434\u043e\u0445\u043e\u0434\u043e\u0432"
                        : "No income categories"
                        : Utils.areEqual((String) language.getValue(), "ru")
                        ? "\u041d\u0435\u0442 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432"
                        : "No expense categories"
                        : Utils.areEqual((String) language.getValue(), "ru")
                        ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                        : "No categories found";
                AppTheme.INSTANCE.getClass();
                // The body text style is copied with the secondary color at 14 sp, and the text is
                // center-aligned so wrapped lines stay centered in the padded box.
                TextStyle emptyStyle = TextStyle.copy(AppTheme.typography(composer).bodyText, ThemeColors.textSecondary(composer), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212);
                FontFamilyCompanion.Companion.getClass();
                String textAlign = FontFamilyCompanion.of(FontFamilyCompanion.center);
                TextComponent.text(emptyText, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130046);
                // Balances this branch's three openings: the column, the empty-state box, and then
                // the replace group.
                ComposeTextStyleHelper.endNodes(composer, true, true, false);
            } else {
                // In the list branch the surface gets a remembered content object instead of a new
                // one on each pass.
                composer.startReplaceGroup(-1762039979);
                // The padding puts the first item below the header area and the last one above the
                // bottom button. It is 8 units at the sides with listTop above and listBottom
                // below, for example 150 and 136 with 24 and 48 unit bars.
                PaddingValues contentPadding = PaddingModifier.paddingValues(8.0F, listTop, 8.0F, listBottom);
                Arrangement.INSTANCE.getClass();
                Arrangement.SpacedAligned itemSpacing = Arrangement.spacedBy(2.0F);
                // Checks whether the selected list changed since the last pass. Switching tabs
                // swaps the list instance and so counts as a change.
                boolean itemsChanged = composer.changed(items);
                MutableStateHolder selectedTab = this.selectedTab;
                // The non-short-circuit | makes every changed call run on each pass. Each call
                // reads its own slot, so stopping early with || would shift the later slots and
                // break the remembered-value lookup that follows.
                boolean invalid = itemsChanged | composer.changedInstance(selectedTab) | composer.changed(incomeTab);
                AppCurrency currency = this.currency;
                // A currency change is detected through the enum ordinal.
                boolean recompute = invalid | composer.changed(currency.ordinal());
                // Reuses the stored content unless an input changed or the slot is still EMPTY on
                // first composition. Otherwise it builds a fresh CategoryClickCallback and stores
                // it in the same slot.
                Object content = composer.rememberedValue();
                rememberContent: {
                    if (!recompute) {
                        Composer.Companion.getClass();
                        if (content != Composer.CompanionObject.EMPTY) {
                            break rememberContent;
                        }
                    }
                    // Captures the chosen list, the income flag, the currency and the three state
                    // holders used to render the items.
                    CategoryClickCallback callback = new CategoryClickCallback(items, incomeTab, currency, selectedTab, amountsState, totalsState, (byte) 1);
                    composer.updateRememberedValue(callback);
                    content = callback;
                }
                ClickHandler listContent = (ClickHandler) content;
                // A full-size surface with no list state, the padding computed above, 2 units
                // between items, and the remembered content.
                ClickableSurface.Surface(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24582, 490);
                // Closes the list branch's replace group.
                composer.end(false);
            }
            // Closes the inner box. Everything after this is a later child of the root box and so
            // is drawn over the list.
            composer.end(true);
            // The top fade spans the full width for topFadeHeight and is aligned to the top center
            // of the root box.
            Modifier topFade = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), topFadeHeight);
            BiasAlignment topCenter = Alignment.CompanionObject.topCenter;
            Modifier topFadeAligned = boxScope.align(topFade, topCenter);
            GradientFactory.CompanionObject gradient = GradientFactory.Companion;
            // Four stops run from opaque background through 95% and 50% alpha to transparent, so
            // the list fades out beneath the header.
            Color[] topColors = new Color[4];
            topColors[0] = Color.of(ThemeColors.background(composer));
            topColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.95F);
            topColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.5F);
            Color.Companion.getClass();
            long transparent = Color.transparent;
            topColors[3] = Color.of(transparent);
            BoxLayout.box(BackgroundModifiers.brushBackground(topFadeAligned, GradientFactory.CompanionObject.verticalGradient(gradient, CollectionsKt.listOf(topColors))), composer, 0);
            // The bottom fade mirrors the top one: it runs from transparent down to opaque
            // background over bottomFadeHeight and is aligned to the bottom center.
            BoxLayout.box(BackgroundModifiers.brushBackground(boxScope.align(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), bottomFadeHeight), Alignment.CompanionObject.bottomCenter),
                    GradientFactory.CompanionObject.verticalGradient(gradient, CollectionsKt.listOf(new Color[]{Color.of(transparent), ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.5F), ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.95F), Color.of(ThemeColors.background(composer))}))), composer, 0);
            // The header column sits below the status bar through statusBarsPadding plus 6 units
            // of top padding. It stacks the toolbar row and the tab row 16 units apart.
            Modifier headerModifier = PaddingModifier.paddingDefault(InsetsPadding.statusBarsPadding(boxScope.align(ModifierFactory.fillMaxWidth(modifier, 1.0F), topCenter)), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(16.0F), Alignment.CompanionObject.start, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposeLayoutMeasure.materialize(composer, headerModifier);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            ComposeTextStyleHelper.updateKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            ColumnScopeImpl headerScope = ColumnScopeImpl.INSTANCE;
            // Toolbar row: full width, 16 units of side padding, 48 units tall, with children 8
            // apart and vertically centered.
            Modifier toolbarModifier = ModifierFactory.height(PaddingModifier.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 48.0F);
            Arrangement.SpacedAligned toolbarSpacing = Arrangement.spacedBy(8.0F);
            BiasAlignment.Vertical centerVertically = Alignment.CompanionObject.centerVertically;
            RowPolicy toolbarPolicy = RowLayout.measurePolicy(toolbarSpacing, centerVertically, composer, 54);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toolbarLocalMap = composer.currentLocalMap();
            Modifier toolbarMaterialized = ComposeLayoutMeasure.materialize(composer, toolbarModifier);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, toolbarPolicy);
            NodeUpdater.set(composer, setLocalMap, toolbarLocalMap);
            ComposeTextStyleHelper.updateKeyHash(toolbarHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, toolbarMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier backSize = ModifierFactory.size(modifier, 48.0F);
            long black = Color.black;
            // The back button is 48 units with a 35% black shadow. The modifiers chain shadow,
            // circle clip and surface background in that order.
            Modifier backShadow = ShadowModifier.shadow(backSize, Color.withAlpha(black, 0.35F), 10.0F, 24.0F);
            RoundedCornerShape circle = RoundedShapes.circle;
            Modifier backClip = ClipModifier.clip(backShadow, circle);
            long backSurface = ThemeColors.surface(composer);
            Modifier backBackground = BackgroundModifiers.background(backClip, backSurface, rectangle);
            // backChanged reads the bits that the dirty computation set for the back callback: 32
            // means changed, 16 means unchanged. Example: dirty 160 gives 160 & 0x70 = 32, so a
            // new CallbackAction replaces the remembered one. Dirty 144 gives 16, so the stored
            // action is reused unless its slot is EMPTY.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            rememberBack: {
                if (backChanged == 0) {
                    Composer.Companion.getClass();
                    if (backAction != Composer.CompanionObject.EMPTY) {
                        break rememberBack;
                    }
                }
                // Wraps the back callback so the clickable modifier receives a no-argument action.
                backAction = new CallbackAction(onBack, (byte) 13);
                composer.updateRememberedValue(backAction);
            }
            // Makes the whole 48-unit circle clickable with the remembered action.
            Modifier backButton = BorderModifiers.clickable(backBackground, false, null, null, (Callback0) backAction, 15);
            BiasAlignment center = Alignment.CompanionObject.center;
            MeasurePolicy backPolicy = BoxLayout.measurePolicy(center, false);
            CompositionLocalKey backLocal = CompositionLocals.defaultLocal;
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocalMap = composer.currentLocalMap();
            Modifier backMaterialized = ComposeLayoutMeasure.materialize(composer, backButton);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composer, setLocalMap, backLocalMap);
            ComposeTextStyleHelper.updateKeyHash(backHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, backMaterialized);
            AppColors.INSTANCE.getClass();
            IconVector backIcon = AppColors.backIcon();
            // The icon's description follows the language value: escaped text for "ru" and "Back"
            // otherwise. The icon is 20 units and tinted with the accent color.
            String backText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long backTint = ThemeColors.accent(composer);
            IconKt.icon(backIcon, backText, ModifierFactory.size(modifier, 20.0F), backTint, composer, 384, 0);
            // Closes the back button box, so the search box becomes the toolbar's next child.
            composer.end(true);
            // The search box takes the remaining toolbar width through weight 1 with fill, at full
            // height. It has a 24-unit rounded clip and 14 units of side padding.
            Modifier searchWeight = ModifierFactory.fillMaxHeight(rowScope.weight(modifier, 1.0F, true), 1.0F);
            long searchShadowColor = Color.withAlpha(black, 0.35F);
            Modifier searchClip = ClipModifier.clip(ShadowModifier.shadow(searchWeight, searchShadowColor, 10.0F, 24.0F), RoundedShapes.rounded(24.0F));
            long searchSurface = ThemeColors.surface(composer);
            Modifier searchBox = PaddingModifier.paddingSymmetricDefault(BackgroundModifiers.background(searchClip, searchSurface, rectangle), 14.0F, 0.0F, 2);
            MeasurePolicy searchPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.centerStart, false);
            int searchHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap searchLocalMap = composer.currentLocalMap();
            Modifier searchMaterialized = ComposeLayoutMeasure.materialize(composer, searchBox);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, searchPolicy);
            NodeUpdater.set(composer, setLocalMap, searchLocalMap);
            ComposeTextStyleHelper.updateKeyHash(searchHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, searchMaterialized);
            // Inside the search box, a row holds the search icon, the text field and, while text
            // is present, the clear button.
            RowPolicy searchRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composer, 54);
            int searchRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap searchRowLocalMap = composer.currentLocalMap();
            Modifier searchRowMaterialized = ComposeLayoutMeasure.materialize(composer, fillMaxSize);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, searchRowPolicy);
            NodeUpdater.set(composer, setLocalMap, searchRowLocalMap);
            ComposeTextStyleHelper.updateKeyHash(searchRowHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, searchRowMaterialized);
            IconVector searchIcon = AppColors.searchIcon();
            String searchText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
            // The icon uses the accent color while the query has at least one character and the
            // muted color when it is empty. Each branch passes its own key to its color helper.
            long searchTint = ((String) query.getValue()).length() > 0 ? ComposeTextStyleHelper.accentInGroup(composer, 1808363512, composer, false)
                    : ComposeTextStyleHelper.mutedInGroup(composer, 1808364117, composer, false);
            IconKt.icon(searchIcon, searchText, ModifierFactory.size(modifier, 18.0F), searchTint, composer, 384, 0);
            // The field shows the current query text, read from the holder on each composition.
            String value = (String) query.getValue();
            Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
            AppTheme.INSTANCE.getClass();
            TextStyle bodyText = AppTheme.typography(composer).bodyText;
            long fieldTextColor = ThemeColors.textPrimary(composer);
            long fieldFontSize = FontSizeHelper.sp(14);
            FontWeightCompanion.Companion.getClass();
            TextStyle fieldStyle = TextStyle.copy(bodyText, fieldTextColor, fieldFontSize, FontWeightCompanion.normal, null, 0L, null, 0, 0L, null, null, 16777208);
            long cursorColor = ThemeColors.accent(composer);
            SolidBrush cursorBrush = new SolidBrush(cursorColor, null);
            Object keyboardCompanion = KeyboardOptions.Companion;
            ImeAction.Companion.getClass();
            byte imeAction = ImeAction.searchAction;
            // The keyboard options set the IME action to search. The other arguments are left at
            // the values given.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, imeAction, null, null, null, 119, null);
            OnSaveCallback onSave = this.onSave;
            // The keyboard action is rebuilt only when onSave changes or the slot is EMPTY, so one
            // stable instance is kept across passes.
            boolean onSaveChanged = composer.changed(onSave);
            Object keyboardAction = composer.rememberedValue();
            rememberKeyboardAction: {
                if (!onSaveChanged) {
                    Composer.Companion.getClass();
                    if (keyboardAction != Composer.CompanionObject.EMPTY) {
                        break rememberKeyboardAction;
                    }
                }
                keyboardAction = new FocusClearCallback(onSave, (byte) 2);
                composer.updateRememberedValue(keyboardAction);
            }
            ClickHandler onKeyboardAction = (ClickHandler) keyboardAction;
            // KeyboardActions receives the remembered handler in one position and null in the
            // others.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onKeyboardAction, null, 47, null);
            // The value-change handler depends only on the query holder, which is final for this
            // instance. It is therefore created once, when its slot is EMPTY, and not rebuilt.
            Object valueChange = composer.rememberedValue();
            Composer.Companion.getClass();
            Object emptyValue = Composer.CompanionObject.EMPTY;
            if (valueChange == emptyValue) {
                valueChange = new StateSetter(query, (byte) 13);
                composer.updateRememberedValue(valueChange);
            }
            ClickHandler onValueChange = (ClickHandler) valueChange;
            // The search text field is bound to the query holder. It uses the body style at 14 sp,
            // an accent cursor brush, and a remembered decoration that receives the query and
            // language holders.
            SearchBar.textField(value, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(1165609966, new SearchFieldDecoration(query, language, (byte) 5), composer), composer, 102236208, 15896);
            // The clear button appears only while the query is non-empty. The empty case opens a
            // group with a different key, so both cases are closed by the same end(false) below.
            if (((String) query.getValue()).length() > 0) {
                composer.startReplaceGroup(226630162);
                Modifier clearClip = ClipModifier.clip(ModifierFactory.size(modifier, 32.0F), circle);
                Object clearAction = composer.rememberedValue();
                if (clearAction == emptyValue) {
                    // Created once. It receives only the query holder, which does not change for
                    // this instance.
                    clearAction = new ClearTextAction(query, (byte) 25);
                    composer.updateRememberedValue(clearAction);
                }
                Modifier clearButton = BorderModifiers.clickable(clearClip, false, null, null, (Callback0) clearAction, 15);
                MeasurePolicy clearPolicy = BoxLayout.measurePolicy(center, false);
                CompositionLocalKey clearLocal = CompositionLocals.defaultLocal;
                int clearHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap clearLocalMap = composer.currentLocalMap();
                Modifier clearMaterialized = ComposeLayoutMeasure.materialize(composer, clearButton);
                if (applier == null) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, clearPolicy);
                NodeUpdater.set(composer, setLocalMap, clearLocalMap);
                ComposeTextStyleHelper.updateKeyHash(clearHash, composer, setCompositeKeyHash, composer, applyUpdates);
                NodeUpdater.set(composer, setModifier, clearMaterialized);
                IconVector clearIcon = AppColors.clearIcon();
                String clearText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c"
                        : "Clear";
                long clearTint = ThemeColors.textSecondary(composer);
                IconKt.icon(clearIcon, clearText, ModifierFactory.size(modifier, 16.0F), clearTint, composer, 384, 0);
                composer.end(true);
            } else {
                // An empty group for the no-text case, closed by the shared end(false).
                composer.startReplaceGroup(210369143);
            }
            // Closes the replace group that both clear-button cases opened.
            composer.end(false);
            // Closes the search row, the search box and the toolbar row, leaving the header column
            // open for the tab row.
            ComposeTextStyleHelper.endNodes(composer, true, true, true);
            // Tab row container: full width with 8 units of side padding, 40 tall, shadowed,
            // clipped to a circle, with the surface background and 4 units of inner padding.
            Modifier tabsModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(ModifierFactory.height(PaddingModifier.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2), 40.0F), Color.withAlpha(black, 0.35F),
                    10.0F, 20.0F), circle), ThemeColors.surface(composer), rectangle), 4.0F, 4.0F);
            RowPolicy tabsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(4.0F), centerVertically, composer, 54);
            CompositionLocalKey tabsLocal = CompositionLocals.defaultLocal;
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabsLocalMap = composer.currentLocalMap();
            Modifier tabsMaterialized = ComposeLayoutMeasure.materialize(composer, tabsModifier);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
            NodeUpdater.set(composer, setLocalMap, tabsLocalMap);
            ComposeTextStyleHelper.updateKeyHash(tabsHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, tabsMaterialized);
            // Tab titles in index order: index 0 is Expenses and index 1 is Income, each with an
            // escaped "ru" variant. A tab's index is the value compared with the tab state and
            // handed to its TabClickCallback.
            Iterable tabs = CollectionsKt.listOf(new String[]{Utils.areEqual((String) language.getValue(), "ru")
                    ? "\u0420\u0430\u0441\u0445\u043e\u0434\u044b" : "Expenses",
                    Utils.areEqual((String) language.getValue(), "ru") ? "\u0414\u043e\u0445\u043e\u0434\u044b" : "Income"});
            // The loop runs inside one replace group, so the per-tab nodes and remembered actions
            // have a stable parent. The first argument of endNodes after the loop closes it.
            composer.startReplaceGroup(-568370105);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // Stops if the running index has wrapped to a negative value, as indexed iteration
                // over an Iterable requires.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) tab;
                int selected;
                // A tab is selected when the tab state equals its index. With state 1, only the
                // Income tab is highlighted.
                if (((Number) tabState.getValue()).intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier.CompanionObject tabModifier = Modifier.Companion;
                Modifier tabWeight = ModifierFactory.fillMaxHeight(rowScope.weight(tabModifier, 1.0F, true), 1.0F);
                RoundedCornerShape tabShape = RoundedShapes.circle;
                Modifier tabClip = ClipModifier.clip(tabWeight, tabShape);
                long tabBackground;
                // Each background case opens and closes its own group, so the selection color is
                // read only for the selected tab. Unselected tabs are transparent.
                if (selected != 0) {
                    composer.startReplaceGroup(-1035831141);
                    tabBackground = ThemeColors.selection(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1035830374);
                    composer.end(false);
                    Color.Companion.getClass();
                    tabBackground = Color.transparent;
                }
                Modifier tabBox = BackgroundModifiers.background(tabClip, tabBackground, tabShape);
                // The action is rebuilt when the index at this slot position changes. The tab
                // holder is the same for every tab, so the index is the only input that varies.
                boolean indexChanged = composer.changed(index);
                Object tabAction = composer.rememberedValue();
                rememberTabAction: {
                    if (!indexChanged) {
                        Composer.Companion.getClass();
                        if (tabAction != Composer.CompanionObject.EMPTY) {
                            break rememberTabAction;
                        }
                    }
                    // Receives this tab's index and the shared tab state holder.
                    tabAction = new TabClickCallback(index, tabState, (byte) 0);
                    composer.updateRememberedValue(tabAction);
                }
                Modifier tabButton = BorderModifiers.clickable(tabBox, false, null, null, (Callback0) tabAction, 15);
                Alignment.Companion.getClass();
                MeasurePolicy tabPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.center, false);
                CompositionLocalKey tabLocal = CompositionLocals.defaultLocal;
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabLocalMap = composer.currentLocalMap();
                Modifier tabMaterialized = ComposeLayoutMeasure.materialize(composer, tabButton);
                ComposeNodeFactory.Companion.getClass();
                Callback0 tabConstructor = ComposeNodeFactory.CompanionObject.constructor;
                if (applier == null) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeFactory.CompanionObject.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(composer, ComposeNodeFactory.CompanionObject.setLocalMap, tabLocalMap);
                NodeUpdater.setKeyHash(composer, tabHash, ComposeNodeFactory.CompanionObject.setCompositeKeyHash);
                NodeUpdater.update(composer, ComposeNodeFactory.CompanionObject.applyUpdates);
                NodeUpdater.set(composer, ComposeNodeFactory.CompanionObject.setModifier, tabMaterialized);
                BoxScopeImpl tabScope = BoxScopeImpl.INSTANCE;
                AppTheme.INSTANCE.getClass();
                TextStyle tabBody = AppTheme.typography(composer).bodyText;
                FontWeightCompanion.Companion.getClass();
                // The selected title is bold and the others normal. All titles are 13 sp, use
                // ellipsis overflow, and are colored accent or muted by selection.
                FontWeightCompanion tabWeightStyle = selected != 0 ? FontWeightCompanion.bold : FontWeightCompanion.normal;
                TextStyle tabStyle = TextStyle.copy(tabBody, 0L, FontSizeHelper.sp(13), tabWeightStyle, null, 0L, null, 0, 0L, null, null, 16777209);
                long tabColor = selected != 0 ? ComposeTextStyleHelper.accentInGroup(composer, 475125174, composer, false) : ComposeTextStyleHelper.mutedInGroup(composer, 475125779, composer, false);
                FontStyleCompanion.Companion.getClass();
                TextComponent.text(title, null, tabColor, 0L, null, null, 0L, null, 0L, FontStyleCompanion.ellipsis, false, 1, 0, tabStyle, composer, 0, 24960, 110586);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop group, the tab row and the header column, in that order.
            ComposeTextStyleHelper.endNodes(composer, false, true, true);
            Modifier.CompanionObject addModifier = Modifier.Companion;
            Modifier addWidth = ModifierFactory.fillMaxWidth(addModifier, 1.0F);
            Alignment.Companion.getClass();
            // Add button: full width, aligned bottom center above the navigation bar, with 16
            // units of side and 12 units of vertical padding. It is 60 tall, shadowed, with a
            // circular clip and the surface background.
            Modifier addPadding = ModifierFactory.height(PaddingModifier.paddingSymmetric(InsetsPadding.navigationBarsPadding(boxScope.align(addWidth, Alignment.CompanionObject.bottomCenter)), 16.0F, 12.0F), 60.0F);
            Color.Companion.getClass();
            Modifier addBackground = BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(addPadding, Color.withAlpha(Color.black, 0.35F), 10.0F, 30.0F), RoundedShapes.circle), ThemeColors.surface(composer), Shapes.rectangle);
            Object addAction = composer.rememberedValue();
            Composer.Companion.getClass();
            // The add action is created once. It captures the tab, amounts and view-model holders,
            // which are final fields of this instance.
            if (addAction == Composer.CompanionObject.EMPTY) {
                addAction = new AddCategoryAction(tabState, amountsState, viewModelState, (byte) 0);
                composer.updateRememberedValue(addAction);
            }
            Modifier addButton = BorderModifiers.clickable(addBackground, false, null, null, (Callback0) addAction, 15);
            MeasurePolicy addPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.center, false);
            CompositionLocalKey addLocal = CompositionLocals.defaultLocal;
            int addHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap addLocalMap = composer.currentLocalMap();
            Modifier addMaterialized = ComposeLayoutMeasure.materialize(composer, addButton);
            ComposeNodeFactory.Companion.getClass();
            Callback0 addConstructor = ComposeNodeFactory.CompanionObject.constructor;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(addConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter addSetMeasurePolicy = ComposeNodeFactory.CompanionObject.setMeasurePolicy;
            NodeUpdater.set(composer, addSetMeasurePolicy, addPolicy);
            NodeSetter addSetLocalMap = ComposeNodeFactory.CompanionObject.setLocalMap;
            NodeUpdater.set(composer, addSetLocalMap, addLocalMap);
            NodeSetter addSetKeyHash = ComposeNodeFactory.CompanionObject.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, addHash, addSetKeyHash);
            ClickHandler addApplyUpdates = ComposeNodeFactory.CompanionObject.applyUpdates;
            NodeUpdater.update(composer, addApplyUpdates);
            NodeSetter addSetModifier = ComposeNodeFactory.CompanionObject.setModifier;
            NodeUpdater.set(composer, addSetModifier, addMaterialized);
            BoxScopeImpl addScope = BoxScopeImpl.INSTANCE;
            BiasAlignment.Vertical addVertical = Alignment.CompanionObject.centerVertically;
            // A row holding the icon and the label, 8 units apart and vertically centered.
            RowPolicy addRowPolicy = ComposeTextStyleHelper.rowPolicy(Arrangement.INSTANCE, 8.0F, addVertical, composer, 54);
            int addRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap addRowLocalMap = composer.currentLocalMap();
            Modifier addRowMaterialized = ComposeLayoutMeasure.materialize(composer, addModifier);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(addConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, addSetMeasurePolicy, addRowPolicy);
            NodeUpdater.set(composer, addSetLocalMap, addRowLocalMap);
            ComposeTextStyleHelper.updateKeyHash(addRowHash, composer, addSetKeyHash, composer, addApplyUpdates);
            NodeUpdater.set(composer, addSetModifier, addRowMaterialized);
            RowScopeImpl addRowScope = RowScopeImpl.INSTANCE;
            AppColors.INSTANCE.getClass();
            IconVector addIcon = AppColors.addIcon();
            long addTint = ThemeColors.accent(composer);
            Modifier addIconSize = ModifierFactory.size(addModifier, 22.0F);
            IconKt.icon(addIcon, null, addIconSize, addTint, composer, 432, 0);
            // The label uses the escaped text for "ru" and "Add category" otherwise, bold at 15 sp
            // in the primary text color.
            String addText = Utils.areEqual((String) language.getValue(), "ru")
                    ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044e"
                    : "Add category";
            AppTheme.INSTANCE.getClass();
            TextStyle addBody = AppTheme.typography(composer).bodyText;
            long addTextColor = ThemeColors.textPrimary(composer);
            long addFontSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            TextStyle addStyle = TextStyle.copy(addBody, addTextColor, addFontSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextComponent.text(addText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 0, 0, 131070);
            // The three endNode calls close the add row, then the add button box, then the root
            // box opened at the top of the body.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping, the composer keeps the nodes it emitted before and jumps past this
            // group.
            composer.skipToGroupEnd();
        }
        // The return value carries no data.
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the kind-1 page. Unlike the other two paths, the back button uses the callback
     * stored in onCategoryClick, while targetArg is only null-checked. The root box holds the list
     * surface with the stored ChecklistListState, top and bottom fades, a toolbar row with back
     * button and search field placed directly in the box, and a bottom Schedule expense button.
     * There is no tab row and no empty-state branch.
     */
    private final Object renderExpensePage(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // Recovers the kind-1 types: amounts and totals are Maps and viewModel is an AppViewModel
        // on this page.
        ChecklistListState listState = (ChecklistListState) this.secondaryItems;
        Map amounts = (Map) this.amounts;
        Map totals = (Map) this.totals;
        AppViewModel viewModel = (AppViewModel) this.viewModel;
        // On this page the back callback comes from the onCategoryClick field, not from targetArg.
        Callback0 onBack = (Callback0) this.onCategoryClick;
        ModifierHolder scope = (ModifierHolder) scopeArg;
        Callback0 target = (Callback0) targetArg;
        Composer composerParam = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        target.getClass();
        // No dirty value is built because this path does not track the target argument. Skipping
        // needs bit 128 set and bit 1 clear: changedFlags 128 skips, while 129 or 0 runs the body.
        boolean notSkipping = (changedFlags & 0x81) != 128;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        boolean execute = composer.shouldExecute(forceFlag, notSkipping);
        NodeApplier applier = composer.applier;
        if (execute) {
            CompositionLocalKey local = CompositionLocals.defaultLocal;
            WindowInsetsDefaults.CompanionObject insetsCompanion = WindowInsetsDefaults.Companion;
            // The insets feed the list padding and the fade heights, so both grow with the system
            // bars.
            float topInset = InsetPaddings.asPaddingValues(WindowInsetSources.statusBars(composer), composer).topPadding();
            float bottomInset = InsetPaddings.asPaddingValues(WindowInsetSources.navigationBars(composer), composer).bottomPadding();
            Modifier.CompanionObject modifier = Modifier.Companion;
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            modifier.getClass();
            long background = ThemeColors.background(composer);
            Shape rectangle = Shapes.rectangle;
            Modifier rootModifier = BackgroundModifiers.background(fillMaxSize, background, rectangle);
            Alignment.Companion.getClass();
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocalMap = composer.currentLocalMap();
            Modifier rootMaterialized = ComposeLayoutMeasure.materialize(composer, rootModifier);
            ComposeNodeFactory.Companion.getClass();
            Callback0 constructor = ComposeNodeFactory.CompanionObject.constructor;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.CompanionObject.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.CompanionObject.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.CompanionObject.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, rootHash, setCompositeKeyHash);
            ClickHandler applyUpdates = ComposeNodeFactory.CompanionObject.applyUpdates;
            NodeUpdater.update(composer, applyUpdates);
            NodeSetter setModifier = ComposeNodeFactory.CompanionObject.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            DpUnits.CompanionObject dpCompanion = DpUnits.Companion;
            // The list padding is 8 at the sides, with topInset + 70 above and bottomInset + 88
            // below. With a 24 and a 48 unit bar that gives 94 and 136. The header has no tab row
            // here, so the top offset is smaller than on the tabbed pages.
            PaddingValues contentPadding = PaddingModifier.paddingValues(8.0F, topInset + 70.0F, 8.0F, bottomInset + 88.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned itemSpacing = Arrangement.spacedBy(2.0F);
            List items = this.primaryItems;
            boolean itemsChanged = composer.changed(items);
            MutableStateHolder language = this.selectedTab;
            // language here is the selectedTab field, which holds the language holder on this
            // page. The inputs are combined with |, so each changed call runs and keeps its slot.
            boolean invalid = itemsChanged | composer.changedInstance(language) | composer.changed(amounts);
            AppCurrency currency = this.currency;
            // The currency ordinal, totals and the view model complete the inputs. Any change
            // builds a new ExpenseListBuilder.
            boolean recompute = invalid | composer.changed(currency.ordinal()) | composer.changed(totals) | composer.changed(viewModel);
            Object content = composer.rememberedValue();
            MutableStateHolder query = this.searchQuery;
            rememberContent: {
                if (!recompute) {
                    Composer.Companion.getClass();
                    if (content != Composer.CompanionObject.EMPTY) {
                        break rememberContent;
                    }
                }
                // Captures the list, both maps, the query and language holders, the currency and
                // the view model.
                content = new ExpenseListBuilder(items, amounts, query, language, currency, totals, viewModel);
                composer.updateRememberedValue(content);
            }
            ClickHandler listContent = (ClickHandler) content;
            // The gradient color arrays are allocated before the surface and filled after it. Only
            // their contents reach the gradients.
            Color[] bottomColors = new Color[4];
            Color[] topColors = new Color[4];
            // The surface receives the ChecklistListState as its second argument, which the
            // category and split pages leave null.
            ClickableSurface.Surface(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24582, 488);
            // The top fade is topInset + 64 tall, six units short of the list's top padding.
            Modifier topFade = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), topInset + 64.0F);
            BiasAlignment topCenter = Alignment.CompanionObject.topCenter;
            Modifier topFadeAligned = boxScope.align(topFade, topCenter);
            GradientFactory.CompanionObject gradient = GradientFactory.Companion;
            topColors[0] = Color.of(ThemeColors.background(composer));
            topColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.95F);
            topColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.5F);
            Color.Companion.getClass();
            long transparent = Color.transparent;
            topColors[3] = Color.of(transparent);
            BoxLayout.box(BackgroundModifiers.brushBackground(topFadeAligned, GradientFactory.CompanionObject.verticalGradient(gradient, CollectionsKt.listOf(topColors))), composer, 0);
            // The bottom fade is bottomInset + 84 tall, four units short of the list's bottom
            // padding, and fades from transparent to opaque background.
            Modifier bottomFade = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), bottomInset + 84.0F);
            BiasAlignment bottomCenter = Alignment.CompanionObject.bottomCenter;
            Modifier bottomFadeAligned = boxScope.align(bottomFade, bottomCenter);
            bottomColors[0] = Color.of(transparent);
            bottomColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.5F);
            bottomColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.95F);
            bottomColors[3] = Color.of(ThemeColors.background(composer));
            BoxLayout.box(BackgroundModifiers.brushBackground(bottomFadeAligned, GradientFactory.CompanionObject.verticalGradient(gradient, CollectionsKt.listOf(bottomColors))), composer, 0);
            // The toolbar sits directly in the root box at top center, below the status bar. It
            // has 16 units of horizontal and 6 of vertical padding and is 48 tall.
            Modifier toolbarModifier = ModifierFactory.height(PaddingModifier.paddingSymmetric(InsetsPadding.statusBarsPadding(boxScope.align(ModifierFactory.fillMaxWidth(modifier, 1.0F), topCenter)), 16.0F, 6.0F), 48.0F);
            Arrangement.SpacedAligned toolbarSpacing = Arrangement.spacedBy(8.0F);
            BiasAlignment.Vertical centerVertically = Alignment.CompanionObject.centerVertically;
            RowPolicy toolbarPolicy = RowLayout.measurePolicy(toolbarSpacing, centerVertically, composer, 54);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toolbarLocalMap = composer.currentLocalMap();
            Modifier toolbarMaterialized = ComposeLayoutMeasure.materialize(composer, toolbarModifier);
            // Same node pattern as the root: create when inserting, reuse otherwise, then apply
            // the policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, toolbarPolicy);
            NodeUpdater.set(composer, setLocalMap, toolbarLocalMap);
            ComposeTextStyleHelper.updateKeyHash(toolbarHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, toolbarMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier backSize = ModifierFactory.size(modifier, 48.0F);
            long black = Color.black;
            Modifier backShadow = ShadowModifier.shadow(backSize, Color.withAlpha(black, 0.35F), 10.0F, 24.0F);
            RoundedCornerShape circle = RoundedShapes.circle;
            Modifier backBackground = BackgroundModifiers.background(ClipModifier.clip(backShadow, circle), ThemeColors.surface(composer), rectangle);
            // The back action is rebuilt when changedInstance reports a different callback in
            // onCategoryClick, or when the slot is EMPTY.
            boolean onBackChanged = composer.changedInstance(onBack);
            Object backAction = composer.rememberedValue();
            rememberBack: {
                if (!onBackChanged) {
                    Composer.Companion.getClass();
                    if (backAction != Composer.CompanionObject.EMPTY) {
                        break rememberBack;
                    }
                }
                // Wraps the stored callback. targetArg plays no part in navigation on this page.
                backAction = new CallbackAction(onBack, (byte) 10);
                composer.updateRememberedValue(backAction);
            }
            Modifier backButton = BorderModifiers.clickable(backBackground, false, null, null, (Callback0) backAction, 15);
            BiasAlignment center = Alignment.CompanionObject.center;
            MeasurePolicy backPolicy = BoxLayout.measurePolicy(center, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocalMap = composer.currentLocalMap();
            Modifier backMaterialized = ComposeLayoutMeasure.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composer, setLocalMap, backLocalMap);
            ComposeTextStyleHelper.updateKeyHash(backHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, backMaterialized);
            AppColors.INSTANCE.getClass();
            IconVector backIcon = AppColors.backIcon();
            // Labels read the language from the selectedTab field here: escaped text when it
            // equals "ru", English otherwise.
            String backText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long backTint = ThemeColors.accent(composer);
            IconKt.icon(backIcon, backText, ModifierFactory.size(modifier, 20.0F), backTint, composer, 384, 0);
            composer.end(true);
            Modifier searchBox = PaddingModifier.paddingSymmetricDefault(BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(ModifierFactory.fillMaxHeight(rowScope.weight(modifier, 1.0F, true), 1.0F), Color.withAlpha(black, 0.35F), 10.0F, 24.0F),
                    RoundedShapes.rounded(24.0F)), ThemeColors.surface(composer), rectangle), 14.0F, 0.0F, 2);
            MeasurePolicy searchPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.centerStart, false);
            int searchHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap searchLocalMap = composer.currentLocalMap();
            Modifier searchMaterialized = ComposeLayoutMeasure.materialize(composer, searchBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, searchPolicy);
            NodeUpdater.set(composer, setLocalMap, searchLocalMap);
            ComposeTextStyleHelper.updateKeyHash(searchHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, searchMaterialized);
            RowPolicy searchRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composer, 54);
            int searchRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap searchRowLocalMap = composer.currentLocalMap();
            Modifier searchRowMaterialized = ComposeLayoutMeasure.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, searchRowPolicy);
            NodeUpdater.set(composer, setLocalMap, searchRowLocalMap);
            ComposeTextStyleHelper.updateKeyHash(searchRowHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, searchRowMaterialized);
            IconVector searchIcon = AppColors.searchIcon();
            String searchText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
            // Accent tint while the query has text, muted when it is empty, each branch with its
            // own key.
            long searchTint = ((String) query.getValue()).length() > 0 ? ComposeTextStyleHelper.accentInGroup(composer, -325641402, composer, false)
                    : ComposeTextStyleHelper.mutedInGroup(composer, -325640797, composer, false);
            IconKt.icon(searchIcon, searchText, ModifierFactory.size(modifier, 18.0F), searchTint, composer, 384, 0);
            String value = (String) query.getValue();
            Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
            AppTheme.INSTANCE.getClass();
            TextStyle bodyText = AppTheme.typography(composer).bodyText;
            long fieldTextColor = ThemeColors.textPrimary(composer);
            long fieldFontSize = FontSizeHelper.sp(14);
            FontWeightCompanion.Companion.getClass();
            TextStyle fieldStyle = TextStyle.copy(bodyText, fieldTextColor, fieldFontSize, FontWeightCompanion.normal, null, 0L, null, 0, 0L, null, null, 16777208);
            long cursorColor = ThemeColors.accent(composer);
            SolidBrush cursorBrush = new SolidBrush(cursorColor, null);
            Object keyboardCompanion = KeyboardOptions.Companion;
            ImeAction.Companion.getClass();
            byte imeAction = ImeAction.searchAction;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, imeAction, null, null, null, 119, null);
            OnSaveCallback onSave = this.onSave;
            boolean onSaveChanged = composer.changed(onSave);
            Object keyboardAction = composer.rememberedValue();
            rememberKeyboardAction: {
                if (!onSaveChanged) {
                    Composer.Companion.getClass();
                    if (keyboardAction != Composer.CompanionObject.EMPTY) {
                        break rememberKeyboardAction;
                    }
                }
                // The same keyboard action wiring as the other pages, rebuilt only when onSave
                // changes.
                keyboardAction = new FocusClearCallback(onSave, (byte) 8);
                composer.updateRememberedValue(keyboardAction);
            }
            ClickHandler onKeyboardAction = (ClickHandler) keyboardAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onKeyboardAction, null, 47, null);
            Object valueChange = composer.rememberedValue();
            Composer.Companion.getClass();
            Object emptyValue = Composer.CompanionObject.EMPTY;
            if (valueChange == emptyValue) {
                // The value-change handler is a QueryUpdater over the query holder, created once
                // when its slot is EMPTY.
                valueChange = new QueryUpdater(query, (byte) 1);
                composer.updateRememberedValue(valueChange);
            }
            SearchBar.textField(value, (ClickHandler) valueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-894269290, new SearchFieldDecoration(query, language, (byte) 3), composer), composer, 102236208, 15896);
            // The clear control appears only when there is text. Its action captures both onSave
            // and the query holder, so it is rebuilt when onSave changes.
            if (((String) query.getValue()).length() > 0) {
                composer.startReplaceGroup(-1503243899);
                boolean clearChanged = composer.changed(onSave);
                Object clearAction = composer.rememberedValue();
                // composer.changed runs first and unconditionally, so the short-circuit || here
                // skips no slot read.
                if (clearChanged || clearAction == emptyValue) {
                    clearAction = new ClearFocusAction(onSave, query, (byte) 23);
                    composer.updateRememberedValue(clearAction);
                }
                Callback0 onClear = (Callback0) clearAction;
                Modifier clearSize = ModifierFactory.size(modifier, 24.0F);
                ComposableSingletons.INSTANCE.getClass();
                // A 24-unit icon button whose content is a shared composable singleton instead of
                // an icon drawn inside a box, as the other pages do.
                IconButtons.iconButton(onClear, clearSize, false, null, null, ComposableSingletons.clearIconContent, composer, 1572912, 60);
            } else {
                // An empty group for the no-text case, closed by the shared end(false) that
                // follows.
                composer.startReplaceGroup(-1521583127);
            }
            composer.end(false);
            // Closes the search row, the search box and the toolbar row.
            ComposeTextStyleHelper.endNodes(composer, true, true, true);
            // Schedule button: full width at bottom center above the navigation bar, with 16 and
            // 12 units of padding. It is 52 tall, against 60 for the add buttons of the other
            // pages, with an 8-unit, 26 shadow.
            Modifier scheduleModifier = ModifierFactory.height(PaddingModifier.paddingSymmetric(InsetsPadding.navigationBarsPadding(boxScope.align(ModifierFactory.fillMaxWidth(modifier, 1.0F), bottomCenter)), 16.0F, 12.0F), 52.0F);
            Modifier scheduleBackground = BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(scheduleModifier, Color.withAlpha(black, 0.35F), 8.0F, 26.0F), circle), ThemeColors.surface(composer), rectangle);
            Object scheduleAction = composer.rememberedValue();
            // Created once. The FlagClickAction receives the holder stored in queryText, a final
            // field of this instance.
            if (scheduleAction == emptyValue) {
                MutableStateHolder dialogState = this.queryText;
                scheduleAction = new FlagClickAction(dialogState, (byte) 24);
                composer.updateRememberedValue(scheduleAction);
            }
            Modifier scheduleButton = BorderModifiers.clickable(scheduleBackground, false, null, null, (Callback0) scheduleAction, 15);
            MeasurePolicy schedulePolicy = BoxLayout.measurePolicy(center, false);
            int scheduleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scheduleLocalMap = composer.currentLocalMap();
            Modifier scheduleMaterialized = ComposeLayoutMeasure.materialize(composer, scheduleButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, schedulePolicy);
            NodeUpdater.set(composer, setLocalMap, scheduleLocalMap);
            ComposeTextStyleHelper.updateKeyHash(scheduleHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, scheduleMaterialized);
            RowPolicy scheduleRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composer, 54);
            int scheduleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scheduleRowLocalMap = composer.currentLocalMap();
            Modifier scheduleRowMaterialized = ComposeLayoutMeasure.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scheduleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, scheduleRowLocalMap);
            ComposeTextStyleHelper.updateKeyHash(scheduleRowHash, composer, setCompositeKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, scheduleRowMaterialized);
            IconVector addIcon = AppColors.addIcon();
            long addTint = ThemeColors.accent(composer);
            IconKt.icon(addIcon, null, ModifierFactory.size(modifier, 22.0F), addTint, composer, 432, 0);
            TextComponent.text(Utils.areEqual((String) language.getValue(), "ru")
                    ? "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0440\u0430\u0441\u0445\u043e\u0434"
                    : "Schedule expense", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTheme.typography(composer).bodyText, ThemeColors.textPrimary(composer), FontSizeHelper.sp(15), FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0,
                    0, 131070);
            // Closes the button row, the schedule box and the root box.
            ComposeTextStyleHelper.endNodes(composer, true, true, true);
        } else {
            // The skip path keeps this group's earlier output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for the caller. The four arguments are forwarded to the render path that matches
     * kind, and every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // Kinds 0 and 1 delegate to private methods. Kind 2 is rendered inline in the default
        // case.
        switch (kind) {
            case 0:
                return renderCategoryPage(scopeArg, targetArg, composerArg, changedArg);
            case 1:
                return renderExpensePage(scopeArg, targetArg, composerArg, changedArg);
            // Reached only with kind 2, the value the third constructor sets. The other two
            // constructors set 0 and 1.
            default:
                {
                    // Recovers the kind-2 types. secondaryItems and totals are the other and
                    // completed split lists, onCategoryClick is the language state, and amounts is
                    // the holder handed to the Create split action.
                    List otherSplits = (List) this.secondaryItems;
                    List completedSplits = (List) this.totals;
                    AppViewModel viewModel = (AppViewModel) this.viewModel;
                    ReadableState language = (ReadableState) this.onCategoryClick;
                    MutableStateHolder createState = (MutableStateHolder) this.amounts;
                    ModifierHolder scope = (ModifierHolder) scopeArg;
                    Callback0 onBack = (Callback0) targetArg;
                    Composer composerParam = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    onBack.getClass();
                    // marks whether the back callback changed since the last composition
                    int dirty = (changedFlags & 0x30) == 0 ? changedFlags | (((ComposerImpl) composerParam).changed(onBack) ? 32 : 16) : changedFlags;
                    // The same skip rule as the category page, with dirty carrying the back
                    // callback's changed bits: 32 for changed and 16 for unchanged.
                    boolean notSkipping = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    boolean execute = composer.shouldExecute(forceFlag, notSkipping);
                    NodeApplier applier = composer.applier;
                    if (execute) {
                        CompositionLocalKey local = CompositionLocals.defaultLocal;
                        WindowInsetsDefaults.CompanionObject insetsCompanion = WindowInsetsDefaults.Companion;
                        float topInset = InsetPaddings.asPaddingValues(WindowInsetSources.statusBars(composer), composer).topPadding();
                        float bottomInset = InsetPaddings.asPaddingValues(WindowInsetSources.navigationBars(composer), composer).bottomPadding();
                        DpUnits.CompanionObject dpCompanion = DpUnits.Companion;
                        // The same derived heights as the category page. With 24 and 48 unit bars:
                        // top fade 144, list top 150, bottom fade 132, list bottom 136.
                        float topFadeHeight = 120.0F + topInset;
                        float listTop = topInset + 126.0F;
                        float bottomFadeHeight = bottomInset + 84.0F;
                        float listBottom = bottomInset + 88.0F;
                        Modifier.CompanionObject modifier = Modifier.Companion;
                        FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
                        modifier.getClass();
                        long background = ThemeColors.background(composer);
                        Shape rectangle = Shapes.rectangle;
                        Modifier rootModifier = BackgroundModifiers.background(fillMaxSize, background, rectangle);
                        Alignment.Companion.getClass();
                        BiasAlignment topStart = Alignment.CompanionObject.topStart;
                        MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rootLocalMap = composer.currentLocalMap();
                        Modifier rootMaterialized = ComposeLayoutMeasure.materialize(composer, rootModifier);
                        ComposeNodeFactory.Companion.getClass();
                        Callback0 constructor = ComposeNodeFactory.CompanionObject.constructor;
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.CompanionObject.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.CompanionObject.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rootLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactory.CompanionObject.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, rootHash, setCompositeKeyHash);
                        ClickHandler applyUpdates = ComposeNodeFactory.CompanionObject.applyUpdates;
                        NodeUpdater.update(composer, applyUpdates);
                        NodeSetter setModifier = ComposeNodeFactory.CompanionObject.setModifier;
                        NodeUpdater.set(composer, setModifier, rootMaterialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier innerMaterialized = ComposeLayoutMeasure.materialize(composer, fillMaxSize);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocalMap, innerLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(innerHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // selectedTab holds the integer tab index on this page.
                        MutableStateHolder tabState = this.selectedTab;
                        int tab = ((Number) tabState.getValue()).intValue();
                        List items;
                        // Index 0 shows primaryItems, 1 shows the other splits, and any other
                        // value shows the completed splits. Example: index 2 picks
                        // completedSplits, and so would an index of 5.
                        if (tab != 0) {
                            if (tab != 1) {
                                items = completedSplits;
                            } else {
                                items = otherSplits;
                            }
                        } else {
                            items = this.primaryItems;
                        }
                        boolean completedTab;
                        // completedTab is true only at index 2. It picks the completed icon and is
                        // passed to the list content.
                        if (((Number) tabState.getValue()).intValue() == 2) {
                            completedTab = true;
                        } else {
                            completedTab = false;
                        }
                        boolean empty = items.isEmpty();
                        MutableStateHolder query = this.searchQuery;
                        if (empty) {
                            // The empty-state branch opens its own group key, as on the category
                            // page.
                            composer.startReplaceGroup(607698619);
                            Modifier emptyModifier = PaddingModifier.paddingSymmetricDefault(fillMaxSize, 24.0F, 0.0F, 2);
                            MeasurePolicy emptyPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.center, false);
                            int emptyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap emptyLocalMap = composer.currentLocalMap();
                            Modifier emptyMaterialized = ComposeLayoutMeasure.materialize(composer, emptyModifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                            NodeUpdater.set(composer, setLocalMap, emptyLocalMap);
                            ComposeTextStyleHelper.updateKeyHash(emptyHash, composer, setCompositeKeyHash, composer, applyUpdates);
                            NodeUpdater.set(composer, setModifier, emptyMaterialized);
                            BiasAlignment.Horizontal centerHorizontally = Alignment.CompanionObject.centerHorizontally;
                            Arrangement.INSTANCE.getClass();
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnMaterialized = ComposeLayoutMeasure.materialize(composer, modifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                            ComposeTextStyleHelper.updateKeyHash(columnHash, composer, setCompositeKeyHash, composer, applyUpdates);
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                            AppColors.INSTANCE.getClass();
                            // The Completed tab shows the completed icon, and every other tab
                            // shows the splits icon.
                            IconVector emptyIcon = completedTab ? AppColors.completedIcon() : (IconVector) AppColors.splitsIcon.getValue();
                            long emptyIconColor = Color.withAlpha(ThemeColors.textSecondary(composer), 0.4F);
                            Modifier emptyIconSize = ModifierFactory.size(modifier, 36.0F);
                            IconKt.icon(emptyIcon, null, emptyIconSize, emptyIconColor, composer, 432, 0);
                            String emptyText;
                            // With a blank query the message names the tab: 0 is active, 1 is
                            // other, and anything else is completed. With a non-blank query it
                            // reports that the search found nothing. Each message has an escaped
                            // variant chosen when the language equals "ru". Example: index 1, an
                            // empty query and language "en" give "No other splits".
                            if (Strings.isNullOrBlank((String) query.getValue())) {
                                int selectedTab = ((Number) tabState.getValue()).intValue();
                                emptyText = selectedTab != 0
                                        ? selectedTab != 1
                                        ? Utils.areEqual((String) language.getValue(), "ru")
                                        ? "\u041d\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0445 \u0441\u043f\u043b\u0438\u0442\u043e\u0432"
                                        : "No completed splits"
                                        : Utils.areEqual((String) language.getValue(), "ru")
                                        ? "\u041d\u0435\u0442 \u0434\u0440\u0443\u0433\u0438\u0445 \u0441\u043f\u043b\u0438\u0442\u043e\u0432"
                                        : "No other splits"
                                        : Utils.areEqual((String) language.getValue(), "ru")
                                        ? "\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0441\u043f\u043b\u0438\u0442\u043e\u0432"
                                        : "No active splits";
                            } else {
                                emptyText = Utils.areEqual((String) language.getValue(), "ru")
                                        ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                                        : "No splits found";
                            }
                            AppTheme.INSTANCE.getClass();
                            TextStyle emptyStyle = TextStyle.copy(AppTheme.typography(composer).bodyText, ThemeColors.textSecondary(composer), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            FontFamilyCompanion.Companion.getClass();
                            String textAlign = FontFamilyCompanion.of(FontFamilyCompanion.center);
                            TextComponent.text(emptyText, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130046);
                            ComposeTextStyleHelper.endNodes(composer, true, true, false);
                        } else {
                            // The list branch opens its own group key, closed by the end(false)
                            // after the surface.
                            composer.startReplaceGroup(609604871);
                            PaddingValues contentPadding = PaddingModifier.paddingValues(8.0F, listTop, 8.0F, listBottom);
                            Arrangement.INSTANCE.getClass();
                            // Split rows are spaced 4 units apart, twice the category list's
                            // spacing.
                            Arrangement.SpacedAligned itemSpacing = Arrangement.spacedBy(4.0F);
                            boolean itemsChanged = composer.changed(items);
                            AppCurrency currency = this.currency;
                            boolean invalid = itemsChanged | composer.changed(currency.ordinal());
                            // The inputs are the list, the currency ordinal, the completed flag
                            // and the view model, all combined with | so every changed call keeps
                            // its slot.
                            boolean recompute = invalid | composer.changed(completedTab) | composer.changed(viewModel);
                            Object content = composer.rememberedValue();
                            rememberContent: {
                                if (!recompute) {
                                    Composer.Companion.getClass();
                                    if (content != Composer.CompanionObject.EMPTY) {
                                        break rememberContent;
                                    }
                                }
                                // The queryText field carries the holder passed to
                                // SplitListContent, along with the list, currency, completed flag
                                // and view model.
                                MutableStateHolder detailState = this.queryText;
                                content = new SplitListContent(items, currency, completedTab, viewModel, detailState);
                                composer.updateRememberedValue(content);
                            }
                            // A surface without a list state, as on the category page.
                            ClickableSurface.Surface(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (ClickHandler) content, composer, 24582, 490);
                            composer.end(false);
                        }
                        composer.end(true);
                        // The top fade spans the full width for topFadeHeight, aligned to the top
                        // center over the list.
                        Modifier topFade = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), topFadeHeight);
                        BiasAlignment topCenter = Alignment.CompanionObject.topCenter;
                        Modifier topFadeAligned = boxScope.align(topFade, topCenter);
                        GradientFactory.CompanionObject gradient = GradientFactory.Companion;
                        Color[] topColors = new Color[4];
                        topColors[0] = Color.of(ThemeColors.background(composer));
                        topColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.95F);
                        topColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.5F);
                        Color.Companion.getClass();
                        long transparent = Color.transparent;
                        topColors[3] = Color.of(transparent);
                        BoxLayout.box(BackgroundModifiers.brushBackground(topFadeAligned, GradientFactory.CompanionObject.verticalGradient(gradient, CollectionsKt.listOf(topColors))), composer, 0);
                        BoxLayout.box(BackgroundModifiers.brushBackground(boxScope.align(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), bottomFadeHeight), Alignment.CompanionObject.bottomCenter),
                                GradientFactory.CompanionObject.verticalGradient(gradient, CollectionsKt.listOf(new Color[]{Color.of(transparent), ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.5F), ComposeTextStyleHelper.backgroundWithAlpha(composer, 0.95F), Color.of(ThemeColors.background(composer))}))),
                                composer, 0);
                        Modifier headerModifier = PaddingModifier.paddingDefault(InsetsPadding.statusBarsPadding(boxScope.align(ModifierFactory.fillMaxWidth(modifier, 1.0F), topCenter)), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(16.0F), Alignment.CompanionObject.start, composer, 6);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        Modifier headerMaterialized = ComposeLayoutMeasure.materialize(composer, headerModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        ColumnScopeImpl headerScope = ColumnScopeImpl.INSTANCE;
                        Modifier toolbarModifier = ModifierFactory.height(PaddingModifier.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 48.0F);
                        Arrangement.SpacedAligned toolbarSpacing = Arrangement.spacedBy(8.0F);
                        BiasAlignment.Vertical centerVertically = Alignment.CompanionObject.centerVertically;
                        RowPolicy toolbarPolicy = RowLayout.measurePolicy(toolbarSpacing, centerVertically, composer, 54);
                        int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap toolbarLocalMap = composer.currentLocalMap();
                        Modifier toolbarMaterialized = ComposeLayoutMeasure.materialize(composer, toolbarModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, toolbarPolicy);
                        NodeUpdater.set(composer, setLocalMap, toolbarLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(toolbarHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, toolbarMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier backSize = ModifierFactory.size(modifier, 48.0F);
                        long black = Color.black;
                        long backShadowColor = Color.withAlpha(black, 0.35F);
                        Modifier backShadow = ShadowModifier.shadow(backSize, backShadowColor, 10.0F, 24.0F);
                        RoundedCornerShape circle = RoundedShapes.circle;
                        Modifier backClip = ClipModifier.clip(backShadow, circle);
                        long backSurface = ThemeColors.surface(composer);
                        Modifier backBackground = BackgroundModifiers.background(backClip, backSurface, rectangle);
                        // The same test as on the category page: 32 in the 0x70 bits means the
                        // back callback changed, so the action is rebuilt.
                        int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object backAction = composer.rememberedValue();
                        rememberBack: {
                            if (backChanged == 0) {
                                Composer.Companion.getClass();
                                if (backAction != Composer.CompanionObject.EMPTY) {
                                    break rememberBack;
                                }
                            }
                            // Wraps targetArg's back callback in a no-argument action.
                            backAction = new CallbackAction(onBack, (byte) 22);
                            composer.updateRememberedValue(backAction);
                        }
                        Modifier backButton = BorderModifiers.clickable(backBackground, false, null, null, (Callback0) backAction, 15);
                        BiasAlignment center = Alignment.CompanionObject.center;
                        MeasurePolicy backPolicy = BoxLayout.measurePolicy(center, false);
                        CompositionLocalKey backLocal = CompositionLocals.defaultLocal;
                        int backHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap backLocalMap = composer.currentLocalMap();
                        Modifier backMaterialized = ComposeLayoutMeasure.materialize(composer, backButton);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
                        NodeUpdater.set(composer, setLocalMap, backLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(backHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, backMaterialized);
                        AppColors.INSTANCE.getClass();
                        IconVector backIcon = AppColors.backIcon();
                        String backText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
                        long backTint = ThemeColors.accent(composer);
                        IconKt.icon(backIcon, backText, ModifierFactory.size(modifier, 20.0F), backTint, composer, 384, 0);
                        composer.end(true);
                        Modifier searchWeight = ModifierFactory.fillMaxHeight(rowScope.weight(modifier, 1.0F, true), 1.0F);
                        long searchShadowColor = Color.withAlpha(black, 0.35F);
                        Modifier searchClip = ClipModifier.clip(ShadowModifier.shadow(searchWeight, searchShadowColor, 10.0F, 24.0F), RoundedShapes.rounded(24.0F));
                        long searchSurface = ThemeColors.surface(composer);
                        Modifier searchBox = PaddingModifier.paddingSymmetricDefault(BackgroundModifiers.background(searchClip, searchSurface, rectangle), 14.0F, 0.0F, 2);
                        MeasurePolicy searchPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.centerStart, false);
                        int searchHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap searchLocalMap = composer.currentLocalMap();
                        Modifier searchMaterialized = ComposeLayoutMeasure.materialize(composer, searchBox);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, searchPolicy);
                        NodeUpdater.set(composer, setLocalMap, searchLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(searchHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, searchMaterialized);
                        RowPolicy searchRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composer, 54);
                        int searchRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap searchRowLocalMap = composer.currentLocalMap();
                        Modifier searchRowMaterialized = ComposeLayoutMeasure.materialize(composer, fillMaxSize);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, searchRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, searchRowLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(searchRowHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, searchRowMaterialized);
                        IconVector searchIcon = AppColors.searchIcon();
                        String searchText = Utils.areEqual((String) language.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                        long searchTint = ((String) query.getValue()).length() > 0 ? ComposeTextStyleHelper.accentInGroup(composer, 1262279204, composer, false)
                                : ComposeTextStyleHelper.mutedInGroup(composer, 1262279809, composer, false);
                        IconKt.icon(searchIcon, searchText, ModifierFactory.size(modifier, 18.0F), searchTint, composer, 384, 0);
                        String value = (String) query.getValue();
                        Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
                        AppTheme.INSTANCE.getClass();
                        TextStyle bodyText = AppTheme.typography(composer).bodyText;
                        long fieldTextColor = ThemeColors.textPrimary(composer);
                        long fieldFontSize = FontSizeHelper.sp(14);
                        FontWeightCompanion.Companion.getClass();
                        TextStyle fieldStyle = TextStyle.copy(bodyText, fieldTextColor, fieldFontSize, FontWeightCompanion.normal, null, 0L, null, 0, 0L, null, null, 16777208);
                        long cursorColor = ThemeColors.accent(composer);
                        SolidBrush cursorBrush = new SolidBrush(cursorColor, null);
                        Object keyboardCompanion = KeyboardOptions.Companion;
                        ImeAction.Companion.getClass();
                        byte imeAction = ImeAction.searchAction;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, imeAction, null, null, null, 119, null);
                        OnSaveCallback onSave = this.onSave;
                        boolean onSaveChanged = composer.changed(onSave);
                        Object keyboardAction = composer.rememberedValue();
                        rememberKeyboardAction: {
                            if (!onSaveChanged) {
                                Composer.Companion.getClass();
                                if (keyboardAction != Composer.CompanionObject.EMPTY) {
                                    break rememberKeyboardAction;
                                }
                            }
                            keyboardAction = new FocusClearCallback(onSave, (byte) 11);
                            composer.updateRememberedValue(keyboardAction);
                        }
                        ClickHandler onKeyboardAction = (ClickHandler) keyboardAction;
                        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onKeyboardAction, null, 47, null);
                        Object valueChange = composer.rememberedValue();
                        Composer.Companion.getClass();
                        Object emptyValue = Composer.CompanionObject.EMPTY;
                        if (valueChange == emptyValue) {
                            // Created once for the query holder.
                            valueChange = new QueryUpdater(query, (byte) 19);
                            composer.updateRememberedValue(valueChange);
                        }
                        ClickHandler onValueChange = (ClickHandler) valueChange;
                        SearchBar.textField(value, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                ComposableLambdas.remember(332673242, new SearchFieldDecoration(query, language, (byte) 23), composer), composer, 102236208, 15896);
                        // The clear button is shown only while the query is non-empty. The empty
                        // case opens its own group.
                        if (((String) query.getValue()).length() > 0) {
                            composer.startReplaceGroup(477885798);
                            Modifier clearClip = ClipModifier.clip(ModifierFactory.size(modifier, 32.0F), circle);
                            Object clearAction = composer.rememberedValue();
                            if (clearAction == emptyValue) {
                                // The clear action receives only the query holder and is created
                                // once.
                                clearAction = new StateClickAction(query, (byte) 18);
                                composer.updateRememberedValue(clearAction);
                            }
                            Modifier clearButton = BorderModifiers.clickable(clearClip, false, null, null, (Callback0) clearAction, 15);
                            MeasurePolicy clearPolicy = BoxLayout.measurePolicy(center, false);
                            CompositionLocalKey clearLocal = CompositionLocals.defaultLocal;
                            int clearHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap clearLocalMap = composer.currentLocalMap();
                            Modifier clearMaterialized = ComposeLayoutMeasure.materialize(composer, clearButton);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, clearPolicy);
                            NodeUpdater.set(composer, setLocalMap, clearLocalMap);
                            ComposeTextStyleHelper.updateKeyHash(clearHash, composer, setCompositeKeyHash, composer, applyUpdates);
                            NodeUpdater.set(composer, setModifier, clearMaterialized);
                            IconVector clearIcon = AppColors.clearIcon();
                            String clearText = Utils.areEqual((String) language.getValue(), "ru")
                                    ? "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c" : "Clear";
                            long clearTint = ThemeColors.textSecondary(composer);
                            IconKt.icon(clearIcon, clearText, ModifierFactory.size(modifier, 16.0F), clearTint, composer, 384, 0);
                            composer.end(true);
                        } else {
                            // An empty group, closed by the shared end(false) below.
                            composer.startReplaceGroup(462585035);
                        }
                        composer.end(false);
                        ComposeTextStyleHelper.endNodes(composer, true, true, true);
                        // Tab row container, styled the same way as on the category page.
                        Modifier tabsModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(ModifierFactory.height(PaddingModifier.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2), 40.0F),
                                Color.withAlpha(black, 0.35F), 10.0F, 20.0F), circle), ThemeColors.surface(composer), rectangle), 4.0F, 4.0F);
                        RowPolicy tabsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(4.0F), centerVertically, composer, 54);
                        CompositionLocalKey tabsLocal = CompositionLocals.defaultLocal;
                        int tabsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap tabsLocalMap = composer.currentLocalMap();
                        Modifier tabsMaterialized = ComposeLayoutMeasure.materialize(composer, tabsModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
                        NodeUpdater.set(composer, setLocalMap, tabsLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(tabsHash, composer, setCompositeKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, tabsMaterialized);
                        // Three titles in index order: My (0), Other (1) and Completed (2), each
                        // with an escaped "ru" variant. These indices match the tab values that
                        // choose the list above.
                        Iterable tabs = CollectionsKt.listOf(new String[]{Utils.areEqual((String) language.getValue(), "ru")
                                ? "\u041c\u043e\u0438" : "My",
                                Utils.areEqual((String) language.getValue(), "ru") ? "\u0427\u0443\u0436\u0438\u0435" : "Other",
                                Utils.areEqual((String) language.getValue(), "ru")
                                ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0435" : "Completed"});
                        composer.startReplaceGroup(-503731350);
                        int index = 0;
                        // The same per-tab loop as the category page. Each of the three tabs gets
                        // an equal share of the row through weight 1.
                        for (Object tabTitle : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) tabTitle;
                            int selected;
                            if (((Number) tabState.getValue()).intValue() == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Modifier.CompanionObject tabModifier = Modifier.Companion;
                            Modifier tabWeight = ModifierFactory.fillMaxHeight(rowScope.weight(tabModifier, 1.0F, true), 1.0F);
                            RoundedCornerShape tabShape = RoundedShapes.circle;
                            Modifier tabClip = ClipModifier.clip(tabWeight, tabShape);
                            long tabBackground;
                            if (selected != 0) {
                                composer.startReplaceGroup(1245620167);
                                tabBackground = ThemeColors.selection(composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1245620934);
                                composer.end(false);
                                Color.Companion.getClass();
                                tabBackground = Color.transparent;
                            }
                            Modifier tabBox = BackgroundModifiers.background(tabClip, tabBackground, tabShape);
                            boolean indexChanged = composer.changed(index);
                            Object tabAction = composer.rememberedValue();
                            rememberTabAction: {
                                if (!indexChanged) {
                                    Composer.Companion.getClass();
                                    if (tabAction != Composer.CompanionObject.EMPTY) {
                                        break rememberTabAction;
                                    }
                                }
                                tabAction = new TabClickCallback(index, tabState, (byte) 5);
                                composer.updateRememberedValue(tabAction);
                            }
                            Modifier tabButton = BorderModifiers.clickable(tabBox, false, null, null, (Callback0) tabAction, 15);
                            Alignment.Companion.getClass();
                            MeasurePolicy tabPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.center, false);
                            CompositionLocalKey tabLocal = CompositionLocals.defaultLocal;
                            int tabHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap tabLocalMap = composer.currentLocalMap();
                            Modifier tabMaterialized = ComposeLayoutMeasure.materialize(composer, tabButton);
                            ComposeNodeFactory.Companion.getClass();
                            Callback0 tabConstructor = ComposeNodeFactory.CompanionObject.constructor;
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeFactory.CompanionObject.setMeasurePolicy, tabPolicy);
                            NodeUpdater.set(composer, ComposeNodeFactory.CompanionObject.setLocalMap, tabLocalMap);
                            NodeUpdater.setKeyHash(composer, tabHash, ComposeNodeFactory.CompanionObject.setCompositeKeyHash);
                            NodeUpdater.update(composer, ComposeNodeFactory.CompanionObject.applyUpdates);
                            NodeUpdater.set(composer, ComposeNodeFactory.CompanionObject.setModifier, tabMaterialized);
                            BoxScopeImpl tabScope = BoxScopeImpl.INSTANCE;
                            AppTheme.INSTANCE.getClass();
                            TextStyle tabBody = AppTheme.typography(composer).bodyText;
                            FontWeightCompanion.Companion.getClass();
                            // Unlike the category tabs, the titles stay at normal weight. Only the
                            // accent or muted color marks the selected tab.
                            FontWeightCompanion tabWeightStyle = FontWeightCompanion.normal;
                            TextStyle tabStyle = TextStyle.copy(tabBody, 0L, FontSizeHelper.sp(13), tabWeightStyle, null, 0L, null, 0, 0L, null, null, 16777209);
                            long tabColor = selected != 0 ? ComposeTextStyleHelper.accentInGroup(composer, 1698906178, composer, false) : ComposeTextStyleHelper.mutedInGroup(composer, 1698906783, composer, false);
                            FontStyleCompanion.Companion.getClass();
                            TextComponent.text(title, null, tabColor, 0L, null, null, 0L, null, 0L, FontStyleCompanion.ellipsis, false, 1, 0, tabStyle, composer, 0, 24960,
                                    110586);
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group, the tab row and the header column.
                        ComposeTextStyleHelper.endNodes(composer, false, true, true);
                        Modifier.CompanionObject addModifier = Modifier.Companion;
                        Modifier addWidth = ModifierFactory.fillMaxWidth(addModifier, 1.0F);
                        Alignment.Companion.getClass();
                        // Bottom button: full width above the navigation bar, 60 tall, with a
                        // circular clip and the surface background.
                        Modifier addPadding = ModifierFactory.height(PaddingModifier.paddingSymmetric(InsetsPadding.navigationBarsPadding(boxScope.align(addWidth, Alignment.CompanionObject.bottomCenter)), 16.0F, 12.0F), 60.0F);
                        Color.Companion.getClass();
                        Modifier addBackground = BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(addPadding, Color.withAlpha(Color.black, 0.35F), 10.0F, 30.0F), RoundedShapes.circle), ThemeColors.surface(composer), Shapes.rectangle);
                        Object addAction = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (addAction == Composer.CompanionObject.EMPTY) {
                            // Created once. The StateClickAction receives the holder stored in
                            // amounts, which backs the Create split button on this page.
                            addAction = new StateClickAction(createState, (byte) 17);
                            composer.updateRememberedValue(addAction);
                        }
                        Modifier addButton = BorderModifiers.clickable(addBackground, false, null, null, (Callback0) addAction, 15);
                        MeasurePolicy addPolicy = BoxLayout.measurePolicy(Alignment.CompanionObject.center, false);
                        // This block reads the key hash, local map, applier and inserting flag
                        // through accessor calls. They feed the same node pattern as the direct
                        // field reads elsewhere.
                        int addHash = Long.hashCode(ComposerChecks.compoundKeyHash(composer));
                        LocalMap addLocalMap = composer.getCurrentLocalMap();
                        Modifier addMaterialized = ComposeLayoutMeasure.materialize(composer, addButton);
                        ComposeNodeFactory.Companion.getClass();
                        Callback0 addConstructor = ComposeNodeFactory.CompanionObject.constructor;
                        if (composer.getApplier() == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(addConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter addSetMeasurePolicy = ComposeNodeFactory.CompanionObject.setMeasurePolicy;
                        NodeUpdater.set(composer, addSetMeasurePolicy, addPolicy);
                        NodeSetter addSetLocalMap = ComposeNodeFactory.CompanionObject.setLocalMap;
                        NodeUpdater.set(composer, addSetLocalMap, addLocalMap);
                        NodeSetter addSetKeyHash = ComposeNodeFactory.CompanionObject.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, addHash, addSetKeyHash);
                        ClickHandler addApplyUpdates = ComposeNodeFactory.CompanionObject.applyUpdates;
                        NodeUpdater.update(composer, addApplyUpdates);
                        NodeSetter addSetModifier = ComposeNodeFactory.CompanionObject.setModifier;
                        NodeUpdater.set(composer, addSetModifier, addMaterialized);
                        BoxScopeImpl addScope = BoxScopeImpl.INSTANCE;
                        BiasAlignment.Vertical addVertical = Alignment.CompanionObject.centerVertically;
                        RowPolicy addRowPolicy = ComposeTextStyleHelper.rowPolicy(Arrangement.INSTANCE, 8.0F, addVertical, composer, 54);
                        int addRowHash = Long.hashCode(ComposerChecks.compoundKeyHash(composer));
                        LocalMap addRowLocalMap = composer.getCurrentLocalMap();
                        Modifier addRowMaterialized = ComposeLayoutMeasure.materialize(composer, addModifier);
                        if (composer.getApplier() == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(addConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, addSetMeasurePolicy, addRowPolicy);
                        NodeUpdater.set(composer, addSetLocalMap, addRowLocalMap);
                        ComposeTextStyleHelper.updateKeyHash(addRowHash, composer, addSetKeyHash, composer, addApplyUpdates);
                        NodeUpdater.set(composer, addSetModifier, addRowMaterialized);
                        RowScopeImpl addRowScope = RowScopeImpl.INSTANCE;
                        AppColors.INSTANCE.getClass();
                        IconVector addIcon = AppColors.addIcon();
                        long addTint = ThemeColors.accent(composer);
                        IconKt.icon(addIcon, null, ModifierFactory.size(addModifier, 22.0F), addTint, composer, 432, 0);
                        // The label uses the escaped text for "ru" and "Create split" otherwise,
                        // bold at 15 sp.
                        String addText = Utils.areEqual((String) language.getValue(), "ru")
                                ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043f\u043b\u0438\u0442"
                                : "Create split";
                        AppTheme.INSTANCE.getClass();
                        TextStyle addBody = AppTheme.typography(composer).bodyText;
                        long addTextColor = ThemeColors.textPrimary(composer);
                        long addFontSize = FontSizeHelper.sp(15);
                        FontWeightCompanion.Companion.getClass();
                        TextComponent.text(addText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(addBody, addTextColor, addFontSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                                131070);
                        // Closes the button row, the add box and the root box.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // The skip path, as on the other pages.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the category-page variant, kind 0. The field roles differ from their names.
     * searchQuery receives the tab index holder, queryText the search text, and onCategoryClick
     * the language holder. selectedTab, amounts, totals and viewModel receive holders that are
     * handed on to the list and add-button callbacks.
     */
    public CategoryScreenContent(List primaryItems, List secondaryItems, MutableStateHolder selectedTab, AppCurrency currency, MutableStateHolder searchQuery,
            MutableStateHolder queryText, MutableStateHolder onCategoryClick, MutableStateHolder amounts, MutableStateHolder totals, OnSaveCallback onSave,
            MutableStateHolder viewModel) {
        kind = 0;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selectedTab = selectedTab;
        this.currency = currency;
        this.searchQuery = searchQuery;
        this.queryText = queryText;
        this.onCategoryClick = onCategoryClick;
        this.amounts = amounts;
        this.totals = totals;
        this.onSave = onSave;
        this.viewModel = viewModel;
    }

    /**
     * Builds the split-page variant, kind 2. primaryItems, secondaryItems and totals receive the
     * three tab lists in index order, selectedTab the tab index, and searchQuery the search text.
     * onCategoryClick receives the language holder, queryText the holder passed to
     * SplitListContent, and amounts the holder behind the Create split button.
     */
    public CategoryScreenContent(List primaryItems, List secondaryItems, List totals, AppCurrency currency, AppViewModel viewModel,
            MutableStateHolder selectedTab, MutableStateHolder searchQuery, MutableStateHolder onCategoryClick, MutableStateHolder queryText,
            OnSaveCallback onSave, MutableStateHolder amounts) {
        kind = 2;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.totals = totals;
        this.currency = currency;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.onCategoryClick = onCategoryClick;
        this.queryText = queryText;
        this.onSave = onSave;
        this.amounts = amounts;
    }
}
