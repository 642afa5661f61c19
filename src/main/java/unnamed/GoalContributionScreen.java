/*
 * Renders the goal contribution dialog body as a composable that takes a composer and a change
 * mask, and emits four top-level layout nodes in order: header row, operation-type column, goal
 * column and amount column. The constructor captures the close callback, the locale holder, two
 * mutable state holders, and the goal, currency and accent color. invoke reads isDeposit and
 * amountText on every pass, so their current values shape what it emits. Each layout node follows
 * the same sequence: compute the policy, key hash, locals and materialized modifier, start or
 * reuse a node, then push those values through the shared setters. Every node must be closed with
 * end(true) or endNodes in the order it was opened. Labels are Russian when the locale value
 * equals "ru" and English otherwise.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

/**
 * Content of the goal contribution dialog: header with close button, operation type toggle,
 * goal summary and amount field.
 */
public final class GoalContributionScreen implements ComposableFunction3 {
    /**
     * Used both to format the goal's current and target amounts and to supply the symbol shown
     * beside the amount field.
     */
    public final AppCurrency currency;
    /**
     * Packed color value that is used only for the amount field's cursor brush.
     */
    public final long accentColor;
    /**
     * Holds the amount field's text as a String. It is read for the field value and given to the
     * remembered change handler and the field's composable lambda.
     */
    public final MutableStateHolder amountText;
    /**
     * Holds the Boolean that picks which toggle box is highlighted. Its value must be non-null,
     * because each read unboxes it.
     */
    public final MutableStateHolder isDeposit;
    /**
     * Its value is compared with "ru" to choose between Russian and English labels.
     */
    public final LocaleHolder language;
    /**
     * Passed to the close chip in the header.
     */
    public final Callback0 onClick;
    /**
     * Supplies the icon, the title, and the current and target amounts shown in the goal box.
     */
    public final GoalEntity goal;

