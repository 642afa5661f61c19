/*
 * A composable body that takes a composer and a changed-flags Integer, picking one of three
 * layouts by the tag set in its constructor. Tag 0 forwards its fields to the transaction-type
 * step screen. Tag 1 emits a row of two rounded, clickable boxes ("Full Month" and "Apply") whose
 * click actions are remembered across recompositions. Tag 2 wraps a DataSettingsContent in an icon
 * row container. The fields are untyped, and each branch casts them back to the types its
 * constructor took, so a field holds different things per tag.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

public final class ContentBlock implements TwoArgFunction {

    /**
     * Is 0, 1 or 2, set only by the constructor used, so the field types always match the branch
     * that invoke runs.
     */
    public final byte tag;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object leading;

    public final Object trailing;

    /**
     * In tag 1 it picks the text language: exactly "ru" gives the Russian strings, any other value
     * (null included) gives English. Tags 0 and 2 pass it on.
     */
    public final String label;

    /**
     * The tag 0 form. The trailing and leading handlers are stored as given, and flags is not
     * kept.
     */
    public ContentBlock(String label, List first, List second, AppCurrency third, ChecklistListState fourth,
            ClickHandler trailing, ClickHandler leading, int flags) {
        this.tag = 0;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.trailing = trailing;
        this.leading = leading;
    }

    /**
     * The tag 1 form. The two state holders are handed to the Apply action only, not to the Full
     * Month action.
     */
    public ContentBlock(ContentLambda first, Callback0 second, SelectionValue third, SelectionValue fourth, String label,
            MutableStateHolder trailing, MutableStateHolder leading) {
        this.tag = 1;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.trailing = trailing;
        this.leading = leading;
    }

    /**
     * The tag 2 form. Here leading is a Callback0 while trailing is a ClickHandler.
     */
    public ContentBlock(Callback0 leading, ClickHandler trailing, MutableStateHolder first, MutableStateHolder second,
            MutableStateHolder third, MutableStateHolder fourth, String label) {
        this.tag = 2;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.tag) {
            case 0: {
                List items = (List) this.first;
                List categories = (List) this.second;
                AppCurrency currency = (AppCurrency) this.third;
                ChecklistListState listState = (ChecklistListState) this.fourth;
                ClickHandler onTrailing = (ClickHandler) this.trailing;
                ClickHandler onLeading = (ClickHandler) this.leading;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = MortonCodec.interleave(24577);
                TransactionScreens.TransactionTypeStep(this.label, items, categories, currency, listState, onTrailing,
                        onLeading, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentLambda action = (ContentLambda) this.first;
                Callback0 onDismiss = (Callback0) this.second;
                SelectionValue startValue = (SelectionValue) this.third;
                SelectionValue endValue = (SelectionValue) this.fourth;
                MutableStateHolder trailingState = (MutableStateHolder) this.trailing;
                MutableStateHolder leadingState = (MutableStateHolder) this.leading;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The low two bits decide whether to run. For example, changed = 2 gives shouldRun
                // false and force 0, while changed = 3 gives shouldRun true and force 1.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean execute = composerImpl.shouldExecute(force, shouldRun);
                Applier applier = composerImpl.applier;
                if (execute) {
                    ThemeDefaults defaults = AppTheme.defaults;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills the full width and is 60 dp tall.
                    Modifier rowWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier rowModifier = ModifierFactory.height(rowWidth, 60.0F);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8.0F);
                    Alignment.Companion.getClass();
                    // Children are spaced 8 dp apart and centered vertically.
                    BoxMeasure rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spacing,
                            Alignment.Companion.CenterVertically, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo rowLocals = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, rowModifier);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 constructor = ComposeNodeFactories.Companion.constructor;
                    // A row node cannot be emitted without an applier, so that case reports the
                    // error and throws.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is built from the constructor;
                    // on recomposition the existing node is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
                    // The measure policy, locals, key hash, init and modifier are applied in this
                    // order for each node. The same setters are reused for both child boxes.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    TwoArgFunction setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
                    NodeUpdater.setHash(composerImpl, rowKeyHashBoxed, setKeyHash);
                    ClickHandler initNode = ComposeNodeFactories.Companion.initNode;
                    NodeUpdater.init(composerImpl, initNode);
                    TwoArgFunction setModifier = ComposeNodeFactories.Companion.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    Column rowScope = Column.INSTANCE;
                    // In the row, the weights 1.0 and 1.3 share the width left after the 8 dp gap.
                    // For example, 230 dp left gives 100 dp to Full Month and 130 dp to Apply.
                    Modifier fullMonthShape = BackgroundModifier.clip(
                            ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F),
                            DpValues.rounded(8.0F));
                    long fullMonthBackground = ThemeColors.secondaryContainer(composerImpl);
                    Shape rectangle = BrushProvider.rectangleShape;
                    Modifier fullMonthBox = BackgroundModifiers.background(fullMonthShape, fullMonthBackground, rectangle);
                    // The click action is rebuilt when action or onDismiss changes identity, or
                    // when nothing was remembered yet (EMPTY). Otherwise the stored one is reused.
                    boolean fullMonthChanged = composerImpl.changedInstance(action) | composerImpl.changedInstance(onDismiss);
                    Object fullMonthClick = composerImpl.rememberedValue();
                    l1: {
                        if (!fullMonthChanged) {
                            Composer.Companion.getClass();
                            if (fullMonthClick != Composer.Companion.EMPTY) {
                                break l1;
                            }
                        }
                        fullMonthClick = new SelectionAction(action, onDismiss, startValue, endValue, (byte) 4);
                        composerImpl.updateRememberedValue(fullMonthClick);
                    }
                    // The trailing 15 is passed through as the mask argument of clickable, and the
                    // explicit false goes with it.
                    Modifier fullMonthClickable = PaddingKt.clickable(fullMonthBox, false, null, null,
                            (Callback0) fullMonthClick, 15);
                    BiasAlignment center = Alignment.Companion.Center;
                    MeasurePolicy fullMonthPolicy = ColumnMeasurePolicy.boxMeasurePolicy(center, false);
                    int fullMonthKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo fullMonthLocals = composerImpl.currentLocalMap();
                    Modifier fullMonthMaterialized = ComposeLayoutMeasure.materialize(composerImpl, fullMonthClickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, fullMonthPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, fullMonthLocals);
                    // This applies the key hash and the init step for this child, matching what
                    // the row did separately above.
                    ComposeHelpers.applyKeyHash(fullMonthKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, fullMonthMaterialized);
                    TextDefaults boxScope = TextDefaults.INSTANCE;
                    String language = this.label;
                    // The label must equal "ru" exactly. For example, "RU" or "ru-RU" shows "Full
                    // Month".
                    String fullMonthText = Intrinsics.areEqual(language, "ru")
                            ? "\u0412\u0435\u0441\u044c \u043c\u0435\u0441\u044f\u0446"
                            : "Full Month";
                    LocalTypography.INSTANCE.getClass();
                    TextStyle bodyStyle = LocalTypography.typography(composerImpl).bodyMedium;
                    long fullMonthColor = ThemeColors.onSecondaryContainer(composerImpl);
                    // Both labels use bodyMedium at 15 sp; only the color and the weight constant
                    // differ.
                    long fontSize = FontSizeHelper.sp(15);
                    FontWeightCompanion.Companion.getClass();
                    TextComponent.text(fullMonthText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(bodyStyle, fullMonthColor, fontSize, FontWeightCompanion.TITLE, null, 0L, null,
                                    0, 0L, null, null, 16777208),
                            composerImpl, 0, 0, 131070);
                    // Closes the Full Month box node so that the Apply box becomes the next
                    // sibling in the row.
                    composerImpl.end(true);
                    Modifier applyBox = BackgroundModifiers.background(
                            BackgroundModifier.clip(
                                    ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 1.3F, true), 1.0F),
                                    DpValues.rounded(8.0F)),
                            ThemeColors.primary(composerImpl), rectangle);
                    // Uses the same identity keys as the Full Month action, so both actions are
                    // rebuilt together.
                    boolean applyChanged = composerImpl.changedInstance(action) | composerImpl.changedInstance(onDismiss);
                    Object applyClick = composerImpl.rememberedValue();
                    l2: {
                        if (!applyChanged) {
                            Composer.Companion.getClass();
                            if (applyClick != Composer.Companion.EMPTY) {
                                break l2;
                            }
                        }
                        // Unlike the Full Month action, this one also captures trailingState and
                        // leadingState.
                        ApplySelectionAction applyAction = new ApplySelectionAction(action, onDismiss, startValue,
                                endValue, trailingState, leadingState, (byte) 3);
                        composerImpl.updateRememberedValue(applyAction);
                        applyClick = applyAction;
                    }
                    Modifier applyClickable = PaddingKt.clickable(applyBox, false, null, null, (Callback0) applyClick, 15);
                    MeasurePolicy applyPolicy = ColumnMeasurePolicy.boxMeasurePolicy(center, false);
                    int applyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo applyLocals = composerImpl.currentLocalMap();
                    Modifier applyMaterialized = ComposeLayoutMeasure.materialize(composerImpl, applyClickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, applyPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, applyLocals);
                    ComposeHelpers.applyKeyHash(applyKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, applyMaterialized);
                    TextComponent.text(Intrinsics.areEqual(language, "ru") ? "Применить" : "Apply",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(LocalTypography.typography(composerImpl).bodyMedium,
                                    ThemeColors.onPrimary(composerImpl), FontSizeHelper.sp(15),
                                    FontWeightCompanion.EMPHASIS, null, 0L, null, 0, 0L, null, null, 16777208),
                            composerImpl, 0, 0, 131070);
                    // The first end closes the Apply box and the second closes the row, so each
                    // end matches one startReusableNode.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When skipped, the previously emitted row stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateHolder firstState = (MutableStateHolder) this.first;
                MutableStateHolder secondState = (MutableStateHolder) this.second;
                MutableStateHolder thirdState = (MutableStateHolder) this.third;
                MutableStateHolder fourthState = (MutableStateHolder) this.fourth;
                Callback0 onLeading = (Callback0) this.leading;
                ClickHandler onTrailing = (ClickHandler) this.trailing;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Same run test as tag 1. For example, changed = 2 skips to the end of the group.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ThemeDefaults defaults = AppTheme.defaults;
                    // Everything the row shows comes from the DataSettingsContent lambda, which
                    // receives both callbacks, the four state holders and the label.
                    ComponentsKt.IconRowContainer(null,
                            ComposableLambdaFactory.composableLambda(1822954488,
                                    new DataSettingsContent(onLeading, onTrailing, firstState, secondState, thirdState,
                                            fourthState, this.label),
                                    composerImpl),
                            composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
