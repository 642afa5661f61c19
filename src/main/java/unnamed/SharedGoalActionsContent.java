/*
 * Composable body that draws the action buttons for a shared goal. For an owner it draws a 48dp
 * row with a delete box and an edit box. For anyone else it draws one full-width leave box. Each
 * box is a rounded, colored, clickable Box whose click action is remembered and is rebuilt only
 * when its keyed inputs change. Labels are in Russian when ownerState holds "ru". When the
 * composer reports that nothing needs to run, the whole group is skipped.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class SharedGoalActionsContent implements TwoArgFunction {

    public final SharedGoalItem goal;
    /**
     * Given to SharedGoalExitAction in both branches and used as one of its remember keys.
     */
    public final State deleteState;
    public final AppViewModel viewModel;
    /**
     * Given to SharedGoalExitAction in both branches; it is not passed to the edit box's action.
     */
    public final Callback0 onEdit;
    /**
     * Given, together with goal, to the EditGoalAction behind the owner's edit box.
     */
    public final Callback1 onLeave;
    /**
     * Passed only to the owner's delete action.
     */
    public final MutableStateHolder leaveState;
    /**
     * Read as a String to choose the label language: exactly "ru" selects Russian, and any other
     * value gives English.
     */
    public final State ownerState;
    /**
     * Passed only to the non-owner's leave action.
     */
    public final MutableStateHolder editState;

    /**
     * Parameters map in order to goal, deleteState, viewModel, onEdit, onLeave, leaveState,
     * ownerState and editState.
     */
    public SharedGoalActionsContent(SharedGoalItem sharedGoalItem, MutableStateHolder mutableStateHolder, AppViewModel appViewModel, Callback0 callback0, Callback1 callback1, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.goal = sharedGoalItem;
        this.deleteState = mutableStateHolder;
        this.viewModel = appViewModel;
        this.onEdit = callback0;
        this.onLeave = callback1;
        this.leaveState = mutableStateHolder2;
        this.ownerState = mutableStateHolder3;
        this.editState = mutableStateHolder4;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        List sharedGoals = SharedGoalComposablesKt.emptyItems;
        // Same skip test as the other composables: when shouldExecute returns false, the else
        // branch jumps to the end of the group.
        boolean notSkippable = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRun = composerImpl.shouldExecute(changedBit, notSkippable);
        // The applier is read once. Each branch stops with invalidApplier, or with the
        // NullPointerException from throw null, before it creates a node without an applier.
        Applier applier = composerImpl.applier;
        if (shouldRun) {
            GroupKey invocationKey = ComposerKeys.invocationKey;
            SharedGoalItem goal = this.goal;
            boolean owner = goal.isOwner();
            State deleteState = this.deleteState;
            AppViewModel viewModel = this.viewModel;
            Callback0 onEdit = this.onEdit;
            State ownerState = this.ownerState;
            // isOwner picks the branch. Each branch opens a replace group with its own key, so a
            // change in ownership replaces the content instead of reusing the other branch's
            // slots.
            if (owner) {
                composerImpl.startReplaceGroup(587082809);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                // The row is full width and 48dp high, and its children are spaced 2dp apart and
                // centred vertically.
                Modifier rowModifier = ModifierFactory.height(fullWidth, 48.0F);
                Arrangement.INSTANCE.getClass();
                Arrangement.Spaced spacing = Arrangement.spacedBy(2.0F);
                Alignment.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignment.Companion.CENTER_VERTICALLY, composerImpl, 54);
                // The compound key hash, the current locals and the materialized modifier are
                // captured before the node starts; the setters below write them into the node.
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocals = composerImpl.currentLocals();
                Modifier rowMaterialized = ComposeModifiers.materialize(composerImpl, rowModifier);
                ComposeNodeFactories.Companion.getClass();
                Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Creates a new layout node on first insertion and reuses the existing node at
                // this slot otherwise.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
                // The same setter order is repeated for every node: measure policy, locals, key
                // hash, init and then modifier.
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                TwoArgFunction setLocals = ComposeNodeFactories.Companion.SET_LOCALS;
                NodeUpdater.set(composerImpl, setLocals, rowLocals);
                Integer keyHash = rowKeyHash;
                TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composerImpl, keyHash, setKeyHash);
                Callback1 initNode = ComposeNodeFactories.Companion.INIT_NODE;
                NodeUpdater.init(composerImpl, initNode);
                TwoArgFunction setModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
                NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The delete box takes 0.4 of the row's weighted width and the edit box takes 0.6,
                // both at full height with a 4dp rounded clip. Example: a 302dp row minus the 2dp
                // gap leaves 300dp, which splits 120dp and 180dp.
                Modifier deleteClip = ClipModifier.clip(ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 0.4F, true), 1.0F), DpValues.rounded(4.0F));
                long deleteBackground = ThemeColors.destructiveContainer(composerImpl);
                Shape rectangle = RectangleShapes.RECTANGLE;
                // The background is drawn with a rectangle shape on top of the clipped modifier,
                // so the clip gives the visible rounded corners.
                Modifier deleteBox = Backgrounds.background(deleteClip, deleteBackground, rectangle);
                // The action is rebuilt when deleteState, viewModel (compared by instance), goal
                // or onEdit has changed, or when no value has been remembered yet (EMPTY). Bitwise
                // | is used so that every changed call runs.
                boolean deleteChanged = composerImpl.changed(deleteState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(goal) | composerImpl.changed(onEdit);
                Object deleteAction = composerImpl.rememberedValue();
                rememberDelete:
                {
                    if (!deleteChanged) {
                        Composer.Companion.getClass();
                        if (deleteAction != Composer.Companion.EMPTY) {
                            break rememberDelete;
                        }
                    }
                    // Variant byte 0 is the owner's form; the leave branch passes 1, with
                    // editState in place of leaveState.
                    SharedGoalExitAction action = new SharedGoalExitAction(viewModel, goal, onEdit, deleteState, leaveState, (byte) 0);
                    composerImpl.updateRememberedValue(action);
                    deleteAction = action;
                }
                // Wraps deleteBox so that a tap runs the remembered action.
                Modifier deleteClickable = Clickables.clickable(deleteBox, false, null, null, (Callback0) deleteAction, 15);
                BiasAlignment center = Alignment.Companion.CENTER;
                // The box centres its single text child.
                MeasurePolicy deletePolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                int deleteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap deleteLocals = composerImpl.currentLocals();
                Modifier deleteMaterialized = ComposeModifiers.materialize(composerImpl, deleteClickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, deletePolicy);
                NodeUpdater.set(composerImpl, setLocals, deleteLocals);
                // Takes the same setKeyHash and initNode setters that the row node used in
                // separate calls.
                ComposeHelpers.applyKeyHash(deleteKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, deleteMaterialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String deleteLabel = Equality.areEqual((String) ownerState.getValue(), "ru") ? "Удалить" : "Delete";
                MaterialTheme.INSTANCE.getClass();
                TextStyle baseStyle = MaterialTheme.typography(composerImpl).labelLarge;
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeightCompanion.SEMI_BOLD;
                // A copy of labelLarge with SEMI_BOLD passed as the weight.
                TextStyle deleteStyle = TextStyle.copy(baseStyle, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777211);
                TextComponent.text(deleteLabel, null, ThemeColors.onDestructiveContainer(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composerImpl, 0, 0, 131066);
                // Closes the delete box node before the edit box starts, so the two boxes are
                // siblings in the row.
                composerImpl.end(true);
                Modifier editBox = Backgrounds.background(ClipModifier.clip(ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 0.6F, true), 1.0F), DpValues.rounded(4.0F)), ThemeColors.primaryContainer(composerImpl), rectangle);
                Callback1 onLeave = this.onLeave;
                // The edit action is keyed only on onLeave and goal.
                boolean editChanged = composerImpl.changed(onLeave) | composerImpl.changed(goal);
                Object editAction = composerImpl.rememberedValue();
                rememberEdit:
                {
                    if (!editChanged) {
                        Composer.Companion.getClass();
                        if (editAction != Composer.Companion.EMPTY) {
                            break rememberEdit;
                        }
                    }
                    // Variant byte 3 of EditGoalAction, given onLeave and goal.
                    editAction = new EditGoalAction(onLeave, goal, (byte) 3);
                    composerImpl.updateRememberedValue(editAction);
                }
                Modifier editClickable = Clickables.clickable(editBox, false, null, null, (Callback0) editAction, 15);
                MeasurePolicy editPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                int editKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap editLocals = composerImpl.currentLocals();
                Modifier editMaterialized = ComposeModifiers.materialize(composerImpl, editClickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, editPolicy);
                NodeUpdater.set(composerImpl, setLocals, editLocals);
                ComposeHelpers.applyKeyHash(editKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, editMaterialized);
                String editLabel = Equality.areEqual((String) ownerState.getValue(), "ru") ? "Редактировать" : "Edit Goal";
                TextStyle editStyle = TextStyle.copy(MaterialTheme.typography(composerImpl).labelLarge, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777211);
                TextComponent.text(editLabel, null, ThemeColors.onPrimaryContainer(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, editStyle, composerImpl, 0, 0, 131066);
                // Final close for this branch; at this point the edit box node, the row node and
                // the replace group are still open.
                ComposeHelpers.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(589273455);
                Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                // A single full-width, 48dp-high box with a 4dp rounded clip and the destructive
                // background; there is no row around it.
                Modifier leaveBox = Backgrounds.background(ClipModifier.clip(ModifierFactory.height(fullWidth, 48.0F), DpValues.rounded(4.0F)), ThemeColors.destructiveContainer(composerImpl), RectangleShapes.RECTANGLE);
                // Uses the same keys as the owner's delete action, so the leave action is rebuilt
                // under the same conditions.
                boolean leaveChanged = composerImpl.changed(deleteState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(goal) | composerImpl.changed(onEdit);
                Object leaveAction = composerImpl.rememberedValue();
                rememberLeave:
                {
                    if (!leaveChanged) {
                        Composer.Companion.getClass();
                        if (leaveAction != Composer.Companion.EMPTY) {
                            break rememberLeave;
                        }
                    }
                    // Variant byte 1 of SharedGoalExitAction, with editState in place of
                    // leaveState.
                    SharedGoalExitAction action = new SharedGoalExitAction(viewModel, goal, onEdit, deleteState, editState, (byte) 1);
                    composerImpl.updateRememberedValue(action);
                    leaveAction = action;
                }
                Modifier leaveClickable = Clickables.clickable(leaveBox, false, null, null, (Callback0) leaveAction, 15);
                Alignment.Companion.getClass();
                MeasurePolicy leavePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.CENTER, false);
                int leaveKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap leaveLocals = composerImpl.currentLocals();
                Modifier leaveMaterialized = ComposeModifiers.materialize(composerImpl, leaveClickable);
                ComposeNodeFactories.Companion.getClass();
                Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                // The applier is checked again because this branch creates its own node.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, leavePolicy);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, leaveLocals);
                NodeUpdater.setKeyHash(composerImpl, leaveKeyHash, ComposeNodeFactories.Companion.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.INIT_NODE);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, leaveMaterialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String leaveLabel = Equality.areEqual((String) ownerState.getValue(), "ru") ? "Покинуть совместную цель" : "Leave Shared Goal";
                MaterialTheme.INSTANCE.getClass();
                TextStyle baseStyle = MaterialTheme.typography(composerImpl).labelLarge;
                FontWeight.Companion.getClass();
                TextStyle leaveStyle = TextStyle.copy(baseStyle, 0L, 0L, FontWeightCompanion.SEMI_BOLD, null, 0L, null, 0, 0L, null, null, 16777211);
                TextComponent.text(leaveLabel, null, ThemeColors.onDestructiveContainer(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, leaveStyle, composerImpl, 0, 0, 131066);
                // end(true) closes the box node, and end(false) then closes the replace group
                // opened for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // Skip path: nothing is emitted and the composer's position moves past this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