    /**
     * Parameters arrive in a different order from the field declarations: the callback comes
     * first, goal comes before currency, and accentColor comes before amountText. Callers must
     * follow this order.
     */
    public GoalContributionScreen(
            Callback0 callback,
            MutableStateHolder locale,
            MutableStateHolder isDeposit,
            GoalEntity goal,
            AppCurrency currency,
            long accentColor,
            MutableStateHolder amountText) {
        this.onClick = callback;
        this.language = locale;
        this.isDeposit = isDeposit;
        this.goal = goal;
        this.currency = currency;
        this.accentColor = accentColor;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        UiComposer composerParam = (UiComposer) p2;
        int changed = (Integer) p3;
        List list = GoalComposables.leadingIcons;
        // Only bits 0 and 4 of the mask are tested. shouldRender is false only when bit 4 is set
        // and bit 0 is clear. Example: changed 16 gives 16, so false; changed 17 gives 17 and
        // changed 0 gives 0, so both are true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd in
        // the else branch.
        boolean execute = composer.shouldExecute(forceBit, shouldRender);
        // Read once, then checked before every node is started; this single reference serves all
        // nodes below.
        NodeApplier applier = composer.applier;
        if (execute) {
            LocalKey localKey = ComposeLocals.defaultLocal;
            UiModifier.UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier headerWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            DimensionValue.DimensionValueCompanion dimensionCompanion = DimensionValue.Companion;
            UiModifier headerModifier = PaddingModifier.paddingSymmetric(headerWidth, 4.0F, 0.0F, 2);
            AlignmentValue.VerticalAlignmentValue centerVertically = AlignmentKey.Presets.centerVertically;
            BothAxesArrangement spaceBetween = LayoutArrangement.spaceBetween;
            // Header row: spaceBetween with vertical centering places the title at the start and
            // the close chip at the end. The key hash, local map and materialized modifier are all
            // taken before startReusableNode, then pushed through the setters once the node
            // exists.
            PlaceableRow headerPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeLayoutMeasure.materializeModifier(composer, headerModifier);
            Callback0 nodeFactory = LayoutNodeOps.Setters.nodeFactory;
            // If invalidApplier returns normally, throw null raises a NullPointerException, so no
            // node is ever started without an applier.
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is created from the shared nodeFactory;
            // otherwise the node already at this position is reused. The setters below then update
            // it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Callback2 setMeasurePolicy = LayoutNodeOps.Setters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            Callback2 setLocalMap = LayoutNodeOps.Setters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            Integer headerHashBoxed = headerHash;
            Callback2 setKeyHash = LayoutNodeOps.Setters.setKeyHash;
            // The hash is boxed because the setter takes an Object. For this node the key-hash and
            // onAttach steps are done explicitly; later nodes do both through updateKeyHash.
            NodeUpdater.setCompositeKeyHash(composer, headerHashBoxed, setKeyHash);
            Callback1 onAttach = LayoutNodeOps.Setters.onAttach;
            NodeUpdater.applyUpdate(composer, onAttach);
            Callback2 setModifier = LayoutNodeOps.Setters.setModifier;
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            LocaleHolder language = this.language;
            // Intrinsics is true only for the exact value "ru"; any other value, for example "en",
            // yields the English title.
            String contriStr = Intrinsics(language) ? "Взнос в цель" : "Contribute to Goal";
            AppTextStyle titleBase = ThemeTypography.typography(composer).titleStyle;
            long titleColor = ThemeColors.primaryText(composer);
            long titleSize = FontSizeHelper.sp(18);
            FontWeightCompanion semiBold = FontWeightCompanion.semiBold;
            // Copies the typography title style with primary text color, 18 sp and semi-bold
            // weight.
            AppTextStyle titleStyle = AppTextStyle.copy(titleBase, titleColor, titleSize, semiBold, null, 0L, null, 0,
                    0L, null, null, 16777208);
            byte ellipsis = TextOverflowMode.ellipsis;
            // Weight 1 with fill gives the title all row width the 24 dp chip leaves free, and
            // ellipsis overflow cuts a long title instead of letting it run into the chip.
            TextComponent.text(contriStr, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, ellipsis, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            UiModifier modifier = ModifierFactory.size(modifierCompanion, 24.0F);
            // The chip content is wrapped as a composable lambda under a fixed key and built from
            // the locale holder. The chip receives onClick, so pressing it runs the dialog's close
            // callback.
            s30 composableLambdaNa = ComposableLambdaFactory.composableLambda(485668314, new LocalizedLambda(
                    language,
                    (byte) 13
            ), composer);
            ChipComponent.render(onClick, modifier, false, null, null, composableLambdaNa, composer, 1572912, 60);
            // Closes the header row; a node opened with startReusableNode must be closed before
            // its sibling starts.
            composer.end(true);

            UiModifier modifier2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            LayoutArrangement.Spacing verticalArrangement = LayoutArrangement.spacedBy(6.0F);
            AlignmentKeyValue alignment = AlignmentKey.Presets.start;
            // Operation-type column: children are start-aligned with 6 dp between them.
            MeasurePolicy typeColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, alignment, composer, 6);
            int typeColumnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo typeColumnLocals = composer.currentCompositionLocalMap();
            UiModifier typeColumnMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier2);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, typeColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, typeColumnLocals);
            // updateKeyHash bundles the key-hash and onAttach steps that the header row performed
            // separately.
            ComposeHelpers.updateKeyHash(typeColumnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, typeColumnMaterialized);
            ColumnWeightScope columnScope = ColumnWeightScope.INSTANCE;
            // The label is emitted first, so it sits above the toggle row in the column.
            ButtonBar.label(Intrinsics(language) ? "Тип операции:" : "Operation type:", null, composer, 0);

