/*
 * Draws the action bar under a trip as Compose content. The composition calls invoke with a
 * composer and change flags. render then either skips the group or draws one of two layouts: a
 * single Create button when there is no trip, or a row of buttons whose set depends on
 * showActions. Each button is a clickable box whose action is stored in the composer's slots and
 * rebuilt only when its inputs change. Every node and group opened on the composer is closed in
 * reverse order before the method returns, so adding a child means adding a matching end call.
 */
package unnamed;

import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.domain.model.TripMemberItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;

public final class TripActionsContent implements TwoArgFunction {
    public final AppViewModel viewModel;
    /**
     * Trip members whose user ids become the payer list for the Pay action; read only in the
     * Leave/Close/Pay layout.
     */
    public final List members;
    public final TripItem tripItem;
    /**
     * Chooses the Pay button's background, icon and label, and is passed on to the Pay action.
     */
    public final boolean isPaid;
    /**
     * When a trip is present, chooses between the Delete/Close pair and the Leave/Close/Pay trio.
     */
    public final boolean showActions;
    public final String note;
    /**
     * Fallback single user id for the Pay action when members yields no ids; it is also a remember
     * key for the Pay click.
     */
    public final String participantNames;
    /**
     * Its value is compared with "ru" to pick Russian or English labels; any other value gives
     * English.
     */
    public final State locale;
    public final State modeState;
    /**
     * Handed to the Delete and Leave actions together with modeState; not read directly here.
     */
    public final MutableStateHolder errorState;
    public final Callback0 onAction;
    /**
     * firstState through fourthState are only passed into the Create action.
     */
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;
    public final MutableStateHolder fourthState;
    public final Callback1 onClose;

    public TripActionsContent(
            final TripItem tripItem,
            final AppViewModel viewModel,
            final MutableStateHolder locale,
            final Callback0 onAction,
            final Callback1 onClose,
            final MutableStateHolder firstState,
            final MutableStateHolder secondState,
            final MutableStateHolder thirdState,
            final MutableStateHolder fourthState,
            final boolean showActions,
            final MutableStateHolder modeState,
            final List members,
            final boolean isPaid,
            final String note,
            final String participantNames,
            final MutableStateHolder errorState
    ) {
        this.tripItem = tripItem;
        this.viewModel = viewModel;
        this.locale = locale;
        this.onAction = onAction;
        this.onClose = onClose;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.showActions = showActions;
        this.modeState = modeState;
        this.members = members;
        this.isPaid = isPaid;
        this.note = note;
        this.participantNames = participantNames;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final Composer composer = (Composer) composerArg;
        final int flags = (Integer) flagsArg;
        render(composer, flags);
        return Unit.INSTANCE;
    }

    private void render(final Composer composer, final int flags) {
        final List list = TripComposables.iconNames;
        // flag is false only when the low two bits are exactly 10. Example: flags 2 gives (2 & 3)
        // == 2, so flag is false and mask is 0; flags 3 gives flag true and mask 1.
        final boolean flag = (flags & 0b11) != 0b10;
        final ComposerImpl composer2 = (ComposerImpl) composer;
        final int mask = flags & 0b1;
        final boolean condition = composer2.shouldExecute(mask, flag);
        final SlotAnchor anchor = composer2.anchor;
        // When the composer reports no need to execute, the rest of this group is skipped instead
        // of being drawn again.
        if (condition) {
            final ThemeDefaults theme = LocalTheme.defaults;
            // A null trip selects the Create layout; any trip selects the button row.
            if (tripItem == null) {
                renderCreateButton(composer2, anchor);
            } else {
                renderTripButtons(composer2, anchor);
            }
        } else {
            composer2.skipToGroupEnd();
        }
    }

