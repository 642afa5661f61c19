/*
 * Builds the goal create/edit form as a composable lambda. invoke receives an enclosing row scope,
 * a composer and a change bitmask, and emits nested rows, columns and boxes through the composer.
 * The constructor fixes the goal, callbacks, display values and state holders in final fields, and
 * invoke only reads them. Holder values change only through the click and field-change lambdas
 * handed to child components. The output order is fixed: a header row, then a progress bar and
 * quick actions for an existing goal only, then the title field, the target amount field with the
 * currency symbol, and the icon and color pickers. Every startNode is paired with an endNode and
 * every startGroup with an endGroup, so the composer sees the same structure on each pass.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

/**
 * Implements the three-argument function contract. All fields are final and set once, so an
 * instance always renders the same goal and callbacks. Between passes, only the values inside the
 * state holders can differ.
 */
public final class GoalEditorContent implements ComposableFunction3 {
    /**
     * Null means create mode: the heading says Create Goal and the whole progress and
     * quick-actions block is skipped. When non-null, the deposit and withdraw click lambdas also
     * capture it.
     */
    public final GoalEntity goal;
    /**
     * Optional. When null, no deposit button is emitted. It can only appear when goal is non-null,
     * because the actions block is inside the goal branch.
     */
    public final ClickHandler onDeposit;
    /**
     * Optional. When null, no withdraw button is emitted. If this and onDeposit are both null, the
     * whole quick-actions column is replaced by an empty group.
     */
    public final ClickHandler onWithdraw;
    /**
     * Wired directly to the header close button. It is also captured, together with the goal, by
     * each deposit and withdraw click lambda.
     */
    public final Callback0 onClose;
    /**
     * Read through GoalComposables.readString before every label. A value equal to "ru" selects
     * the Russian strings; any other value selects the English ones. It is also handed to the
     * close-icon and field content lambdas.
     */
    public final LocaleHolder localeProvider;
    /**
     * Fill fraction for the progress bar. Only values above zero draw a fill, and the width is
     * clamped into 0..1. So 1.4 draws a full bar, while 0 or a negative value draws no fill at
     * all.
     */
    public final float progress;
    /**
     * One color shared by four elements: the progress fill (at 0.22 alpha), the amount text, the
     * icon chip tint and the circular color swatch.
     */
    public final long progressColor;
    /**
     * Formatted with currency as the left half of the "current / target" text inside the progress
     * bar.
     */
    public final double currentAmount;
    /**
     * Used for formatting both amounts and for the symbol shown beside the target input.
     */
    public final AppCurrency currency;
    /**
     * Formatted with currency as the right half of the amount text. The fill width comes from
     * progress, not from this value.
     */
    public final double targetAmount;
    /**
     * Holds the title as a String. invoke casts and displays it, and the title field's change
     * lambda is built around this same holder.
     */
    public final MutableStateHolder titleState;
    /**
     * Holds the target amount as text, cast to String on read. The field shows it with a decimal
     * keyboard.
     */
    public final MutableStateHolder targetState;
    /**
     * Only handed to the icon picker's click lambda; invoke never reads its value.
     */
    public final MutableStateHolder iconState;
    /**
     * Its String value is passed to the chip that draws the picker's icon.
     */
    public final MutableStateHolder iconLabelState;
    /**
     * Only handed to the color picker's click lambda. The swatch is painted from progressColor,
     * not from this holder.
     */
    public final MutableStateHolder colorState;

    /**
     * Stores each argument in its field with no checks, so null goal and null handlers are
     * accepted. The parameter order differs from the field declaration order, and the fifth
     * argument becomes localeProvider, so positional callers must follow this list.
     */
    public GoalEditorContent(GoalEntity goalEntity, ClickHandler clickHandler, ClickHandler clickHandler2,
                             Callback0 callback0, MutableStateHolder mutableStateHolder, float progress, long progressColor,
                             double currentAmount, AppCurrency appCurrency, double targetAmount, MutableStateHolder mutableStateHolder2,
                             MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4,
                             MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6) {
        this.goal = goalEntity;
        this.onDeposit = clickHandler;
        this.onWithdraw = clickHandler2;
        this.onClose = callback0;
        this.localeProvider = mutableStateHolder;
        this.progress = progress;
        this.progressColor = progressColor;
        this.currentAmount = currentAmount;
        this.currency = appCurrency;
        this.targetAmount = targetAmount;
        this.titleState = mutableStateHolder2;
        this.targetState = mutableStateHolder3;
        this.iconState = mutableStateHolder4;
        this.iconLabelState = mutableStateHolder5;
        this.colorState = mutableStateHolder6;
    }