            // The toggle row is 40 dp tall and full width. Its two boxes each get weight 1 with 2
            // dp between them, so they split the width evenly. Example: 302 dp of width leaves 300
            // after the gap, which is 150 dp per box.
            UiModifier modifier3 = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 40.0F);
            PlaceableRow toggleRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(LayoutArrangement.spacedBy(2.0F),
                    centerVertically, composer, 54);
            int toggleRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo toggleRowLocals = composer.currentCompositionLocalMap();
            UiModifier toggleRowMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier3);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, toggleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, toggleRowLocals);
            ComposeHelpers.updateKeyHash(toggleRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, toggleRowMaterialized);

            UiModifier depositClip = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(
                    rowScope.weight(modifierCompanion, 1.0F, true), 1.0F), ToDpHelper.rounded(4.0F));
            MutableStateHolder isDeposit = this.isDeposit;
            long depositBackground;
            // Each branch opens its own replace group under its own key, and the single end(false)
            // after the if closes whichever group was opened, keeping the groups balanced for both
            // states.
            if ((Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(975974774);
                depositBackground = ThemeColors.depositBackground(composer);
            } else {
                composer.startReplaceGroup(975975604);
                depositBackground = ThemeColors.fieldBackground(composer);
            }
            composer.end(false);
            ShapeSpec rectangle = BrushProvider.rectangle;
            UiModifier depositBackgroundModifier = BackgroundModifiers.background(depositClip, depositBackground, rectangle);
            // The click handler is created only on the first pass, while the slot still holds the
            // empty marker, and is reused afterward. rememberedValue takes no key, so the deposit,
            // withdraw and amount handlers are matched by the order of these calls, which must
            // stay fixed.
            Object depositClick = composer.rememberedValue();
            Object empty = UiComposer.Defaults.empty;
            if (depositClick == empty) {
                // Tag 9 marks the deposit handler and tag 10 the withdraw handler; both are built
                // over the same isDeposit holder.
                depositClick = new ToggleLambda(isDeposit, (byte) 9);
                composer.updateRememberedValue(depositClick);
            }
            // The clickable wraps the clipped, colored modifier, so the whole rounded box is the
            // touch target.
            UiModifier depositSelectable = ClickModifiers.clickable(depositBackgroundModifier, false, null, null,
                    (Callback0) depositClick, 15);
            AlignmentValue center = AlignmentKey.Presets.center;
            // A centered box policy places the label in the middle of the box.
            ColumnMeasurePolicy depositPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int depositHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo depositLocals = composer.currentCompositionLocalMap();
            UiModifier depositMaterialized = ComposeLayoutMeasure.materializeModifier(composer, depositSelectable);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, depositPolicy);
            NodeUpdater.set(composer, setLocalMap, depositLocals);
            ComposeHelpers.updateKeyHash(depositHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, depositMaterialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            String depositStr = Intrinsics(language) ? "Пополнить" : "Deposit";
            AppTextStyle bodyStyle = ThemeTypography.typography(composer).bodyStyle;
            FontWeightCompanion medium = FontWeightCompanion.medium;
            AppTextStyle depositStyle = AppTextStyle.copy(bodyStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            long an3;
            // Mirrors the background choice: deposit text color when isDeposit is true, secondary
            // text otherwise. Example: with isDeposit false this box gets field background and
            // secondary text, while the withdraw box gets its withdraw colors.
            if ((Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(727898599);
                an3 = ThemeColors.depositText(composer);
            } else {
                composer.startReplaceGroup(727899141);
                an3 = ThemeColors.secondaryText(composer);
            }
            composer.end(false);
            TextComponent.text(depositStr, null, an3, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, depositStyle, composer, 0, 0, 131066);
            // Closes only the deposit box; the toggle row stays open for the withdraw box.
            composer.end(true);

            UiModifier withdrawClip = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(
                    rowScope.weight(modifierCompanion, 1.0F, true), 1.0F), ToDpHelper.rounded(4.0F));
            long withdrawBackground;
            // Inverse of the deposit test, so for any Boolean value exactly one of the two boxes
            // is highlighted.
            if (!(Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(975998933);
                withdrawBackground = ThemeColors.withdrawBackground(composer);
            } else {
                composer.startReplaceGroup(975999732);
                withdrawBackground = ThemeColors.fieldBackground(composer);
            }
            composer.end(false);
            UiModifier withdrawBackgroundModifier = BackgroundModifiers.background(withdrawClip, withdrawBackground,
                    rectangle);
            Object withdrawClick = composer.rememberedValue();
            if (withdrawClick == empty) {
                withdrawClick = new ToggleLambda(isDeposit, (byte) 10);
                composer.updateRememberedValue(withdrawClick);
            }
            UiModifier withdrawSelectable = ClickModifiers.clickable(withdrawBackgroundModifier, false, null, null,
                    (Callback0) withdrawClick, 15);
            ColumnMeasurePolicy withdrawPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int withdrawHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo withdrawLocals = composer.currentCompositionLocalMap();
            UiModifier withdrawMaterialized = ComposeLayoutMeasure.materializeModifier(composer, withdrawSelectable);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, withdrawPolicy);
            NodeUpdater.set(composer, setLocalMap, withdrawLocals);
            ComposeHelpers.updateKeyHash(withdrawHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, withdrawMaterialized);
            String withdrawStr = Intrinsics(language) ? "Снять" : "Withdraw";
            AppTextStyle withdrawStyle = AppTextStyle.copy(ThemeTypography.typography(composer).bodyStyle, 0L, 0L,
                    medium, null, 0L, null, 0, 0L, null, null, 16777211);
            long an4;
            if (!(Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(-1421220465);
                an4 = ThemeColors.withdrawText(composer);
            } else {
                composer.startReplaceGroup(-1421219954);
                an4 = ThemeColors.secondaryText(composer);
            }
            composer.end(false);
            TextComponent.text(withdrawStr, null, an4,
                    0L,
                    null, null, 0L, null, 0L,
                    0, false, 0, 0, withdrawStyle, composer, 0, 0, 131066);
            // At this point the withdraw box, toggle row and type column are still open, and
            // endNodes receives one true flag for each.
            ComposeHelpers.endNodes(composer, true, true, true);

            UiModifier modifier9 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // Goal column: a label, then a 40 dp rounded box on the field background that holds
            // the goal summary.
            MeasurePolicy goalColumnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.spacedBy(6.0F),
                    alignment, composer, 6);
            int goalColumnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalColumnLocals = composer.currentCompositionLocalMap();
            UiModifier goalColumnMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier9);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, goalColumnLocals);
            ComposeHelpers.updateKeyHash(goalColumnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalColumnMaterialized);
            // The label is emitted before the box, so it appears above the summary.
            ButtonBar.label(Intrinsics(language) ? "Цель:" : "Goal:", null, composer, 0);
            UiModifier modifier10 = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(
                    BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F),
                            40.0F), ToDpHelper.rounded(4.0F)), ThemeColors.fieldBackground(composer), rectangle),
                    12.0F, 0.0F, 2);
            // centerStart places the summary row at the start of the box and centers it
            // vertically.
            AlignmentValue centerStart = AlignmentKey.Presets.centerStart;
            ColumnMeasurePolicy goalBoxPolicy = BoxMeasurePolicy.boxPolicy(centerStart, false);
            int goalBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalBoxLocals = composer.currentCompositionLocalMap();
            UiModifier goalBoxMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier10);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, goalBoxLocals);
            ComposeHelpers.updateKeyHash(goalBoxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalBoxMaterialized);

            UiModifier modifier11 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // Summary row: the icon-and-title group sits at one end and the progress text at the
            // other.
            PlaceableRow goalRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int goalRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalRowLocals = composer.currentCompositionLocalMap();
            UiModifier goalRowMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier11);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalRowPolicy);
            NodeUpdater.set(composer, setLocalMap, goalRowLocals);
            ComposeHelpers.updateKeyHash(goalRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalRowMaterialized);

            PlaceableRow goalTitlePolicy = BoxMeasurePolicy2.rowMeasurePolicy(LayoutArrangement.spacedBy(8.0F),
                    centerVertically, composer, 54);
            int goalTitleHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalTitleLocals = composer.currentCompositionLocalMap();
            // The bare companion is materialized, so this inner row has no size or padding of its
            // own and wraps its icon and title 8 dp apart.
            UiModifier goalTitleMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifierCompanion);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalTitlePolicy);
            NodeUpdater.set(composer, setLocalMap, goalTitleLocals);
            ComposeHelpers.updateKeyHash(goalTitleHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalTitleMaterialized);
            GoalEntity goal = this.goal;
            // The icon string goes straight to IconBadge at 20 dp with the theme tint; the title
            // is shown as is, in semi-bold.
            String icon = goal.getIcon();
            long iconTint = ThemeColors.iconTint(composer);
            IconBadge.icon(icon, ModifierFactory.size(modifierCompanion, 20.0F), iconTint, composer, 48);
            String goalTitle = goal.getTitle();
            AppTextStyle goalTitleStyle = AppTextStyle.copy(ThemeTypography.typography(composer).bodyStyle, 0L, 0L,
                    semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
            TextComponent.text(goalTitle, null, ThemeColors.primaryText(composer), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, goalTitleStyle, composer, 0, 0, 131066);
            // Closes the icon-and-title row before the progress text, which makes the progress
            // text the summary row's second child.
            composer.end(true);

            MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
            double currentAmount = goal.getCurrentAmount();
            AppCurrency currency = this.currency;
            // Joins the formatted current and target amounts with " / ". Example: current 1500 and
            // target 5000 give format(1500) + " / " + format(5000), with both formatted in
            // this.currency.
            String currentProgressStr = ComposeHelpers.concat(MoneyFormat.format(currentAmount, currency), " / ",
                    MoneyFormat.format(goal.getTargetAmount(), currency));
            AppTextStyle captionStyle = ThemeTypography.typography(composer).captionStyle;
            TextComponent.text(currentProgressStr, null, ThemeColors.secondaryText(composer), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the summary row, goal box and goal column, with one true flag for each.
            ComposeHelpers.endNodes(composer, true, true, true);

            UiModifier modifier12 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // Amount column: a label, then a taller 60 dp rounded box holding the input row.
            MeasurePolicy amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.spacedBy(6.0F),
                    alignment, composer, 6);
            int amountColumnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo amountColumnLocals = composer.currentCompositionLocalMap();
            UiModifier amountColumnMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier12);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, amountColumnLocals);
            ComposeHelpers.updateKeyHash(amountColumnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, amountColumnMaterialized);
            // As in the other columns, the label precedes its box, so it sits above the amount
            // input.
            ButtonBar.label(Intrinsics(language) ? "Сумма операции:" : "Operation amount:", null, composer, 0);
            UiModifier modifier13 = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(
                    BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F),
                            60.0F), ToDpHelper.rounded(4.0F)), ThemeColors.fieldBackground(composer), rectangle),
                    16.0F, 0.0F, 2);
            ColumnMeasurePolicy amountBoxPolicy = BoxMeasurePolicy.boxPolicy(centerStart, false);
            int amountBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo amountBoxLocals = composer.currentCompositionLocalMap();
            UiModifier amountBoxMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier13);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, amountBoxLocals);
            ComposeHelpers.updateKeyHash(amountBoxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, amountBoxMaterialized);

            UiModifier modifier14 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            PlaceableRow amountRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int amountRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo amountRowLocals = composer.currentCompositionLocalMap();
            UiModifier amountRowMaterialized = ComposeLayoutMeasure.materializeModifier(composer, modifier14);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(composer, setLocalMap, amountRowLocals);
            ComposeHelpers.updateKeyHash(amountRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, amountRowMaterialized);
            MutableStateHolder amountText = this.amountText;
            // Read on every pass, so whatever amountText holds when invoke runs is shown in the
            // field.
            String value = (String) amountText.getValue();
            long amountColor = ThemeColors.primaryText(composer);
            long amountSize = FontSizeHelper.sp(22);
            FontWeightCompanion bold = FontWeightCompanion.bold;
            // Built from scratch rather than copied from the typography: primary text color, 22 sp
            // and bold, with the other fields left at their defaults.
            AppTextStyle amountStyle = new AppTextStyle(amountColor, amountSize, bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
            long accentColor = this.accentColor;
            // The cursor brush takes only the accent color.
            TextFieldPadding cursorBrush = new TextFieldPadding(accentColor, null);
            Object keyboardCompanion = KeyboardConfig.Companion;
            byte decimal = TextFieldStateCompanion.decimal;
            // Requests a decimal keyboard for the amount; the remaining arguments stay at their
            // defaults.
            TextFieldState keyboardOptions = new TextFieldState(0, null, decimal, 0, null, null, null, 123, null);
            // Weight 1 gives the field all row width left free by the currency symbol.
            UiModifier amountFieldModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                // The change handler is a StateLambda over amountText with tag 26. Because it is
                // remembered, the same instance is passed to the field on every pass.
                onValueChange = new StateLambda(amountText, (byte) 26);
                composer.updateRememberedValue(onValueChange);
            }
            // The text field also gets a composable lambda over amountText, under a fixed key, as
            // extra content.
            SearchBar.textField(value, (Callback1) onValueChange, amountFieldModifier,
                    false, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush,
                    ComposableLambdaFactory.composableLambda(382207847, new AmountLambda(amountText, (byte) 0), composer),
                    composer, 102236208, 16024);

            // The currency symbol follows the field, in the headline style with secondary color
            // and bold weight.
            TextComponent.text(currency.getSymbol(), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyle.copy(ThemeTypography.typography(composer).headlineStyle,
                            ThemeColors.secondaryText(composer), 0L, bold, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 131070);
            // Closes the amount row, amount box and amount column, balancing every node opened in
            // this branch.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            // Skips this group's contents without emitting anything when shouldExecute returns
            // false.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Locale test used for every label. The holder's value is cast to String, so a non-String
     * value throws ClassCastException.
     */
    private static boolean Intrinsics(LocaleHolder language) {
        return ObjectChecks.areEqual((String) language.getValue(), "ru");
    }
}