    // Without a trip only a single full-width "Create" button is shown
    private void renderCreateButton(final ComposerImpl composer, final SlotAnchor anchor) {
        final AppViewModel viewModel = this.viewModel;
        final State locale = this.locale;
        final Callback0 onAction = this.onAction;
        // Separate group keys for the two layouts keep their slots apart when tripItem switches
        // between null and non-null.
        composer.startReplaceGroup(-532537310);
        final Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
        final Alignments.Companion dpCompanion = Alignments.Companion;
        // Button shape: full width, 60 high, clipped to an 8-rounded shape, then filled with the
        // button background color.
        final Modifier background = BackgroundModifiers.background(
                BackgroundModifier.clip(ModifierFactory.height(fullWidth, 60.0F), DpValues.roundedShape(8.0F)),
                ThemeColors.buttonBackground(composer),
                BrushProvider.rectangle
        );
        // The action is rebuilt only when the viewModel instance, locale or onAction has changed,
        // or when the slot still holds the Empty marker on first composition; otherwise the stored
        // instance is reused. onClose and the four states are captured but are not keys, so new
        // values for them reach the action only after one of the three keys changes.
        final boolean condition = composer.changedInstance(viewModel) | composer.changed(locale) | composer.changed(onAction);
        Object rememberedValue = composer.rememberedValue();
        remember: {
            if (!condition) {
                Composer.Companion.getClass();
                if (rememberedValue != Composer.Companion.Empty) {
                    break remember;
                }
            }
            rememberedValue = new TripActionLambda(
                    viewModel,
                    onClose,
                    onAction,
                    firstState,
                    locale,
                    secondState,
                    thirdState,
                    fourthState,
                    (byte) 5
            );
            composer.updateRememberedValue(rememberedValue);
        }
        final Modifier clickable = BorderModifiers.clickable(
                background,
                false,
                null,
                null,
                (Callback0) rememberedValue,
                15
        );
        Alignment.Companion.getClass();
        // Centers the label inside the button box.
        final ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.boxPolicy(Alignment.Companion.center, false);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final ComposeLayoutInfo localMap = composer.currentLocalMap();
        final Modifier materialized = ComposeLayoutMeasure.materializeModifier(composer, clickable);
        ComposeNodeFactories.Companion.getClass();
        final Callback0 factory = ComposeNodeFactories.Companion.nodeFactory;
        // Without an anchor no node can be emitted; invalidApplier is called and the method ends
        // by throwing.
        if (anchor == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from the factory; on recomposition the node already
        // at this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Measure policy, local map, key hash and modifier apply to the node just made current, so
        // these calls must come after createNode or useNode.
        NodeUpdater.set(composer, ComposeNodeFactories.Companion.setMeasurePolicy, measurePolicy);
        NodeUpdater.set(composer, ComposeNodeFactories.Companion.setLocalMap, localMap);
        NodeUpdater.setCompositeKeyHash(composer, hashCode, ComposeNodeFactories.Companion.setCompositeKeyHash);
        NodeUpdater.reconcile(composer, ComposeNodeFactories.Companion.reconcileNode);
        NodeUpdater.set(composer, ComposeNodeFactories.Companion.setModifier, materialized);
        final TextDefaults textDefaults = TextDefaults.INSTANCE;
        // Only the exact value "ru" gives the Russian label.
        final String s = Intrinsics.areEqual((String) locale.getValue(), "ru")
                ? "Создать"
                : "Create";
        LocalTypography.INSTANCE.getClass();
        final TextStyle bodyStyle = LocalTypography.typography(composer).body;
        final long textColor = ThemeColors.textColor(composer);
        final long fontSize = FontSizeHelper.sp(15);
        FontWeightCompanion.Companion.getClass();
        // The label uses the body style with the text color, 15 sp and semi-bold weight.
        TextComponent.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.copy(bodyStyle, textColor, fontSize, FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                composer, 0, 0, 131070);
        // end(true) closes the box node opened by startReusableNode, then end(false) closes the
        // replace group; the order must mirror the opens.
        composer.end(true);
        composer.end(false);
    }

    // With a trip the row holds either Delete/Close or Leave/Close/Pay buttons
    private void renderTripButtons(final ComposerImpl composer, final SlotAnchor anchor) {
        final TripItem tripItem = this.tripItem;
        final AppViewModel viewModel = this.viewModel;
        final State locale = this.locale;
        final Callback0 onAction = this.onAction;
        // The row is full width and 60 high, with children spaced 8 apart and centered vertically.
        composer.startReplaceGroup(-530178954);
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        final Modifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
        final Alignments.Companion dpCompanion = Alignments.Companion;
        final Modifier rowModifier = ModifierFactory.height(fullWidth, 60.0F);
        Arrangements.INSTANCE.getClass();
        final uh.i spacing = Arrangements.spacedBy(8.0F);
        Alignment.Companion.getClass();
        final BoxMeasure rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spacing, Alignment.Companion.centerVertically, composer, 54);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final ComposeLayoutInfo localMap = composer.currentLocalMap();
        final Modifier materialized = ComposeLayoutMeasure.materializeModifier(composer, rowModifier);
        ComposeNodeFactories.Companion.getClass();
        final Callback0 factory = ComposeNodeFactories.Companion.nodeFactory;
        if (anchor == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // These setters and the reconciler are kept in locals and reused for every child box in
        // both branches.
        final TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        final TwoArgFunction setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, localMap);
        final Integer hash = hashCode;
        final TwoArgFunction setCompositeKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
        NodeUpdater.setCompositeKeyHash(composer, hash, setCompositeKeyHash);
        final ClickHandler reconcileNode = ComposeNodeFactories.Companion.reconcileNode;
        NodeUpdater.reconcile(composer, reconcileNode);
        final TwoArgFunction setModifier = ComposeNodeFactories.Companion.setModifier;
        NodeUpdater.set(composer, setModifier, materialized);
        final ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
        final State modeState = this.modeState;
        final MutableStateHolder errorState = this.errorState;
        if (this.showActions) {
            composer.startReplaceGroup(-1572749287);
            // Delete has weight 1 and Close has weight 2, so the width left after the 8 gap splits
            // one third to two thirds. Example: a 328-wide row leaves 320, giving Delete about 107
            // and Close about 213.
            final Modifier deleteShape = BackgroundModifier.clip(
                    ModifierFactory.fillMaxHeight(columnScopeImpl.weight(modifierCompanion, 1.0F, true), 1.0F),
                    DpValues.roundedShape(8.0F)
            );
            final long buttonColor = ThemeColors.buttonBackground(composer);
            final FillShape rectangle = BrushProvider.rectangle;
            final Modifier deleteBackground = BackgroundModifiers.background(deleteShape, buttonColor, rectangle);
            // The Delete action is rebuilt when the mode state, the viewModel instance, the trip
            // or onAction changes; otherwise the remembered one is reused.
            final boolean deleteChanged = composer.changed(modeState) | composer.changedInstance(viewModel)
                    | composer.changed(tripItem) | composer.changed(onAction);
            Object deleteClick = composer.rememberedValue();
            rememberDelete: {
                if (!deleteChanged) {
                    Composer.Companion.getClass();
                    if (deleteClick != Composer.Companion.Empty) {
                        break rememberDelete;
                    }
                }
                // The trailing byte picks the delete variant of the shared exit lambda; the leave
                // branch passes 3.
                deleteClick = new TripExitAction(viewModel, tripItem, onAction, modeState, errorState, (byte) 2);
                composer.updateRememberedValue(deleteClick);
            }
            final Modifier deleteClickable = BorderModifiers.clickable(
                    deleteBackground,
                    false,
                    null,
                    null,
                    (Callback0) deleteClick,
                    15
            );
            // The same center alignment is used for the Delete and Close boxes.
            final sn center = Alignment.Companion.center;
            final ColumnMeasurePolicy deletePolicy = BoxMeasurePolicy.boxPolicy(center, false);
            final int deleteHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeLayoutInfo deleteLocalMap = composer.currentLocalMap();
            final Modifier deleteMaterialized = ComposeLayoutMeasure.materializeModifier(composer, deleteClickable);
            if (anchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, deletePolicy);
            NodeUpdater.set(composer, setLocalMap, deleteLocalMap);
            // Passes the key hash, its setter and the reconciler to one helper, where the row
            // makes two separate calls.
            ComposeTextStyleHelper.setCompositeKeyHash(deleteHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(composer, setModifier, deleteMaterialized);
            final TextDefaults textDefaults = TextDefaults.INSTANCE;
            final String s = Intrinsics.areEqual((String) locale.getValue(), "ru")
                    ? "Удалить"
                    : "Delete";
            LocalTypography.INSTANCE.getClass();
            final TextStyle bodyStyle = LocalTypography.typography(composer).body;
            // The Delete label is drawn in the error color; the Close label uses the normal text
            // color.
            final long errorColor = ThemeColors.errorColor(composer);
            final long fontSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            final FontWeightCompanion semiBold = FontWeightCompanion.semiBold;
            TextComponent.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(bodyStyle, errorColor, fontSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 131070);
            // Closes the Delete box node before the Close box is opened as its sibling in the row.
            composer.end(true);
            final Modifier closeBackground = BackgroundModifiers.background(
                    BackgroundModifier.clip(
                            ModifierFactory.fillMaxHeight(columnScopeImpl.weight(modifierCompanion, 2.0F, true), 1.0F),
                            DpValues.roundedShape(8.0F)
                    ),
                    ThemeColors.buttonBackground(composer),
                    rectangle
            );
            // Close depends only on onAction, so it is rebuilt only when that callback changes;
            // this branch passes tag 18 and the other passes 19.
            final boolean closeChanged = composer.changed(onAction);
            Object closeClick = composer.rememberedValue();
            rememberClose: {
                if (!closeChanged) {
                    Composer.Companion.getClass();
                    if (closeClick != Composer.Companion.Empty) {
                        break rememberClose;
                    }
                }
                closeClick = new ShareActionCallback(onAction, (byte) 18);
                composer.updateRememberedValue(closeClick);
            }
            final Modifier closeClickable = BorderModifiers.clickable(
                    closeBackground,
                    false,
                    null,
                    null,
                    (Callback0) closeClick,
                    15
            );
            final ColumnMeasurePolicy closePolicy = BoxMeasurePolicy.boxPolicy(center, false);
            final int closeHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeLayoutInfo closeLocalMap = composer.currentLocalMap();
            final Modifier closeMaterialized = ComposeLayoutMeasure.materializeModifier(composer, closeClickable);
            if (anchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, closePolicy);
            NodeUpdater.set(composer, setLocalMap, closeLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(closeHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(composer, setModifier, closeMaterialized);
            TextComponent.text(Intrinsics.areEqual((String) locale.getValue(), "ru") ? "Закрыть" : "Close",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.typography(composer).body, ThemeColors.textColor(composer),
                            FontSizeHelper.sp(15), semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 131070);
            composer.end(true);
            // end(true) closes the Close box and end(false) closes the showActions group; the row
            // itself is closed after both branches.
            composer.end(false);
        } else {
            // Leave, Close and Pay have weights 1, 1 and 1.5. Example: a 366-wide row minus two 8
            // gaps leaves 350, giving Leave 100, Close 100 and Pay 150.
            composer.startReplaceGroup(-1570351964);
            final Modifier leaveShape = BackgroundModifier.clip(
                    ModifierFactory.fillMaxHeight(columnScopeImpl.weight(modifierCompanion, 1.0F, true), 1.0F),
                    DpValues.roundedShape(8.0F)
            );
            final long buttonColor = ThemeColors.buttonBackground(composer);
            final FillShape rectangle = BrushProvider.rectangle;
            final Modifier leaveBackground = BackgroundModifiers.background(leaveShape, buttonColor, rectangle);
            // Same keys as the Delete action; the action built here gets tag 3 instead of 2.
            final boolean leaveChanged = composer.changed(modeState) | composer.changedInstance(viewModel)
                    | composer.changed(tripItem) | composer.changed(onAction);
            Object leaveClick = composer.rememberedValue();
            rememberLeave: {
                if (!leaveChanged) {
                    Composer.Companion.getClass();
                    if (leaveClick != Composer.Companion.Empty) {
                        break rememberLeave;
                    }
                }
                leaveClick = new TripExitAction(viewModel, tripItem, onAction, modeState, errorState, (byte) 3);
                composer.updateRememberedValue(leaveClick);
            }
            final Modifier leaveClickable = BorderModifiers.clickable(
                    leaveBackground,
                    false,
                    null,
                    null,
                    (Callback0) leaveClick,
                    15
            );
            final sn center = Alignment.Companion.center;
            final ColumnMeasurePolicy leavePolicy = BoxMeasurePolicy.boxPolicy(center, false);
            final int leaveHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeLayoutInfo leaveLocalMap = composer.currentLocalMap();
            final Modifier leaveMaterialized = ComposeLayoutMeasure.materializeModifier(composer, leaveClickable);
            if (anchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leavePolicy);
            NodeUpdater.set(composer, setLocalMap, leaveLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(leaveHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(composer, setModifier, leaveMaterialized);
            final TextDefaults textDefaults = TextDefaults.INSTANCE;
            final String s = Intrinsics.areEqual((String) locale.getValue(), "ru")
                    ? "Выйти"
                    : "Leave";
            LocalTypography.INSTANCE.getClass();
            final TextStyle bodyStyle = LocalTypography.typography(composer).body;
            // Leave uses the error color like Delete; its Close neighbour has equal weight here
            // instead of double.
            final long errorColor = ThemeColors.errorColor(composer);
            final long fontSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            final FontWeightCompanion semiBold = FontWeightCompanion.semiBold;
            TextComponent.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(bodyStyle, errorColor, fontSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 131070);
            composer.end(true);
            final Modifier closeBackground = BackgroundModifiers.background(
                    BackgroundModifier.clip(
                            ModifierFactory.fillMaxHeight(columnScopeImpl.weight(modifierCompanion, 1.0F, true), 1.0F),
                            DpValues.roundedShape(8.0F)
                    ),
                    ThemeColors.buttonBackground(composer),
                    rectangle
            );
            final boolean closeChanged = composer.changed(onAction);
            Object closeClick = composer.rememberedValue();
            rememberClose: {
                if (!closeChanged) {
                    Composer.Companion.getClass();
                    if (closeClick != Composer.Companion.Empty) {
                        break rememberClose;
                    }
                }
                closeClick = new ShareActionCallback(onAction, (byte) 19);
                composer.updateRememberedValue(closeClick);
            }
            final Modifier closeClickable = BorderModifiers.clickable(
                    closeBackground,
                    false,
                    null,
                    null,
                    (Callback0) closeClick,
                    15
            );
            final ColumnMeasurePolicy closePolicy = BoxMeasurePolicy.boxPolicy(center, false);
            final int closeHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeLayoutInfo closeLocalMap = composer.currentLocalMap();
            final Modifier closeMaterialized = ComposeLayoutMeasure.materializeModifier(composer, closeClickable);
            if (anchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, closePolicy);
            NodeUpdater.set(composer, setLocalMap, closeLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(closeHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(composer, setModifier, closeMaterialized);
            TextComponent.text(Intrinsics.areEqual((String) locale.getValue(), "ru") ? "Закрыть" : "Close",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.typography(composer).body, ThemeColors.textColor(composer),
                            FontSizeHelper.sp(15), semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 131070);
            composer.end(true);
            final List members = this.members;
            // Collects each member's user id in list order; duplicate ids are kept.
            final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(members, 10));
            // userIds starts as the member id list and is replaced only when that list is empty.
            List userIds = list;
            for (final TripMemberItem item : (Iterable<TripMemberItem>) members) {
                list.add(item.getUserId());
            }
            final boolean empty = list.isEmpty();
            final String participantNames = this.participantNames;
            // Without members the single participant id is used, if there is one
            if (empty) {
                // Example: no members and participantNames "abc" give ["abc"]; a blank
                // participantNames gives an empty list.
                if (!StringUtils.isBlank(participantNames)) {
                    userIds = CollectionUtils.listOf(participantNames);
                } else {
                    userIds = EmptyList.INSTANCE;
                }
            }
            final Modifier.Companion payCompanion = Modifier.Companion;
            final Modifier payShape = BackgroundModifier.clip(
                    ModifierFactory.fillMaxHeight(columnScopeImpl.weight(payCompanion, 1.5F, true), 1.0F),
                    DpValues.roundedShape(8.0F)
            );
            final boolean isPaid = this.isPaid;
            final long payColor;
            // Each color branch opens its own replace group, so paid and unpaid states use
            // separate slots; the end(false) below closes whichever one was opened.
            if (isPaid) {
                composer.startReplaceGroup(1057806746);
                payColor = ThemeColors.buttonBackground(composer);
            } else {
                composer.startReplaceGroup(1057807899);
                // Unpaid shows the accent color at 18% opacity; paid uses the plain button
                // background.
                payColor = Color.withAlpha(ThemeColors.accentColor(composer), 0.18F);
            }
            composer.end(false);
            final Modifier payBackground = BackgroundModifiers.background(payShape, payColor, BrushProvider.rectangle);
            final boolean tripChanged = composer.changedInstance(viewModel) | composer.changed(tripItem);
            final String note = this.note;
            // The Pay action is rebuilt when the viewModel instance, trip, note, participantNames,
            // isPaid or the userIds instance changes.
            final boolean payChanged = tripChanged | composer.changed(note) | composer.changed(participantNames)
                    | composer.changedBoolean(isPaid) | composer.changedInstance(userIds);
            Object payClick = composer.rememberedValue();
            rememberPay: {
                if (!payChanged) {
                    Composer.Companion.getClass();
                    if (payClick != Composer.Companion.Empty) {
                        break rememberPay;
                    }
                }
                // The action receives the payer ids computed above, so a change in members reaches
                // it only through the userIds key.
                payClick = new TripMemberSaveLambda(viewModel, tripItem, note, participantNames, isPaid, userIds);
                composer.updateRememberedValue(payClick);
            }
            final Modifier payClickable = BorderModifiers.clickable(
                    payBackground,
                    false,
                    null,
                    null,
                    (Callback0) payClick,
                    15
            );
            Alignment.Companion.getClass();
            final ColumnMeasurePolicy payPolicy = BoxMeasurePolicy.boxPolicy(Alignment.Companion.center, false);
            final ThemeDefaults theme = LocalTheme.defaults;
            final int payHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeLayoutInfo payLocalMap = composer.currentLocalMap();
            final Modifier payMaterialized = ComposeLayoutMeasure.materializeModifier(composer, payClickable);
            ComposeNodeFactories.Companion.getClass();
            final Callback0 payFactory = ComposeNodeFactories.Companion.nodeFactory;
            if (anchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(payFactory);
            } else {
                composer.useNode();
            }
            final TwoArgFunction paySetMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, paySetMeasurePolicy, payPolicy);
            final TwoArgFunction paySetLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composer, paySetLocalMap, payLocalMap);
            final Integer payHashValue = payHash;
            final TwoArgFunction paySetCompositeKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, payHashValue, paySetCompositeKeyHash);
            final ClickHandler payReconcileNode = ComposeNodeFactories.Companion.reconcileNode;
            NodeUpdater.reconcile(composer, payReconcileNode);
            final TwoArgFunction paySetModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composer, paySetModifier, payMaterialized);
            final TextDefaults payTextDefaults = TextDefaults.INSTANCE;
            final AlignmentValue.Vertical centerVertically = Alignment.Companion.centerVertically;
            // An inner row inside the Pay box places the icon and the label side by side, 6 apart
            // and vertically centered.
            final BoxMeasure labelPolicy = ComposeTextStyleHelper.rowPolicy(Arrangements.INSTANCE, 6.0F, centerVertically, composer, 54);
            final int labelHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeLayoutInfo labelLocalMap = composer.currentLocalMap();
            // The inner row gets the bare modifier, so it has no size of its own and is centered
            // in the box by payPolicy.
            final Modifier labelMaterialized = ComposeLayoutMeasure.materializeModifier(composer, payCompanion);
            if (anchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(payFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, paySetMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, paySetLocalMap, labelLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(labelHash, composer, paySetCompositeKeyHash, composer, payReconcileNode);
            NodeUpdater.set(composer, paySetModifier, labelMaterialized);
            final ColumnScopeImpl labelScope = ColumnScopeImpl.INSTANCE;
            // Paid shows the paid icon and "Paid"; unpaid shows the pay icon and "Pay". Both draw
            // an 18-size icon and a bold 15 sp label in the accent color.
            if (isPaid) {
                composer.startReplaceGroup(518609232);
                Registry.INSTANCE.getClass();
                final ze1 icon = Registry.paidIcon();
                final long iconColor = ThemeColors.accentColor(composer);
                PainterUtils.ImageCard(icon, null, ModifierFactory.size(payCompanion, 18.0F), iconColor, composer, 432, 0);
                final String label = Intrinsics.areEqual((String) locale.getValue(), "ru")
                        ? "Оплачено"
                        : "Paid";
                LocalTypography.INSTANCE.getClass();
                final TextStyle labelStyle = LocalTypography.typography(composer).body;
                final long labelColor = ThemeColors.accentColor(composer);
                final long labelSize = FontSizeHelper.sp(15);
                FontWeightCompanion.Companion.getClass();
                TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(labelStyle, labelColor, labelSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208),
                        composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(519507767);
                Registry.INSTANCE.getClass();
                final ze1 icon = Registry.payIcon();
                final long iconColor = ThemeColors.accentColor(composer);
                PainterUtils.ImageCard(icon, null, ModifierFactory.size(payCompanion, 18.0F), iconColor, composer, 432, 0);
                final String label = Intrinsics.areEqual((String) locale.getValue(), "ru")
                        ? "Оплатить"
                        : "Pay";
                LocalTypography.INSTANCE.getClass();
                final TextStyle labelStyle = LocalTypography.typography(composer).body;
                final long labelColor = ThemeColors.accentColor(composer);
                final long labelSize = FontSizeHelper.sp(15);
                FontWeightCompanion.Companion.getClass();
                TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(labelStyle, labelColor, labelSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208),
                        composer, 0, 0, 131070);
                composer.end(false);
            }
            // Called while three scopes are still open: the label row node, the Pay box node and
            // the Leave/Close/Pay group; the flags match two node ends followed by one group end.
            ComposeTextStyleHelper.endGroups(
                    composer,
                    true,
                    true,
                    false
            );
        }
        // end(true) closes the row node and end(false) closes the group opened at the top of this
        // method; both branches leave only these two open.
        composer.end(true);
        composer.end(false);
    }
}