    /**
     * Emits the whole form for one pass. obj is the enclosing row scope, obj2 the composer, and
     * obj3 the change bitmask. All effects go to the composer, and the return is the Unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
        UiComposer composerArg = (UiComposer) obj2;
        // Unboxing throws NullPointerException if obj3 is null, so callers must always supply the
        // flag.
        int intValue = (Integer) obj3;
        List leadingIcons = GoalComposables.leadingIcons;
        // This call only acts as a null check on the receiver. Row children use RowScopeImpl
        // instead of this scope.
        expenseRowScope.getClass();
        // Masks bits 0 and 4; changed is false only when bit 4 is set and bit 0 is clear. For
        // example, 16 & 17 = 16 gives false, while 17 gives 17 and 0 gives 0, both true.
        boolean changed = (intValue & 0x11) != 16;
        // Bit 0 of the flag, passed with changed so the composer can decide whether this pass must
        // run.
        int forceFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // When the composer declines, the else branch calls skipToGroupEnd and nothing below is
        // emitted.
        if (composer.shouldExecute(forceFlag, changed)) {
            LocalValueKey localKey = LocalValues.key;
            UiModifier.Root modifierCompanion = UiModifier.Companion;
            UiModifier modifierF = ModifierFactory.fillWidth(modifierCompanion);
            Alignments.Defaults alignmentsDefaults = Alignments.Companion;
            // The header row fills the width with a padding of 4 and 0 on the two axes.
            UiModifier modifierE = PaddingModifier.symmetricPadding(modifierF, 4.0f, 0.0f, 2);
            // The getClass calls on companions and singletons only act as null checks; the values
            // used come from the static fields read on the following lines.
            LayoutAlignment.Companion.getClass();
            // The vertical centering and this row arrangement are reused by the target row and
            // both picker rows. Changing them here changes those rows too.
            AlignmentValue.Vertical alignmentKeyValue = LayoutAlignment.Values.centerVertically;
            LayoutArrangement.INSTANCE.getClass();
            HorizontalArrangement rowArrangement = LayoutArrangement.rowArrangement;
            // Every node in this method follows the same recipe. First compute the measure policy,
            // composite key hash, current local map and materialized modifier. Then start the node
            // and apply them through the setters. New nodes should keep this order.
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(rowArrangement, alignmentKeyValue, composer, 54);
            int headerHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifierE);
            ComposeNodeFactories.Companion.getClass();
            Callback0 nodeFactory = ComposeNodeFactories.Setters.constructor;
            // A node must not start without an applier. invalidApplier is called, and if it
            // returns, throw null raises NullPointerException. The same guard precedes every
            // startNode below.
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first pass the node is built from nodeFactory. On later passes the existing
            // node is reused, and only the setters below update it.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters fetched here are kept in locals and reused for every later node. Each
            // node is configured in the order: measure policy, local map, key hash with attach,
            // modifier.
            Callback2 setMeasurePolicy = ComposeNodeFactories.Setters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            Callback2 setLocalMap = ComposeNodeFactories.Setters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            Integer headerHashValue = headerHash;
            Callback2 setKeyHash = ComposeNodeFactories.Setters.setKeyHash;
            // The key hash goes through update, and onAttach through init. Later nodes pass these
            // same two setters to StringUtils.updateKeyHash instead of making the two calls
            // directly.
            NodeUpdater.update(composer, headerHashValue, setKeyHash);
            ClickHandler onAttach = ComposeNodeFactories.Setters.onAttach;
            NodeUpdater.init(composer, onAttach);
            Callback2 setModifier = ComposeNodeFactories.Setters.setModifier;
            NodeUpdater.set(composer, setModifier, headerModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            GoalEntity goalEntity = this.goal;
            LocaleHolder localeProvider = this.localeProvider;
            // The null check on goal picks the edit or create wording, and the locale value picks
            // the language. For example, a non-null goal with "ru" yields the Russian edit
            // heading, while a null goal with any other locale yields Create Goal.
            String editGoal = goalEntity != null
                    ? Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Редактировать цель" : "Edit Goal"
                    : Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Создать цель" : "Create Goal";
            LocalTypography.INSTANCE.getClass();
            TypeStyle textStyleJ = LocalTypography.typography(composer).titleStyle;
            long headerColor = ThemePalette.textPrimary(composer);
            long titleSize = ScaleFactor.sp(18);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            // Copies the theme title style, overriding only color, size (18 sp) and weight. The
            // same bold weight is reused later for the amount text and the target input.
            TypeStyle headerStyle = TypeStyle.copy(textStyleJ, headerColor, titleSize, bold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextOverflowMode.Companion.getClass();
            byte ellipsis = TextOverflowMode.ellipsis;
            // Weight 1 gives the heading the width left over after the 24-size close button.
            // Ellipsis overflow truncates a long heading instead of pushing the button out.
            TextComponent.text(editGoal, WeightModifiers.weight(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, headerStyle, composer, 0, 24960, 110588);
            UiModifier closeButtonModifier = ModifierFactory.size(modifierCompanion, 24.0f);
            // The close icon's content lambda is remembered under a fixed key, so the same
            // instance is reused across passes. It receives the locale holder.
            s30 closeIcon = ComposableLambdaFactory.remember(818410344, new ActionButtonLambda(localeProvider, (byte) 12), composer);
            Callback0 onClose = this.onClose;
            // onClose is passed straight through as the button's click action.
            IconButtonComponent.iconButton(onClose, closeButtonModifier, false, null, null, closeIcon, composer, 1572912, 60);
            // Closes the header row; the sections below are its siblings in the caller's scope.
            composer.endNode();
            // Hoisted into locals because the progress, icon and color sections all read them.
            long progressColor = this.progressColor;
            AppCurrency currency = this.currency;
            // The progress and actions block exists only in edit mode. Create mode emits an empty
            // keyed group in its place.
            if (goalEntity != null) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // shapes apart when goal switches between null and non-null.
                composer.startGroup(-916898780);
                UiModifier modifierF2 = ModifierFactory.fillWidth(modifierCompanion);
                LayoutArrangement.Spaced spacing6 = LayoutArrangement.spacedBy(6.0f);
                AlignmentValue.Horizontal centerHorizontally = LayoutAlignment.Values.centerHorizontally;
                // A column spaced 6 and centered horizontally; the actions, title, target and
                // picker columns use the same settings.
                ColumnPolicy progressColumnPolicy = ColumnLayout.measurePolicy(spacing6, centerHorizontally, composer, 6);
                int progressColumnHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                LocalMap progressColumnLocals = composer.currentLocalMap();
                UiModifier progressColumnModifier = ModifierMaterializer.materialize(composer, modifierF2);
                if (composer.getApplier() == null) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, progressColumnPolicy);
                NodeUpdater.set(composer, setLocalMap, progressColumnLocals);
                // Takes the same setKeyHash and onAttach setters that the header applied with
                // separate update and init calls.
                StringUtils.updateKeyHash(progressColumnHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, progressColumnModifier);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                FormLabels.label(Equality.areEqual(GoalComposables.readString(localeProvider), "ru")
                        ? "Прогресс накопления:"
                        : "Saving progress:", null, composer, 0);
                // Track: full width, 40 high, clipped to radius 8 and painted with the field
                // background. It is a box so the fill and the amount text can overlap.
                UiModifier progressBarShape = ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion), 40.0f), RoundedShapes.rounded(8.0f));
                UiModifier progressBarModifier = BackgroundModifiers.background(ThemePalette.fieldBackground(composer), progressBarShape);
                // Top-start alignment places the fill; the amount text overrides it with its own
                // end alignment.
                BoxPolicy progressBoxPolicy = BoxLayout.measurePolicy(LayoutAlignment.Values.topStart, false);
                int progressBoxHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                LocalMap progressBoxLocals = composer.currentLocalMap();
                UiModifier progressBoxModifier = ModifierMaterializer.materialize(composer, progressBarModifier);
                if (composer.getApplier() == null) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, progressBoxPolicy);
                NodeUpdater.set(composer, setLocalMap, progressBoxLocals);
                StringUtils.updateKeyHash(progressBoxHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, progressBoxModifier);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                float progress = this.progress;
                // Fills only when progress is strictly positive, so NaN also draws nothing. Both
                // branches open a group, so the single endGroup after them is always balanced.
                if (progress > 0.0f) {
                    composer.startGroup(-726680720);
                    // Width is the clamped fraction of the track: 0.35 fills 35 percent, and 2.0
                    // clamps to 1 and fills all of it. Only the corners given 8 are rounded, so
                    // the fill's other edge stays square.
                    UiModifier filledModifier = ClipModifiers.clip(ModifierFactory.fillWidthFraction(ModifierFactory.fillHeight(modifierCompanion), RangeUtils.coerceIn(progress, 0.0f, 1.0f)), RoundedShapes.roundedCorners(8.0f, 0.0f, 0.0f, 8.0f));
                    // The fill is progressColor at 0.22 alpha, drawn under the amount text.
                    BoxLayout.box(BackgroundModifiers.background(ColorUtils.withAlpha(progressColor, 0.22f), filledModifier), composer, 0);
                } else {
                    composer.startGroup(-738692507);
                }
                composer.endGroup();
                CurrencyFormat.INSTANCE.getClass();
                // Joins both amounts, formatted in the same currency, with " / " between them. For
                // example, 250 toward 1000 becomes the formatted 250, the separator, then the
                // formatted 1000.
                String amounts = StringUtils.concat(CurrencyFormat.format(this.currentAmount, currency), " / ", CurrencyFormat.format(targetAmount, currency));
                // The amount text uses progressColor at 15 sp bold, the same hue as the fill.
                TypeStyle amountStyle = TypeStyle.copy(LocalTypography.typography(composer).bodyStyle, progressColor, ScaleFactor.sp(15), bold, null, 0L, null, 0, 0L, null, null, 16777208);
                AlignmentValue alignEnd = LayoutAlignment.Values.end;
                // End-aligned in the track box with padding 12 on one axis, so its position does
                // not depend on how much is filled.
                TextComponent.text(amounts, PaddingModifier.symmetricPadding(boxScope.align(modifierCompanion, alignEnd), 12.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, amountStyle,
                        composer, 0, 24960, 110588);
                // The first endNode closes the track box and the second closes the progress
                // column. The actions column follows as a sibling.
                composer.endNode();
                composer.endNode();
                // Read into locals for the null checks and so the click lambdas can capture them.
                ClickHandler onDeposit = this.onDeposit;
                ClickHandler onWithdraw = this.onWithdraw;
                // If both handlers are null, an empty group replaces the actions column. If only
                // one is null, the row still appears with a single button, and weight 1 lets that
                // button span the row.
                if (onDeposit == null && onWithdraw == null) {
                    composer.startGroup(-928427556);
                    composer.endGroup();
                } else {
                    composer.startGroup(-915008803);
                    UiModifier modifierF3 = ModifierFactory.fillWidth(modifierCompanion);
                    ColumnPolicy actionsColumnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.spacedBy(6.0f), centerHorizontally, composer, 6);
                    int actionsColumnHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                    LocalMap actionsColumnLocals = composer.currentLocalMap();
                    UiModifier actionsColumnModifier = ModifierMaterializer.materialize(composer, modifierF3);
                    if (composer.getApplier() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, actionsColumnPolicy);
                    NodeUpdater.set(composer, setLocalMap, actionsColumnLocals);
                    StringUtils.updateKeyHash(actionsColumnHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, actionsColumnModifier);
                    FormLabels.label(Equality.areEqual(GoalComposables.readString(localeProvider), "ru")
                            ? "Быстрые действия:"
                            : "Quick actions:", null, composer, 0);
                    UiModifier modifierG2 = ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion), 40.0f);
                    // Spacing of 8 between buttons. With both present, each takes half the
                    // remaining width through weight 1.
                    RowPolicy actionsRowPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(8.0f), alignmentKeyValue, composer, 54);
                    int actionsRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                    LocalMap actionsRowLocals = composer.currentLocalMap();
                    UiModifier actionsRowModifier = ModifierMaterializer.materialize(composer, modifierG2);
                    if (composer.getApplier() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, actionsRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, actionsRowLocals);
                    StringUtils.updateKeyHash(actionsRowHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, actionsRowModifier);
                    // The deposit button always opens one group: its own key here, or the
                    // alternative key in the else branch. The endGroup after the if closes
                    // whichever one was opened.
                    if (onDeposit != null) {
                        composer.startGroup(227517284);
                        // Weight 1 with fillHeight makes the button fill its share of the 40-high
                        // row, clipped to radius 8.
                        UiModifier depositShape = ClipModifiers.clip(ModifierFactory.fillHeight(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f)), RoundedShapes.rounded(8.0f));
                        UiModifier depositBackground = BackgroundModifiers.background(ThemePalette.depositBackground(composer), depositShape);
                        // Uses the non-short-circuiting | so all three changed calls run on every
                        // pass and the call count stays fixed. The lambda is rebuilt when onClose,
                        // onDeposit or the goal changes, or when the slot still holds EMPTY.
                        boolean depositChanged = composer.changed(onClose) | composer.changed(onDeposit) | composer.changed(goalEntity);
                        Object depositClick = composer.rememberedValue();
                        // A labeled block used as an early exit: break keeps the cached lambda,
                        // while falling through builds a new one and stores it in the slot.
                        depositCache: {
                            if (!depositChanged) {
                                UiComposer.Companion.getClass();
                                if (depositClick != UiComposer.Defaults.EMPTY) {
                                    break depositCache;
                                }
                            }
                            // Captures onClose, the deposit handler and the goal. The byte tag 0
                            // separates it from the withdraw lambda, which uses 1.
                            depositClick = new ActionRowLambda(onClose, onDeposit, goalEntity, (byte) 0);
                            composer.updateRememberedValue(depositClick);
                        }
                        // The cast is needed because the remembered slot value is typed Object.
                        UiModifier depositClickable = ClickModifiers.clickable(depositBackground, false, null, null, (Callback0) depositClick, 15);
                        // Reuses the end alignment from the amount text for the label inside the
                        // button box.
                        BoxPolicy depositBoxPolicy = BoxLayout.measurePolicy(alignEnd, false);
                        int depositHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                        LocalMap depositLocals = composer.currentLocalMap();
                        UiModifier depositModifier = ModifierMaterializer.materialize(composer, depositClickable);
                        if (composer.getApplier() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, depositBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, depositLocals);
                        StringUtils.updateKeyHash(depositHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, depositModifier);
                        // Localized label, chosen from the locale value like every other label.
                        String depositLabel = Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "+ Внести" : "+ Deposit";
                        // Overrides only the weight, to semi-bold. The text color comes from
                        // depositText, passed separately to text.
                        TypeStyle depositStyle = TypeStyle.copy(LocalTypography.typography(composer).bodyStyle, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                        TextComponent.text(depositLabel, null, ThemePalette.depositText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, depositStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.startGroup(213453452);
                    }
                    composer.endGroup();
                    // Withdraw mirrors deposit but closes its group inside each branch. Either
                    // way, exactly one group opens and closes.
                    if (onWithdraw != null) {
                        composer.startGroup(228594565);
                        UiModifier withdrawShape = ClipModifiers.clip(ModifierFactory.fillHeight(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f)), RoundedShapes.rounded(8.0f));
                        UiModifier withdrawBackground = BackgroundModifiers.background(ThemePalette.withdrawBackground(composer), withdrawShape);
                        // Same cache rule as deposit, keyed on onClose, onWithdraw and the goal,
                        // with every changed call always evaluated.
                        boolean withdrawChanged = composer.changed(onClose) | composer.changed(onWithdraw) | composer.changed(goalEntity);
                        Object withdrawClick = composer.rememberedValue();
                        withdrawCache: {
                            if (!withdrawChanged) {
                                UiComposer.Companion.getClass();
                                if (withdrawClick != UiComposer.Defaults.EMPTY) {
                                    break withdrawCache;
                                }
                            }
                            // Same lambda type as deposit, with tag 1 and the withdraw handler.
                            withdrawClick = new ActionRowLambda(onClose, onWithdraw, goalEntity, (byte) 1);
                            composer.updateRememberedValue(withdrawClick);
                        }
                        UiModifier withdrawClickable = ClickModifiers.clickable(withdrawBackground, false, null, null, (Callback0) withdrawClick, 15);
                        BoxPolicy withdrawBoxPolicy = BoxLayout.measurePolicy(alignEnd, false);
                        int withdrawHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                        LocalMap withdrawLocals = composer.currentLocalMap();
                        UiModifier withdrawModifier = ModifierMaterializer.materialize(composer, withdrawClickable);
                        if (composer.getApplier() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, withdrawBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, withdrawLocals);
                        StringUtils.updateKeyHash(withdrawHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, withdrawModifier);
                        String withdrawLabel = Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "- Снять" : "- Withdraw";
                        // Semi-bold body style; the color comes from withdrawText.
                        TypeStyle withdrawStyle = TypeStyle.copy(LocalTypography.typography(composer).bodyStyle, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                        TextComponent.text(withdrawLabel, null, ThemePalette.withdrawText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, withdrawStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endGroup();
                    } else {
                        composer.startGroup(213453452);
                        composer.endGroup();
                    }
                    // Closes, in order, the actions row, the actions column and the group opened
                    // for the non-empty actions case.
                    composer.endNode();
                    composer.endNode();
                    composer.endGroup();
                }
                // Closes the edit-mode group opened before the progress column.
                composer.endGroup();
            } else {
                // In create mode, an empty group stands in for the whole block, using the same key
                // as the empty-actions case.
                composer.startGroup(-928427556);
                composer.endGroup();
            }
            // The title section is emitted in both modes.
            UiModifier titleColumnModifier = ModifierFactory.fillWidth(modifierCompanion);
            LayoutArrangement.Spaced titleSpacing = LayoutArrangement.spacedBy(6.0f);
            // Declared again because the earlier local of this name was scoped to the edit-mode
            // branch.
            AlignmentValue.Horizontal centerHorizontally = LayoutAlignment.Values.centerHorizontally;
            ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(titleSpacing, centerHorizontally, composer, 6);
            int titleColumnHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap titleColumnLocals = composer.currentLocalMap();
            UiModifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, titleColumnLocals);
            StringUtils.updateKeyHash(titleColumnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, titleColumnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            FormLabels.label(Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Название цели:"
                    : "Goal title:", null, composer, 0);
            // Title box: 48 high, radius 8, field background, and padding 12 on one axis.
            UiModifier titleFieldShape = ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion), 48.0f), RoundedShapes.rounded(8.0f));
            UiModifier titleFieldModifier = PaddingModifier.symmetricPadding(BackgroundModifiers.background(ThemePalette.fieldBackground(composer), titleFieldShape), 12.0f, 0.0f, 2);
            AlignmentValue start = LayoutAlignment.Values.start;
            BoxPolicy titleBoxPolicy = BoxLayout.measurePolicy(start, false);
            int titleBoxHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap titleBoxLocals = composer.currentLocalMap();
            UiModifier titleBoxModifier = ModifierMaterializer.materialize(composer, titleFieldModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, titleBoxLocals);
            StringUtils.updateKeyHash(titleBoxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, titleBoxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            MutableStateHolder titleState = this.titleState;
            // The cast assumes the holder stores a String; any other type throws
            // ClassCastException here.
            String title = (String) titleState.getValue();
            long titleColor = ThemePalette.textPrimary(composer);
            long titleFontSize = ScaleFactor.sp(15);
            TextWeight semiBold = TextWeight.semiBold;
            // Built directly rather than copied from the theme: primary color, 15 sp and
            // semi-bold, with every other property left unset.
            TypeStyle titleInputStyle = new TypeStyle(titleColor, titleFontSize, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            long cursorColor = ThemePalette.cursor(composer);
            // The cursor is painted with a solid brush in the theme's cursor color.
            SolidBrush cursorBrush = new SolidBrush(cursorColor, null);
            UiModifier titleInputModifier = ModifierFactory.fillWidth(modifierCompanion);
            // The change lambda is created only when the slot holds EMPTY and is not keyed on
            // titleState, so it stays bound to the holder seen on the first pass.
            Object titleChange = composer.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = UiComposer.Defaults.EMPTY;
            // The EMPTY sentinel is kept in a local and reused for the later create-once checks.
            if (titleChange == empty) {
                titleChange = new FieldUpdater(titleState, (byte) 24);
                composer.updateRememberedValue(titleChange);
            }
            // Passes the current text, the remembered change lambda, the style, the cursor brush,
            // and a remembered content lambda built from the title holder and the locale.
            SearchBar.field(title, (s61) titleChange, titleInputModifier, false, false, titleInputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaFactory.remember(2106852255, new ScreenLambdas(titleState, localeProvider, (byte) 9), composer), composer, 100663728, 16088);
            composer.endNode();
            composer.endNode();
            UiModifier targetColumnModifier = ModifierFactory.fillWidth(modifierCompanion);
            ColumnPolicy targetColumnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.spacedBy(6.0f), centerHorizontally, composer, 6);
            int targetColumnHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap targetColumnLocals = composer.currentLocalMap();
            UiModifier targetColumnMaterialized = ModifierMaterializer.materialize(composer, targetColumnModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, targetColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, targetColumnLocals);
            StringUtils.updateKeyHash(targetColumnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, targetColumnMaterialized);
            FormLabels.label(Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Целевая сумма:"
                    : "Target amount:", null, composer, 0);
            // The target box is taller (60) and padded 16 on one axis, sized for the 18 sp bold
            // input.
            UiModifier targetFieldShape = ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion), 60.0f), RoundedShapes.rounded(8.0f));
            UiModifier targetFieldModifier = PaddingModifier.symmetricPadding(BackgroundModifiers.background(ThemePalette.fieldBackground(composer), targetFieldShape), 16.0f, 0.0f, 2);
            BoxPolicy targetBoxPolicy = BoxLayout.measurePolicy(start, false);
            int targetBoxHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap targetBoxLocals = composer.currentLocalMap();
            UiModifier targetBoxModifier = ModifierMaterializer.materialize(composer, targetFieldModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, targetBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, targetBoxLocals);
            StringUtils.updateKeyHash(targetBoxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, targetBoxModifier);
            // Inner row placing the input and the currency symbol side by side, using the header's
            // arrangement and vertical centering.
            UiModifier targetRowModifier = ModifierFactory.fillWidth(modifierCompanion);
            RowPolicy targetRowPolicy = RowLayout.measurePolicy(rowArrangement, alignmentKeyValue, composer, 54);
            int targetRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap targetRowLocals = composer.currentLocalMap();
            UiModifier targetRowMaterialized = ModifierMaterializer.materialize(composer, targetRowModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, targetRowPolicy);
            NodeUpdater.set(composer, setLocalMap, targetRowLocals);
            StringUtils.updateKeyHash(targetRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, targetRowMaterialized);
            MutableStateHolder targetState = this.targetState;
            String target = (String) targetState.getValue();
            long targetColor = ThemePalette.textPrimary(composer);
            long targetFontSize = ScaleFactor.sp(18);
            // Reuses the header's bold weight at 18 sp, larger than the 15 sp title input.
            TypeStyle targetInputStyle = new TypeStyle(targetColor, targetFontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            long targetCursorColor = ThemePalette.cursor(composer);
            SolidBrush targetCursorBrush = new SolidBrush(targetCursorColor, null);
            Object keyboardCompanion = KeyboardConfig.Companion;
            KeyboardKind.Companion.getClass();
            byte decimal = KeyboardKind.decimal;
            // Only the keyboard kind is set explicitly, to decimal; the other arguments are zeros
            // and nulls.
            TextFieldState keyboardConfig = new TextFieldState(0, null, decimal, 0, null, null, null, 123, null);
            // Weight 1 gives the input the row width left over after the currency symbol.
            UiModifier targetInputModifier = WeightModifiers.weight(rowScope, modifierCompanion, 1.0f);
            // Same create-once rule as the title field, bound to targetState.
            Object targetChange = composer.rememberedValue();
            if (targetChange == empty) {
                targetChange = new FieldUpdater(targetState, (byte) 25);
                composer.updateRememberedValue(targetChange);
            }
            SearchBar.field(target, (s61) targetChange, targetInputModifier, false, false, targetInputStyle, keyboardConfig, null, true, 0, 0, null, null, null, targetCursorBrush,
                    ComposableLambdaFactory.remember(1431125562, new ScreenLambdas(targetState, localeProvider, (byte) 10), composer), composer, 102236208, 16024);
            // The symbol comes straight from the currency and is drawn after the input in
            // secondary color and medium weight.
            String symbol = currency.getSymbol();
            TypeStyle symbolBaseStyle = LocalTypography.typography(composer).titleStyle;
            TextWeight medium = TextWeight.medium;
            TextComponent.text(symbol, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypeStyle.copy(symbolBaseStyle, ThemePalette.textSecondary(composer), 0L, medium, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
            // These three endNodes close the target row, the target box and the target column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The picker section holds two equal pickers: icon and color.
            UiModifier pickerColumnModifier = ModifierFactory.fillWidth(modifierCompanion);
            ColumnPolicy pickerColumnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.spacedBy(6.0f), centerHorizontally, composer, 6);
            int pickerColumnHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap pickerColumnLocals = composer.currentLocalMap();
            UiModifier pickerColumnMaterialized = ModifierMaterializer.materialize(composer, pickerColumnModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pickerColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, pickerColumnLocals);
            StringUtils.updateKeyHash(pickerColumnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, pickerColumnMaterialized);
            FormLabels.label(Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Иконка и цвет:"
                    : "Icon & color:", null, composer, 0);
            // The picker row is 40 high, with its two pickers spaced 8 apart.
            UiModifier pickerRowModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion), 40.0f);
            RowPolicy pickerRowPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(8.0f), alignmentKeyValue, composer, 54);
            int pickerRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap pickerRowLocals = composer.currentLocalMap();
            UiModifier pickerRowMaterialized = ModifierMaterializer.materialize(composer, pickerRowModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pickerRowPolicy);
            NodeUpdater.set(composer, setLocalMap, pickerRowLocals);
            StringUtils.updateKeyHash(pickerRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, pickerRowMaterialized);
            // Weight 1 gives each picker half the row, filled to full height and clipped to radius
            // 8.
            UiModifier iconPickerShape = ClipModifiers.clip(ModifierFactory.fillHeight(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f)), RoundedShapes.rounded(8.0f));
            UiModifier iconPickerBackground = BackgroundModifiers.background(ThemePalette.fieldBackground(composer), iconPickerShape);
            // Created only when the slot holds EMPTY, with no keys, and bound to iconState.
            Object iconPickerClick = composer.rememberedValue();
            if (iconPickerClick == empty) {
                MutableStateHolder iconState = this.iconState;
                iconPickerClick = new StateLambda(iconState, (byte) 7);
                composer.updateRememberedValue(iconPickerClick);
            }
            // A clickable box on the field background, padded 12 on one axis.
            UiModifier iconPickerModifier = PaddingModifier.symmetricPadding(ClickModifiers.clickable(iconPickerBackground, false, null, null, (Callback0) iconPickerClick, 15), 12.0f, 0.0f, 2);
            BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(start, false);
            int iconBoxHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxModifier = ModifierMaterializer.materialize(composer, iconPickerModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, iconBoxLocals);
            StringUtils.updateKeyHash(iconBoxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, iconBoxModifier);
            // An inner row spreading the chip-and-label group and the dropdown arrow with the
            // header arrangement.
            UiModifier iconRowModifier = ModifierFactory.fillWidth(modifierCompanion);
            RowPolicy iconRowPolicy = RowLayout.measurePolicy(rowArrangement, alignmentKeyValue, composer, 54);
            int iconRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap iconRowLocals = composer.currentLocalMap();
            UiModifier iconRowMaterialized = ModifierMaterializer.materialize(composer, iconRowModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconRowPolicy);
            NodeUpdater.set(composer, setLocalMap, iconRowLocals);
            StringUtils.updateKeyHash(iconRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, iconRowMaterialized);
            // The chip and its label sit in a nested row spaced 8. Its modifier is the bare
            // companion with nothing applied.
            RowPolicy iconLabelRowPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(8.0f), alignmentKeyValue, composer, 54);
            int iconLabelRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap iconLabelRowLocals = composer.currentLocalMap();
            UiModifier iconLabelRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconLabelRowPolicy);
            NodeUpdater.set(composer, setLocalMap, iconLabelRowLocals);
            StringUtils.updateKeyHash(iconLabelRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, iconLabelRowMaterialized);
            // Icon name from iconLabelState, drawn at size 20 and tinted with progressColor.
            ChipComponent.icon((String) iconLabelState.getValue(), ModifierFactory.size(modifierCompanion, 20.0f), progressColor, composer, 48);
            String iconLabel = Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Иконка" : "Icon";
            TypeStyle iconLabelStyle = LocalTypography.typography(composer).bodyStyle;
            TextComponent.text(iconLabel, null, ThemePalette.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconLabelStyle, composer, 0, 0, 131066);
            // Closes the chip-and-label row; the dropdown arrow follows in the outer row.
            composer.endNode();
            Registry.INSTANCE.getClass();
            VectorIcon dropDownIcon = Registry.dropDownIcon();
            long iconTint = ThemePalette.textSecondary(composer);
            // Dropdown arrow at size 16 in secondary color; the color picker repeats the same icon
            // and tint.
            IconKt.icon(dropDownIcon, null, ModifierFactory.size(modifierCompanion, 16.0f), iconTint, composer, 432, 0);
            // Closes the icon row and then the icon picker box. The color picker is the next child
            // of the picker row.
            composer.endNode();
            composer.endNode();
            UiModifier colorPickerShape = ClipModifiers.clip(ModifierFactory.fillHeight(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f)), RoundedShapes.rounded(8.0f));
            UiModifier colorPickerBackground = BackgroundModifiers.background(ThemePalette.fieldBackground(composer), colorPickerShape);
            // Created once and bound to colorState, following the same rule as the icon picker.
            Object colorPickerClick = composer.rememberedValue();
            if (colorPickerClick == empty) {
                MutableStateHolder colorState = this.colorState;
                colorPickerClick = new StateLambda(colorState, (byte) 8);
                composer.updateRememberedValue(colorPickerClick);
            }
            UiModifier colorPickerModifier = PaddingModifier.symmetricPadding(ClickModifiers.clickable(colorPickerBackground, false, null, null, (Callback0) colorPickerClick, 15), 12.0f, 0.0f, 2);
            BoxPolicy colorBoxPolicy = BoxLayout.measurePolicy(start, false);
            int colorBoxHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap colorBoxLocals = composer.currentLocalMap();
            UiModifier colorBoxModifier = ModifierMaterializer.materialize(composer, colorPickerModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, colorBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, colorBoxLocals);
            StringUtils.updateKeyHash(colorBoxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, colorBoxModifier);
            UiModifier colorRowModifier = ModifierFactory.fillWidth(modifierCompanion);
            RowPolicy colorRowPolicy = RowLayout.measurePolicy(rowArrangement, alignmentKeyValue, composer, 54);
            int colorRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap colorRowLocals = composer.currentLocalMap();
            UiModifier colorRowMaterialized = ModifierMaterializer.materialize(composer, colorRowModifier);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, colorRowPolicy);
            NodeUpdater.set(composer, setLocalMap, colorRowLocals);
            StringUtils.updateKeyHash(colorRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, colorRowMaterialized);
            RowPolicy colorLabelRowPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(8.0f), alignmentKeyValue, composer, 54);
            int colorLabelRowHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap colorLabelRowLocals = composer.currentLocalMap();
            UiModifier colorLabelRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, colorLabelRowPolicy);
            NodeUpdater.set(composer, setLocalMap, colorLabelRowLocals);
            StringUtils.updateKeyHash(colorLabelRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, colorLabelRowMaterialized);
            // Circular swatch showing the selected color
            BoxLayout.box(BackgroundModifiers.background(progressColor, ClipModifiers.clip(ModifierFactory.size(modifierCompanion, 18.0f), RoundedShapes.circle)), composer, 0);
            // Localized label, chosen from the locale value.
            String colorLabel = Equality.areEqual(GoalComposables.readString(localeProvider), "ru") ? "Цвет" : "Color";
            TypeStyle colorLabelStyle = LocalTypography.typography(composer).bodyStyle;
            TextComponent.text(colorLabel, null, ThemePalette.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composer, 0, 0, 131066);
            // Closes the swatch-and-label row; the dropdown arrow follows.
            composer.endNode();
            VectorIcon dropDownIcon2 = Registry.dropDownIcon();
            long iconTint2 = ThemePalette.textSecondary(composer);
            IconKt.icon(dropDownIcon2, null, ModifierFactory.size(modifierCompanion, 16.0f), iconTint2, composer, 432, 0);
            // Closes, in order, the color row, the color picker box, the picker row and the picker
            // column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skips the whole group when the composer allows it, leaving the previously emitted
            // tree in place.
            composer.skipToGroupEnd();
        }
        // Returns the Unit result; the form is the emitted tree, not a return value.
        return UnitResult.INSTANCE;
    }
}
