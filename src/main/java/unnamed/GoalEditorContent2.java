/*
 * Composes the action buttons at the bottom of the goal editor. With no goal, it emits one
 * full-width 60 dp rounded box whose click runs a SubmitCallback built from the title, amount,
 * category and notes states. With a goal, it emits a 60 dp row holding a square delete box with a
 * ConfirmDeleteAction and a stretching save box with a SaveGoalAction. Each click action is cached
 * in the composer's remembered slot and rebuilt only when one of its checked inputs changes.
 * Labels switch to Russian when the language state holds "ru", and otherwise use English.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class GoalEditorContent2 implements TwoArgFunction {
   public final GoalEntity goal;
   public final AppViewModel viewModel;
   /**
    * Read on each pass to pick label language; compared against "ru".
    */
   public final LocaleHolder languageState;
   /**
    * Handed to every action and part of every cache check, so a new callback object forces all
    * cached actions to be rebuilt.
    */
   public final Callback0 callback;
   public final MutableStateHolder titleState;
   public final MutableStateHolder amountState;
   public final MutableStateHolder categoryState;
   public final MutableStateHolder notesState;
   /**
    * Used only by the delete path, both in its cache check and inside ConfirmDeleteAction.
    */
   public final LocaleHolder localeState;
   /**
    * Passed only to ConfirmDeleteAction.
    */
   public final MutableStateHolder deleteFlag;

   public GoalEditorContent2(GoalEntity goal, AppViewModel viewModel, MutableStateHolder languageState, Callback0 callback, MutableStateHolder titleState, MutableStateHolder amountState, MutableStateHolder categoryState, MutableStateHolder notesState, MutableStateHolder localeState, MutableStateHolder deleteFlag) {
      this.goal = goal;
      this.viewModel = viewModel;
      this.languageState = languageState;
      this.callback = callback;
      this.titleState = titleState;
      this.amountState = amountState;
      this.categoryState = categoryState;
      this.notesState = notesState;
      this.localeState = localeState;
      this.deleteFlag = deleteFlag;
   }

   @Override
   public final Object invoke(Object input1, Object input2) {
      UiComposer composer = (UiComposer)input1;
      int flag = (Integer)input2;
      List leadingIcons = GoalComposables.leadingIcons;
      // Only the two low bits of flag matter here. A value of 2 in those bits marks the parameters
      // as unchanged, while 0, 1 or 3 mark them changed. For example, flag 6 gives 6 & 3 = 2, so
      // changed is false.
      boolean changed = (flag & 3) != 2;
      int forceFlag = flag & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // When the composer reports that no run is needed, the else branch skips to the group end
      // and the output from the previous pass stays in place.
      boolean shouldRun = composerImpl.shouldExecute(forceFlag, changed);
      NodeApplier applier = composerImpl.applier;
      if (shouldRun) {
         ComposeMarker marker = ComposeMarkers.defaultMarker;
         // A null goal means a new goal is being created, so only a create button is shown;
         // otherwise delete and save buttons are shown.
         if (this.goal == null) {
            // Each branch opens a replace group with its own constant key, so the create layout
            // and the edit layout live in separate groups.
            composerImpl.startReplaceGroup(-2030274346);
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F);
            DpValue.Companion dpCompanion = DpValue.Companion;
            UiModifier background = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(fullWidth, 60.0F), DpValues.rounded(8.0F)), ThemeColors.buttonBackground(composerImpl), BrushProvider.rectangle);
            // The non-short-circuit | makes every changed check run on each pass rather than
            // stopping at the first true result.
            boolean invalid = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.languageState) | composerImpl.changed(this.callback);
            Object onCreate = composerImpl.rememberedValue();
            // The action is rebuilt on the first pass, when the slot is empty, or when the view
            // model, language or callback changed. The four field state holders are captured as
            // objects and are not part of this check.
            if (invalid || onCreate == UiComposer.Companion.empty) {
               SubmitCallback action = new SubmitCallback(this.viewModel, this.callback, this.titleState, this.amountState, this.languageState, this.categoryState, this.notesState);
               composerImpl.updateRememberedValue(action);
               onCreate = action;
            }

            // The cached action becomes the click handler of the rounded, button-coloured box.
            UiModifier clickableArea = ClickModifiers.clickable(background, false, null, null, (Callback0)onCreate, 15);
            // The box centres its single child, the label.
            LayoutPolicy policy = BoxMeasurePolicy.forAlignment(LayoutAlignment.Companion.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposeLayoutMeasure.materialize(composerImpl, clickableArea);
            Callback0 nodeFactory = ComposeNodeFactories.Companion.constructor;
            // Emitting a layout node requires an applier. Without one, Unreachable.fail runs, and
            // throw null ensures execution cannot continue past it.
            if (applier == null) {
               Unreachable.fail();
               throw null;
            }

            composerImpl.startReusableNode();
            // On the first composition a new node is created with the factory; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // Measure policy, locals, key hash, attach callback and modifier are applied in this
            // sequence, and every node emitted below repeats the same sequence.
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.Companion.setKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeFactories.Companion.onAttach);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setModifier, materialized);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            String label = Equality.areEqual((String)this.languageState.getValue(), "ru") ? "Создать" : "Create";
            TextStyling baseStyle = LocalTypography.current(composerImpl).labelStyle;
            long textColor = ThemeColors.buttonText(composerImpl);
            long fontSize = FontSizeHelper.sp(15);
            // The label style is copied with the button text colour, a size of 15 sp and the
            // strong weight, while the other arguments keep the text defaults.
            TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  TextStyling.copy(baseStyle, textColor, fontSize, FontWeights.strong, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // Closes the box node and then the replace group, the reverse of the order in which
            // they were opened.
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-2028637825);
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            DpValue.Companion dpCompanion = DpValue.Companion;
            UiModifier rowModifier = ModifierFactory.height(fullWidth, 60.0F);
            Spacing.Spaced spacing = Spacing.spacedBy(8.0F);
            // The row spaces its children 8 dp apart and centres them vertically.
            RowLayoutPolicy rowPolicy = RowMeasurePolicy.of(spacing, LayoutAlignment.Companion.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, rowModifier);
            Callback0 nodeFactory = ComposeNodeFactories.Companion.constructor;
            if (applier == null) {
               Unreachable.fail();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // The setters are kept in locals because the row and both of its boxes use the same
            // ones.
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            TwoArgFunction setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            Integer rowKey = rowKeyHash;
            TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            NodeUpdater.updateKeyHash(composerImpl, rowKey, setKeyHash);
            Callback1 onAttach = ComposeNodeFactories.Companion.onAttach;
            NodeUpdater.apply(composerImpl, onAttach);
            TwoArgFunction setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The delete box is a fixed 60 dp square with 8 dp rounded corners, matching the row
            // height.
            UiModifier deleteShape = BackgroundModifier.clip(ModifierFactory.size(modifierCompanion, 60.0F), DpValues.rounded(8.0F));
            long buttonColor = ThemeColors.buttonBackground(composerImpl);
            SurfaceShape rectangle = BrushProvider.rectangle;
            UiModifier deleteBackground = BackgroundModifiers.background(deleteShape, buttonColor, rectangle);
            // The delete action depends on the locale state rather than the language state. It
            // does not capture the label, so a language change alone does not rebuild it.
            boolean deleteInvalid = composerImpl.changed(this.localeState) | composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.goal) | composerImpl.changed(this.callback);
            Object onDelete = composerImpl.rememberedValue();
            if (deleteInvalid || onDelete == UiComposer.Companion.empty) {
               ConfirmDeleteAction action = new ConfirmDeleteAction(this.viewModel, this.goal, this.callback, this.localeState, this.deleteFlag, (byte)4);
               composerImpl.updateRememberedValue(action);
               onDelete = action;
            }

            UiModifier deleteClickable = ClickModifiers.clickable(deleteBackground, false, null, null, (Callback0)onDelete, 15);
            PlaneAlignment center = LayoutAlignment.Companion.center;
            LayoutPolicy deletePolicy = BoxMeasurePolicy.forAlignment(center, false);
            int deleteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap deleteLocals = composerImpl.currentLocalMap();
            UiModifier deleteMaterialized = ComposeLayoutMeasure.materialize(composerImpl, deleteClickable);
            // The row is still open here, so this box becomes the row's first child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, deletePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, deleteLocals);
            ComposeHelpers.updateKeyHashAndApply(deleteKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, deleteMaterialized);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            VectorIcon deleteIcon = IconSet.deleteIcon();
            // The localized word is used as the icon's content description, not as visible text.
            String deleteLabel = Equality.areEqual((String)this.languageState.getValue(), "ru") ? "Удалить" : "Delete";
            long iconTint = ThemeColors.iconTint(composerImpl);
            IconComponent.icon(deleteIcon, deleteLabel, ModifierFactory.size(modifierCompanion, 22.0F), iconTint, composerImpl, 384, 0);
            // Closes only the delete box, leaving the row open for the save box.
            composerImpl.end(true);
            // Weight 1 with fill lets the save box take all row width left after the 60 dp delete
            // box and the 8 dp gap, at full row height.
            UiModifier saveBackground = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F), DpValues.rounded(8.0F)), ThemeColors.buttonBackground(composerImpl), rectangle);
            // The save action is rebuilt when the goal, view model, language or callback changes.
            // Like the create path, it captures the field state holders without checking them.
            boolean saveInvalid = composerImpl.changed(this.goal) | composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.languageState) | composerImpl.changed(this.callback);
            Object onSave = composerImpl.rememberedValue();
            if (saveInvalid || onSave == UiComposer.Companion.empty) {
               SaveGoalAction action = new SaveGoalAction(this.goal, this.viewModel, this.callback, this.titleState, this.amountState, this.languageState, this.categoryState, this.notesState, (byte)3);
               composerImpl.updateRememberedValue(action);
               onSave = action;
            }

            UiModifier saveClickable = ClickModifiers.clickable(saveBackground, false, null, null, (Callback0)onSave, 15);
            LayoutPolicy savePolicy = BoxMeasurePolicy.forAlignment(center, false);
            int saveKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap saveLocals = composerImpl.currentLocalMap();
            UiModifier saveMaterialized = ComposeLayoutMeasure.materialize(composerImpl, saveClickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, savePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, saveLocals);
            ComposeHelpers.updateKeyHashAndApply(saveKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, saveMaterialized);
            String saveLabel = Equality.areEqual((String)this.languageState.getValue(), "ru") ? "Сохранить" : "Save";
            TextStyling baseStyle = LocalTypography.current(composerImpl).labelStyle;
            long textColor = ThemeColors.buttonText(composerImpl);
            long fontSize = FontSizeHelper.sp(15);
            TextComponent.text(saveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  TextStyling.copy(baseStyle, textColor, fontSize, FontWeights.strong, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // Mirrors the create branch's two end calls plus one more: it closes the save box,
            // then the row, then the replace group.
            ComposeHelpers.endNodes(composerImpl, true, true, false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Always returns the unit value; the composable's output is the nodes emitted above.
      return UnitValue.INSTANCE;
   }
}
