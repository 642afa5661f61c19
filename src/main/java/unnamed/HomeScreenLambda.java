/*
 * Composable content for the home screen, with one class serving two roles. Called with two
 * arguments, it calls HomeScreenKt.HomeScreenContent again with the stored view model, modifier,
 * list state and flags. Called with three arguments, kind 0 emits a column that holds a localized
 * subtitle box and an expandable operations card. The card's body is a new kind-1 instance, which
 * lists the latest transactions or shows an empty-state message. Each node is emitted in the same
 * sequence: start, create or reuse, the setter updates, the children, and then end(true).
 */
package unnamed;

import com.albetra.finance.domain.model.HomeUiState;
import com.albetra.finance.domain.model.TxUiItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class HomeScreenLambda implements ThreeArgFunction, TwoArgFunction {
    // 0 draws the operations section, 1 draws its list of the latest transactions.
    public final byte kind;
    /**
     * Used in every role: passed to HomeScreenContent, and used as a key when the composer decides
     * whether to rebuild the remembered click callbacks.
     */
    public final AppViewModel viewModel;
    /**
     * In kind 0 this holds the language code that is compared with "ru" and passed to translate.
     * In kind 1 it holds the HomeUiState whose top five transactions are listed. It is null on
     * instances built by the restart constructor.
     */
    public final LocaleHolder primaryState;
    /**
     * In kind 0 this holds the HomeUiState, which is handed on to the nested list. In kind 1 it
     * holds the language code used for the empty-state text.
     */
    public final LocaleHolder secondaryState;
    // The restart block of HomeScreenKt.HomeScreenContent keeps its arguments here.
    public Modifier modifier;
    public ChecklistListState listState;
    /**
     * Flags that the two-argument invoke passes back with bit 0 ORed in.
     */
    public int changed;

    /**
     * Restart constructor: kind comes from the caller and both state holders stay null. Only the
     * two-argument invoke fits such an instance, because the three-argument branches read the
     * holders.
     */
    public HomeScreenLambda(AppViewModel appViewModel, Modifier modifier, ChecklistListState listState, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.primaryState = null;
        this.secondaryState = null;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Calls HomeScreenContent with the stored arguments and with bit 0 of changed set; for
        // example 6 becomes 7. The composer is passed through and changedArg is ignored.
        HomeScreenKt.HomeScreenContent(this.viewModel, this.modifier, this.listState, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the kind-1 list content. The modifier, listState and changed fields keep their
     * defaults of null, null and 0.
     */
    public HomeScreenLambda(LocaleHolder localeHolder, LocaleHolder localeHolder2, AppViewModel appViewModel) {
        this.kind = (byte) 1;
        this.primaryState = localeHolder;
        this.secondaryState = localeHolder2;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        AppViewModel appViewModel = this.viewModel;
        LocaleHolder localeHolder = this.secondaryState;
        LocaleHolder localeHolder2 = this.primaryState;
        // Kind 0 takes the first branch; any other kind, including 1, falls through to default.
        switch (b) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // z is false only when bits 0 and 4 of the flags equal exactly 16. For example, 16
                // gives false, while 17 or 0 give true. shouldExecute then decides whether the
                // body runs or skipToGroupEnd is called instead.
                boolean z = (intValue & 17) != 16;
                ComposerState h = (ComposerState) composer;
                boolean shouldRun = h.shouldExecute(intValue & 1, z);
                NodeApplier applier = h.applier;
                if (shouldRun) {
                    ThemeDefaults themeDefaults = LocalTheme.defaults;
                    UiModifier.ModifierCompanion modifierCompanion = UiModifier.Companion;
                    UiModifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    uh arrangement = Arrangement.INSTANCE;
                    DpUnit.DpCompanion dpCompanion = DpUnit.Companion;
                    arrangement.getClass();
                    Arrangement.Spacing g = Arrangement.spacedBy(2.0f);
                    Alignment.Companion.getClass();
                    // Column policy with spacing 2 between children and start alignment.
                    ColumnPolicy a = RowComposable.measurePolicy(g, Alignment.Companion.start, h, 6);
                    // The key hash, the current locals and the materialized modifier are taken
                    // before the node starts, and the setters below write them into it.
                    int hashCode = Long.hashCode(h.compoundKeyHash);
                    ComposeLayoutInfo with = h.with();
                    UiModifier c = ComposedModifierKt.materialize(h, fillWidth);
                    ComposeNodeFactories.Companion.getClass();
                    NoArgFunction constructor = ComposeNodeFactories.Setters.constructor;
                    // With no applier, invalidApplier is called and then null is thrown, so
                    // execution cannot continue past this point.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode is matched later by end(true). When inserting, a new
                    // node is made with the shared constructor; otherwise the existing node is
                    // reused. The measure policy, locals, key hash, deactivation hook and modifier
                    // are then set in this order, before any child is emitted.
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(constructor);
                    } else {
                        h.useNode();
                    }
                    TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Setters.setMeasurePolicy;
                    NodeUpdater.update(h, setMeasurePolicy, a);
                    TwoArgFunction setLocals = ComposeNodeFactories.Setters.setLocals;
                    NodeUpdater.update(h, setLocals, with);
                    Integer keyHash = hashCode;
                    TwoArgFunction setKeyHash = ComposeNodeFactories.Setters.setKeyHash;
                    NodeUpdater.updateKeyHash(h, keyHash, setKeyHash);
                    OneArgFunction onDeactivated = ComposeNodeFactories.Setters.onDeactivated;
                    NodeUpdater.runOnDeactivated(h, onDeactivated);
                    TwoArgFunction setModifier = ComposeNodeFactories.Setters.setModifier;
                    NodeUpdater.update(h, setModifier, c);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    // Subtitle box: full width, height 40, symmetric padding of 4 and 0, and
                    // top-start content alignment.
                    UiModifier e = PaddingModifier.paddingSymmetric(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 40.0f), 4.0f, 0.0f, 2);
                    ColumnMeasurePolicy c2 = BoxMeasurePolicy.boxPolicy(Alignment.Companion.topStart, false);
                    int hashCode2 = Long.hashCode(h.compoundKeyHash);
                    ComposeLayoutInfo with2 = h.with();
                    UiModifier c3 = ComposedModifierKt.materialize(h, e);
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(constructor);
                    } else {
                        h.useNode();
                    }
                    NodeUpdater.update(h, setMeasurePolicy, c2);
                    NodeUpdater.update(h, setLocals, with2);
                    // This single helper call does both the key-hash and the on-deactivated steps
                    // that the outer column performs separately.
                    LayoutHelpers.updateKeyHash(hashCode2, h, setKeyHash, h, onDeactivated);
                    NodeUpdater.update(h, setModifier, c3);
                    TextDefaults textDefaults = TextDefaults.INSTANCE;
                    // Only the exact code "ru" selects the Russian subtitle; any other value
                    // yields English.
                    String str2 = EqualityUtils.areEqual((String) localeHolder2.getValue(), "ru") ? "Личные операции, категории и цели" : "Personal operations, categories & goals";
                    LocalTypography.INSTANCE.getClass();
                    rw3 textStyle = LocalTypography.typography(h).bodySmall;
                    long u = ThemeColors.mutedText(h);
                    long fontSize = FontSizeHelper.sp(14);
                    FontWeightCompanion.Companion.getClass();
                    // The text style is bodySmall copied with the muted text color, 14 sp and
                    // normal weight.
                    TextComponent.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(textStyle, u, fontSize, FontWeightCompanion.normal, null, 0L, null, 0, 0L, null, null, 16777208), h, 0, 0, 131070);
                    // Closes the box node, so the card that follows becomes the column's second
                    // child.
                    h.end(true);
                    LocalizedStrings localizedStrings = LocalizedStrings.instance;
                    String str3 = (String) localeHolder2.getValue();
                    localizedStrings.getClass();
                    String a2 = LocalizedStrings.translate("home.operations", str3);
                    String a3 = LocalizedStrings.translate("action.manage", (String) localeHolder2.getValue());
                    // The manage callback is rebuilt only when the view model changed or nothing
                    // has been remembered yet; otherwise the cached instance is reused.
                    boolean i = h.changed(appViewModel);
                    Object T = h.rememberedValue();
                    if (i || T == ComposerApi.Statics.empty) {
                        T = new ViewModelActionLambda(appViewModel, (byte) 2);
                        h.updateRememberedValue(T);
                    }
                    // The card body wraps a kind-1 instance. Passing secondaryState first swaps
                    // the holders, so the nested instance sees the HomeUiState as primaryState and
                    // the language code as secondaryState.
                    ComponentsKt.ExpandableCard(a2, null, null, "receipt_long", 0L, a3, (Callback0) T, false, false, null,
                            ComposableLambdaFactory.composableLambda(208150933, new HomeScreenLambda(localeHolder, localeHolder2, appViewModel), h), h, 3072, 24576, 16214);
                    // Closes the column node opened by the first startReusableNode.
                    h.end(true);
                } else {
                    h.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerApi composer2 = (ComposerApi) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                ComposerState h2 = (ComposerState) composer2;
                boolean shouldRun2 = h2.shouldExecute(intValue2 & 1, z2);
                NodeApplier applier2 = h2.applier;
                if (shouldRun2) {
                    ThemeDefaults themeDefaults2 = LocalTheme.defaults;
                    uh arrangement2 = Arrangement.INSTANCE;
                    DpUnit.DpCompanion dpCompanion2 = DpUnit.Companion;
                    arrangement2.getClass();
                    Arrangement.Spacing g2 = Arrangement.spacedBy(2.0f);
                    UiModifier.ModifierCompanion modifierCompanion3 = UiModifier.Companion;
                    Alignment.Companion.getClass();
                    ColumnPolicy a4 = RowComposable.measurePolicy(g2, Alignment.Companion.start, h2, 6);
                    int hashCode3 = Long.hashCode(h2.compoundKeyHash);
                    ComposeLayoutInfo with3 = h2.with();
                    // The list column gets the bare modifier companion, with no size or padding of
                    // its own.
                    UiModifier c4 = ComposedModifierKt.materialize(h2, modifierCompanion3);
                    ComposeNodeFactories.Companion.getClass();
                    NoArgFunction constructor2 = ComposeNodeFactories.Setters.constructor;
                    if (applier2 == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    h2.startReusableNode();
                    if (h2.inserting) {
                        h2.createNode(constructor2);
                    } else {
                        h2.useNode();
                    }
                    NodeUpdater.update(h2, ComposeNodeFactories.Setters.setMeasurePolicy, a4);
                    NodeUpdater.update(h2, ComposeNodeFactories.Setters.setLocals, with3);
                    NodeUpdater.updateKeyHash(h2, hashCode3, ComposeNodeFactories.Setters.setKeyHash);
                    NodeUpdater.runOnDeactivated(h2, ComposeNodeFactories.Setters.onDeactivated);
                    NodeUpdater.update(h2, ComposeNodeFactories.Setters.setModifier, c4);
                    ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
                    // The empty and non-empty layouts are emitted in replace groups with different
                    // keys, so the composer keeps them apart; each group is closed with
                    // end(false).
                    if (((HomeUiState) localeHolder2.getValue()).getTop5Transactions().isEmpty()) {
                        h2.startReplaceGroup(21698510);
                        Registry.INSTANCE.getClass();
                        VectorIcon value = (VectorIcon) Registry.emptyStateIcon.getValue();
                        LocalizedStrings localizedStrings2 = LocalizedStrings.instance;
                        String str4 = (String) localeHolder.getValue();
                        localizedStrings2.getClass();
                        // Empty state: the registry icon and the translated home.no_operations
                        // text, drawn in the muted color at alpha 0.45.
                        ComponentsKt.emptyState(value, LocalizedStrings.translate("home.no_operations", str4), null, ColorUtils.withAlpha(ThemeColors.mutedText(h2), 0.45f), 0.0f, h2, 0);
                        h2.end(false);
                    } else {
                        h2.startReplaceGroup(22120389);
                        // Emits one row node per transaction, in list order. The list is read
                        // again from the holder rather than reusing the result of the isEmpty
                        // check.
                        for (TxUiItem next : ((HomeUiState) localeHolder2.getValue()).getTop5Transactions()) {
                            UiModifier.ModifierCompanion modifierCompanion4 = UiModifier.Companion;
                            // Row background: full width, height 40, clipped to rounded corners of
                            // 4, and filled with the surface color.
                            UiModifier b2 = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion4, 1.0f), 40.0f), RoundedShapes.rounded(4.0f)), ThemeColors.surfaceColor(h2), BrushProvider.DEFAULT);
                            // The click callback is rebuilt when either the view model or this
                            // item instance changes, so each row's ShadowedCard calls back with
                            // its own item.
                            boolean i2 = h2.changed(appViewModel) | h2.changedInstance(next);
                            Object T2 = h2.rememberedValue();
                            if (i2 || T2 == ComposerApi.Statics.empty) {
                                T2 = new ItemActionLambda(appViewModel, next, (byte) 18);
                                h2.updateRememberedValue(T2);
                            }
                            UiModifier e2 = PaddingModifier.paddingSymmetric(ComponentsKt.ShadowedCard(b2, (Callback0) T2, h2), 10.0f, 0.0f, 2);
                            Alignment.Companion.getClass();
                            Alignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                            // Row policy with spacing 8 between children and vertical centering.
                            PlaceableRow i3 = LayoutHelpers.rowMeasurePolicy(Arrangement.INSTANCE, 8.0f, verticalAlignment, h2, 54);
                            ThemeDefaults themeDefaults3 = LocalTheme.defaults;
                            int hashCode4 = Long.hashCode(h2.compoundKeyHash);
                            ComposeLayoutInfo with4 = h2.with();
                            UiModifier c5 = ComposedModifierKt.materialize(h2, e2);
                            ComposeNodeFactories.Companion.getClass();
                            NoArgFunction constructor3 = ComposeNodeFactories.Setters.constructor;
                            h2.startReusableNode();
                            if (h2.inserting) {
                                h2.createNode(constructor3);
                            } else {
                                h2.useNode();
                            }
                            NodeUpdater.update(h2, ComposeNodeFactories.Setters.setMeasurePolicy, i3);
                            NodeUpdater.update(h2, ComposeNodeFactories.Setters.setLocals, with4);
                            NodeUpdater.updateKeyHash(h2, hashCode4, ComposeNodeFactories.Setters.setKeyHash);
                            NodeUpdater.runOnDeactivated(h2, ComposeNodeFactories.Setters.onDeactivated);
                            NodeUpdater.update(h2, ComposeNodeFactories.Setters.setModifier, c5);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            VectorIcon iconVector = (VectorIcon) next.getIconVector();
                            long iconColor_0d7_KjU = next.getIconColor_0d7_KjU();
                            // The icon is sized 20 and tinted with the item's own icon color.
                            IconKt.icon(iconVector, null, ModifierFactory.size(modifierCompanion4, 20.0f), iconColor_0d7_KjU, h2, 432, 0);
                            String title = next.getTitle();
                            LocalTypography.INSTANCE.getClass();
                            rw3 textStyle2 = LocalTypography.typography(h2).bodyMedium;
                            long s = ThemeColors.primaryText(h2);
                            long fontSize2 = FontSizeHelper.sp(15);
                            FontWeightCompanion.Companion.getClass();
                            FontWeightCompanion fontWeight = FontWeightCompanion.medium;
                            rw3 titleStyle = TextStyle.copy(textStyle2, s, fontSize2, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                            FontStyleCompanion.Companion.getClass();
                            byte ellipsis = FontStyleCompanion.ELLIPSIS;
                            // The title takes the remaining row width through weight 1 with fill.
                            // It uses bodyMedium at 15 sp, medium weight and the primary text
                            // color, and passes the ellipsis overflow value.
                            TextComponent.text(title, rowScope.weight(modifierCompanion4, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                                    titleStyle, h2, 0, 24960, 110588);
                            String formattedAmount = next.getFormattedAmount();
                            rw3 amountStyle = TextStyle.copy(LocalTypography.typography(h2).bodyMedium, next.getAmountColor_0d7_KjU(), FontSizeHelper.sp(15), fontWeight, null, 0L,
                                    null, 0, 0L, null, null, 16777208);
                            TextAlign.Companion.getClass();
                            byte end = TextAlign.End;
                            // The amount uses the item's own amount color, is end-aligned and
                            // carries a widthIn(80) modifier. Because it comes after the weighted
                            // title, the title absorbs any extra width.
                            TextComponent.text(formattedAmount, ModifierFactory.widthIn(modifierCompanion4, 80.0f, 2), 0L, 0L, null, null, 0L, TextAlign.box(end), 0L, ellipsis,
                                    false, 1, 0, amountStyle, h2, 48, 24960, 109564);
                            // Closes this transaction's row node before the next item starts.
                            h2.end(true);
                        }
                        h2.end(false);
                    }
                    // Closes the list column node.
                    h2.end(true);
                } else {
                    h2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 operations content. primaryState must hold the language code and
     * secondaryState the HomeUiState.
     */
    public HomeScreenLambda(AppViewModel appViewModel, LocaleHolder localeHolder, LocaleHolder localeHolder2) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.primaryState = localeHolder;
        this.secondaryState = localeHolder2;
    }
}
