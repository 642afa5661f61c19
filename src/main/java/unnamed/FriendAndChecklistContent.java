/*
 * Holds one of three composable bodies, picked by the kind each constructor fixes, and runs it
 * from invoke with the composer and change flags. The six Object fields are shared slots whose
 * meaning depends on kind, so invoke casts them back per branch. Kind 0 emits a 60-high rounded
 * surface box that is clickable through a remembered action and shows an add or save label. Kind 2
 * emits the same box holding a row with a remove icon and a translated remove-friend label. Kind 1
 * forwards its slots to DashboardComponents.DonutChart.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class FriendAndChecklistContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke; each constructor sets its own constant, 0, 2 or 1.
     */
    public final byte kind;
    /**
     * Slot meanings per kind: for 0 and 2 the slots hold states, the view model and, for 2, the
     * friend; for 1 they hold the chart's entries, currency, label, selected index, callback and
     * modifier.
     */
    public final Object uiState;
    public final Object itemState;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object viewModel;

    /**
     * Builds kind 0; the arguments arrive in a different order from the fields they fill, so
     * callers must pass them as the parameter list reads.
     */
    public FriendAndChecklistContent(MutableState firstState, MutableState secondState, AppViewModel viewModel, MutableState uiState, MutableState itemState, MutableState thirdState) {
        kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.itemState = itemState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changeFlags) {
        switch (this.kind) {
            case 0:
                {
                    MutableState first = (MutableState) firstState;
                    MutableState second = (MutableState) secondState;
                    AppViewModel model = (AppViewModel) viewModel;
                    State language = (State) uiState;
                    State checklistItem = (MutableState) itemState;
                    MutableState third = (MutableState) thirdState;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) changeFlags;
                    // changed is false only when the low two bits are exactly 2: flags 2 give
                    // false with forceFlag 0, while flags 3 give true with forceFlag 1;
                    // shouldRecompose decides from these whether to emit or skip.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldRecompose(forceFlag, changed)) {
                        RuntimeKey key = ComposeRuntimeKeys.invocationKey;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                        DpUnits.DpUnitsCompanion dpCompanion = DpUnits.Companion;
                        Modifier background = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(fillWidth, 60.0F), RoundedShapes.rounded(8.0F)), ThemeColors.surfaceColor(composer), RectShapes.RECTANGLE);
                        // The non-short-circuit | makes all four changed checks run on every pass,
                        // so the composer compares each input every time.
                        boolean invalid = composer.changed(first) | composer.changed(second) | composer.changedInstance(model) | composer.changed(language);
                        Object onClick = composer.rememberedValue();
                        // The click action is recreated when an input changed or nothing was remembered yet
                        boolean create = invalid;
                        if (!create) {
                            Composer.Companion.getClass();
                            create = onClick == Composer.ComposerCompanion.EMPTY;
                        }
                        if (create) {
                            // The action captures the view model, all three mutable states, the
                            // checklist-item state and the language state.
                            ChecklistItemClickLambda action = new ChecklistItemClickLambda(model, first, checklistItem, second, third, language, (byte) 1);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // Clicks on the rounded, surface-colored box run the remembered action.
                        Modifier clickable = ClickableModifiers.clickable(background, false, null, null, (ComposableAction) onClick, 15);
                        Alignment.Companion.getClass();
                        // The box centers its single text child.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.AlignmentCompanion.center, false);
                        // The key hash and current locals are read before the node starts, then
                        // written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierHelper.materializeModifier(composer, clickable);
                        ComposeNodeFactories.Companion.getClass();
                        ComposableAction constructor = ComposeNodeFactories.NodeFactoriesCompanion.constructor;
                        // Emitting a node needs an applier; without one the error helper runs and
                        // the branch ends by throwing.
                        if (composer.applier == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is created from the constructor factory;
                        // on later passes the existing node is reused, and the setters below then
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in this order: measure policy, composition locals, key hash,
                        // one-time init, then the materialized modifier.
                        NodeUpdater.set(composer, ComposeNodeFactories.NodeFactoriesCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodeFactories.NodeFactoriesCompanion.setLayoutInfo, localMap);
                        NodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeFactories.NodeFactoriesCompanion.setCompositeKeyHash);
                        NodeUpdater.applyInit(composer, ComposeNodeFactories.NodeFactoriesCompanion.setComposeLock);
                        NodeUpdater.set(composer, ComposeNodeFactories.NodeFactoriesCompanion.setModifier, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // A null checklist item picks the add label and any other item the save
                        // label; language "ru" picks the escaped-string variant and any other
                        // value the English one, so a null item with "en" gives "Add".
                        String label = (ChecklistItem) checklistItem.getValue() == null
                                ? Intrinsics.areEqual((String) language.getValue(), "ru")
                                ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c" : "Add"
                                : Intrinsics.areEqual((String) language.getValue(), "ru")
                                ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c" : "Save";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle baseStyle = LocalTypography.current(composer).bodyStyle;
                        long textColor = ThemeColors.primaryTextColor(composer);
                        long fontSize = FontSizes.sp(15);
                        FontWeights.Companion.getClass();
                        // The body text style is copied with the primary text color, 15 sp and
                        // semi-bold weight.
                        TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(baseStyle, textColor, fontSize, FontWeights.SEMI_BOLD, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                        // Closes the box node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        // Nothing relevant changed, so the whole group is skipped and the previous
                        // output kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 reads its slots as chart data and passes them straight to DonutChart.
                    List entries = (List) firstState;
                    AppCurrency currency = (AppCurrency) secondState;
                    String label = (String) itemState;
                    Integer selected = (Integer) thirdState;
                    ClickHandler onSelect = (ClickHandler) viewModel;
                    Modifier modifier = (Modifier) uiState;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changeFlags).getClass();
                    // The cast only requires changeFlags to be an Integer; DonutChart gets the
                    // flags produced by ChangedFlags.update, not the caller's.
                    DashboardComponents.DonutChart(entries, currency, label, selected, onSelect, (b32) modifier, (q50) composer, ChangedFlags.update(24577));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 reads the friend from itemState and the displayed name from
                    // thirdState.
                    State language = (State) uiState;
                    AppViewModel model = (AppViewModel) viewModel;
                    FriendItem friend = (FriendItem) itemState;
                    MutableState first = (MutableState) firstState;
                    MutableState second = (MutableState) secondState;
                    State nameState = (State) thirdState;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) changeFlags;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    boolean shouldRun = composer.shouldRecompose(forceFlag, changed);
                    // The applier is read once here and checked before any node is emitted.
                    NodeApplier applier = composer.applier;
                    if (shouldRun) {
                        RuntimeKey key = ComposeRuntimeKeys.invocationKey;
                        Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        DpUnits.DpUnitsCompanion dpCompanion = DpUnits.Companion;
                        Modifier background = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(fillWidth, 60.0F), RoundedShapes.rounded(8.0F)), ThemeColors.surfaceColor(composer), RectShapes.RECTANGLE);
                        // The action is rebuilt when the language, view model or friend changes;
                        // the two mutable states it also captures are not part of this check.
                        boolean invalid = composer.changed(language) | composer.changedInstance(model) | composer.changed(friend);
                        Object onClick = composer.rememberedValue();
                        // The click action is recreated when an input changed or nothing was remembered yet
                        boolean create = invalid;
                        if (!create) {
                            Composer.Companion.getClass();
                            create = onClick == Composer.ComposerCompanion.EMPTY;
                        }
                        if (create) {
                            // Captures the view model, friend, language and the two mutable
                            // states.
                            RemoveFriendClickLambda action = new RemoveFriendClickLambda(model, friend, language, first, second);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Modifier clickable = ClickableModifiers.clickable(background, false, null, null, (ComposableAction) onClick, 15);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.AlignmentCompanion.center, false);
                        // Same box setup as kind 0; only the click inputs and the content differ.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierHelper.materializeModifier(composer, clickable);
                        ComposeNodeFactories.Companion.getClass();
                        ComposableAction constructor = ComposeNodeFactories.NodeFactoriesCompanion.constructor;
                        if (applier == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals because the inner row node
                        // below reuses them.
                        TwoArgFunction setMeasurePolicy = ComposeNodeFactories.NodeFactoriesCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        TwoArgFunction setLayoutInfo = ComposeNodeFactories.NodeFactoriesCompanion.setLayoutInfo;
                        NodeUpdater.set(composer, setLayoutInfo, localMap);
                        Integer boxedKeyHash = keyHash;
                        TwoArgFunction setCompositeKeyHash = ComposeNodeFactories.NodeFactoriesCompanion.setCompositeKeyHash;
                        NodeUpdater.updateKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        ClickHandler setComposeLock = ComposeNodeFactories.NodeFactoriesCompanion.setComposeLock;
                        NodeUpdater.applyInit(composer, setComposeLock);
                        TwoArgFunction setModifier = ComposeNodeFactories.NodeFactoriesCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // Row with the icon and the label inside the box
                        AxisAlignment.Vertical centerVertically = Alignment.AlignmentCompanion.centerVertically;
                        // The row spaces its children by 8.0F and centers them vertically.
                        RowMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.INSTANCE, 8.0F, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierHelper.materializeModifier(composer, modifierCompanion);
                        // A second node nested in the box, created or reused the same way as the
                        // box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLayoutInfo, rowLocalMap);
                        // Combines the key-hash update and the one-time init for the row in one
                        // call.
                        LayoutHelpers.updateKeyAndInit(rowKeyHash, composer, setCompositeKeyHash, composer, setComposeLock);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        AppIcons.INSTANCE.getClass();
                        // The remove icon comes from the shared icon set.
                        VectorIcon icon = (VectorIcon) AppIcons.removeIcon.getValue();
                        long iconColor = ThemeColors.errorColor(composer);
                        // The icon is 20 in size and tinted with the error color, matching the
                        // label.
                        IconComponent.icon(icon, null, SizeModifiers.size(modifierCompanion, 20.0F), iconColor, composer, 432, 0);
                        LocalizedStrings strings = LocalizedStrings.instance;
                        String name = (String) nameState.getValue();
                        strings.getClass();
                        // Fills the remove-friend template with the current name from nameState.
                        String label = LocalizedStrings.translate("community.remove_friend", name);
                        LocalTypography.INSTANCE.getClass();
                        TextStyle baseStyle = LocalTypography.current(composer).bodyStyle;
                        // The label text also uses the error color, 15 sp and medium weight.
                        long textColor = ThemeColors.errorColor(composer);
                        long fontSize = FontSizes.sp(15);
                        FontWeights.Companion.getClass();
                        TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(baseStyle, textColor, fontSize, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                        // The first end closes the row and the second closes the box; they must
                        // stay in this order to mirror the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 2, the remove-friend box.
     */
    public FriendAndChecklistContent(MutableState uiState, AppViewModel viewModel, FriendItem itemState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        kind = 2;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Builds kind 1 for the donut chart, storing each argument in a slot.
     */
    public FriendAndChecklistContent(List entries, AppCurrency currency, String label, Integer selected, ClickHandler onSelect, Modifier modifier, int flags) {
        this.kind = 1;
        this.firstState = entries;
        this.secondState = currency;
        this.itemState = label;
        this.thirdState = selected;
        this.viewModel = onSelect;
        this.uiState = modifier;
    }
}
