/*
 * Composes the action buttons for a shared goal as a composable lambda called with a composer and
 * change flags. With no goal it emits one full-width create button. With a goal it emits a row
 * holding a square button and a weighted save button; the square button shows a delete icon for an
 * owner and an exit icon otherwise. Every click handler is a remembered action object rebuilt only
 * when selected inputs change. Every label is Russian when the locale state equals "ru" and
 * English otherwise.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class SharedGoalActions implements TwoArgFunction {
  /**
   * All fields are captured once at construction and read on each invocation. The
   * MutableStateHolder callbacks are only handed on to the action objects and are never read here.
   */
  public final SharedGoalItem goal;
  public final AppViewModel viewModel;
  public final State localeState;
  public final AppCurrency currency;
  public final Callback0 onClick;
  public final Object hostState;
  public final MutableStateHolder onCreate;
  public final MutableStateHolder onEdit;
  public final MutableStateHolder onDelete;
  public final MutableStateHolder onLeave;
  public final State ownerState;
  public final MutableStateHolder onOwnerAction;
  public final MutableStateHolder onMemberAction;

  public SharedGoalActions(SharedGoalItem goal, AppViewModel viewModel, MutableStateHolder localeState, AppCurrency currency, Callback0 onClick, Object hostState, MutableStateHolder onCreate, MutableStateHolder onEdit, MutableStateHolder onDelete, MutableStateHolder onLeave, MutableStateHolder ownerState,
          MutableStateHolder onOwnerAction, MutableStateHolder onMemberAction) {
    this.goal = goal;
    this.viewModel = viewModel;
    this.localeState = localeState;
    this.currency = currency;
    this.onClick = onClick;
    this.hostState = hostState;
    this.onCreate = onCreate;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onLeave = onLeave;
    this.ownerState = ownerState;
    this.onOwnerAction = onOwnerAction;
    this.onMemberAction = onMemberAction;
  }

  /**
   * o is the composer and o1 is the boxed change flags; the method always returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object o, Object o1) {
    UiComposer rawComposer = (UiComposer) o;
    int changed = (Integer) o1;
    List items = SharedGoalComposablesKt.emptyItems;
    // needsCompose is false only when the low two bits are exactly 2, and forced is bit 0. So
    // changed = 2 lets shouldRun decline, while 0, 1 or 3 make it run.
    boolean needsCompose = (changed & 3) != 2;
    int forced = changed & 1;
    UiComposerImpl composer = (UiComposerImpl) rawComposer;
    boolean run = composer.shouldRun(forced, needsCompose);
    // The applier is read once and checked before each branch emits its first node. When it is
    // null, invalidApplier is called, and if that returns, throw null raises a
    // NullPointerException.
    NodeApplier applier = composer.applier;
    if (run) {
            ThemeDefaults theme = LocalTheme.current;
            SharedGoalItem item = goal;
            AppViewModel model = viewModel;
            State locale = localeState;
            Callback0 click = onClick;
            MutableStateHolder create = onCreate;
            MutableStateHolder edit = onEdit;
            MutableStateHolder delete = onDelete;
            MutableStateHolder leave = onLeave;

            if (item == null) {
                // No goal yet: a single full-width "create" button
                composer.startGroup(1329685652);
                // The 60 height and the 8-radius clip are applied before background, so the button
                // colour fills only the rounded shape.
                UiModifier fullWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                DpUnit.Statics dpStatics = DpUnit.Companion;
                UiModifier buttonModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(fullWidth, 60.0F), RoundedShapes.rounded(8.0F)), ThemeColors.buttonColor(composer), RectShapes.RECTANGLE);
                // The create action is rebuilt when the view model instance, the locale state, the
                // currency ordinal or the click callback changes. hostState and the four
                // MutableStateHolder callbacks are captured but not compared, so a change to them
                // alone keeps the earlier action.
                boolean changedInputs = composer.changedInstance(model) | composer.changed(locale);
                AppCurrency selectedCurrency = currency;
                boolean changedAll = changedInputs | composer.changedInt(selectedCurrency.ordinal()) | composer.changed(click);
                Object remembered = composer.rememberedValue();
                if (changedAll || remembered == UiComposer.Statics.EMPTY) {
                    remembered = new SharedGoalCreateAction(model, selectedCurrency, hostState, click, create, edit, locale, delete, leave);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier clickModifier = ClickModifiers.clickable(buttonModifier, false, null, null, (Callback0) remembered, 15);
                Align.Companion.getClass();
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.center, false);
                // The compound key's hash becomes the node's key through SET_KEY below.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
                UiNodeSetters.Companion.getClass();
                Callback0 constructor = UiNodeSetters.Statics.CONSTRUCTOR;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // While inserting, there is no node yet at this position, so a fresh one is built
                // from CONSTRUCTOR; otherwise the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order: measure policy, locals, key, attach callback,
                // then the materialized modifier.
                NodeUpdater.set(composer, UiNodeSetters.Statics.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.Statics.SET_LOCALS, locals);
                NodeUpdater.setKey(composer, keyHash, UiNodeSetters.Statics.SET_KEY);
                NodeUpdater.apply(composer, UiNodeSetters.Statics.ON_ATTACH);
                NodeUpdater.set(composer, UiNodeSetters.Statics.SET_MODIFIER, materialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // Only the exact value "ru" selects the Russian label, and any other string yields
                // "Create". The state value must be a String, or the cast throws.
                String label = Checks.areEqual((String) locale.getValue(), "ru") ? "Создать" : "Create";
                AppTheme.INSTANCE.getClass();
                TextAppearance baseStyle = AppTheme.typography(composer).label;
                long textColor = ThemeColors.buttonTextColor(composer);
                long fontSize = TextUnits.sp(15);
                FontWeightCompanion.Companion.getClass();
                // The label keeps the theme's label style but overrides the colour with the button
                // text colour, the size with 15 sp and the weight with semi-bold.
                TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(baseStyle, textColor, fontSize, FontWeightCompanion.SEMI_BOLD, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                // end(true) closes the button node and end(false) closes the group opened for this
                // branch; dropping either would leave the composer's node and group nesting
                // unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                // Existing goal: a row with delete/leave button and a weighted "save" button
                composer.startGroup(1331416072);
                UiModifier.Statics modifierBase = UiModifier.Companion;
                UiModifier fullWidth = SizeModifiers.fillWidth(modifierBase, 1.0F);
                DpUnit.Statics dpStatics = DpUnit.Companion;
                // The row is full width and 60 tall, the same size as the single create button.
                UiModifier rowModifier = SizeModifiers.height(fullWidth, 60.0F);
                Arrangement.INSTANCE.getClass();
                // Children are spaced 8 apart and centred vertically.
                uh.i spacing = Arrangement.spacedBy(8.0F);
                Align.Companion.getClass();
                RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, Alignment.Companion.centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeSetters.Companion.getClass();
                Callback0 constructor = UiNodeSetters.Statics.CONSTRUCTOR;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the row and each of its two child boxes
                // apply them in the same order.
                TwoArgFunction setPolicy = UiNodeSetters.Statics.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                TwoArgFunction setLocals = UiNodeSetters.Statics.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, locals);
                Integer keyValue = keyHash;
                TwoArgFunction setKey = UiNodeSetters.Statics.SET_KEY;
                NodeUpdater.setKey(composer, keyValue, setKey);
                OneArgFunction onAttach = UiNodeSetters.Statics.ON_ATTACH;
                NodeUpdater.apply(composer, onAttach);
                TwoArgFunction setModifier = UiNodeSetters.Statics.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Ownership decides which square button is drawn. Both branches build the same
                // 60-square rounded shape and differ only in group key, icon, label and action.
                boolean owner = item.isOwner();
                State ownerValue = ownerState;
                BiasAlign center;
                NamedShape rectangle;
                if (owner) {
                    composer.startGroup(460502186);
                    UiModifier clipped = ClipModifiers.clip(SizeModifiers.squareSize(modifierBase, 60.0F), RoundedShapes.rounded(8.0F));
                    long buttonColor = ThemeColors.buttonColor(composer);
                    rectangle = RectShapes.RECTANGLE;
                    UiModifier background = BackgroundModifiers.background(clipped, buttonColor, rectangle);
                    // The action is rebuilt when the owner state, view model instance, goal or
                    // click callback changes; onOwnerAction is not compared.
                    boolean changedAny = composer.changed(ownerValue) | composer.changedInstance(model) | composer.changed(item) | composer.changed(click);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == UiComposer.Statics.EMPTY) {
                        // The trailing byte 0 selects the owner variant of SharedGoalExitAction,
                        // paired with onOwnerAction; the member branch passes 1 with
                        // onMemberAction.
                        SharedGoalExitAction action = new SharedGoalExitAction(model, item, click, ownerValue, onOwnerAction, (byte) 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    UiModifier clickable = ClickModifiers.clickable(background, false, null, null, (Callback0) remembered, 15);
                    // center and rectangle are assigned in both branches because the save box
                    // after the if reuses them.
                    center = Alignment.Companion.center;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    // Sets this child's own compound-key hash as its key and runs the attach
                    // callback, as the two separate calls do for the row.
                    ComposeHelpers.setKeyHashAndInit(innerKeyHash, composer, setKey, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    AppIcons.INSTANCE.getClass();
                    VectorImage icon = AppIcons.deleteIcon();
                    // The label is passed with the 22-square icon; "ru" gives the Russian text and
                    // anything else gives "Delete".
                    String label = Checks.areEqual((String) locale.getValue(), "ru") ? "Удалить" : "Delete";
                    long iconColor = ThemeColors.buttonIconColor(composer);
                    IconViews.icon(icon, label, SizeModifiers.squareSize(modifierBase, 22.0F), iconColor, composer, 384, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // This group key differs from the owner branch's, so the two variants keep
                    // their remembered actions apart when ownership flips.
                    composer.startGroup(461700522);
                    UiModifier clipped = ClipModifiers.clip(SizeModifiers.squareSize(modifierBase, 60.0F), RoundedShapes.rounded(8.0F));
                    long buttonColor = ThemeColors.buttonColor(composer);
                    rectangle = RectShapes.RECTANGLE;
                    UiModifier background = BackgroundModifiers.background(clipped, buttonColor, rectangle);
                    boolean changedAny = composer.changed(ownerValue) | composer.changedInstance(model) | composer.changed(item) | composer.changed(click);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == UiComposer.Statics.EMPTY) {
                        // This action is rebuilt on the same four inputs as the owner variant;
                        // onMemberAction is not compared.
                        remembered = new SharedGoalExitAction(model, item, click, ownerValue, onMemberAction, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier clickable = ClickModifiers.clickable(background, false, null, null, (Callback0) remembered, 15);
                    center = Alignment.Companion.center;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    ComposeHelpers.setKeyHashAndInit(innerKeyHash, composer, setKey, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    AppIcons.INSTANCE.getClass();
                    // The exit icon is read through getValue() on a holder, unlike the delete
                    // icon, which comes from a method call.
                    VectorImage value = (VectorImage) AppIcons.exitIcon.getValue();
                    String label = Checks.areEqual((String) locale.getValue(), "ru") ? "Выйти" : "Leave";
                    long iconColor = ThemeColors.buttonIconColor(composer);
                    IconViews.icon(value, label, SizeModifiers.squareSize(modifierBase, 22.0F), iconColor, composer, 384, 0);
                    composer.end(true);
                    composer.end(false);
                }
                // Weight 1 with fill gives the save box the width left after the 60 square and the
                // 8 gap, e.g. 292 in a 360-wide row; it also fills the full row height.
                UiModifier saveModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillHeight(rowScope.weight(modifierBase, 1.0F, true), 1.0F), RoundedShapes.rounded(8.0F)), ThemeColors.buttonColor(composer), rectangle);
                // The save action is rebuilt when the goal, view model instance, locale state or
                // click callback changes; the MutableStateHolder callbacks are not compared.
                boolean changedSave = composer.changed(item) | composer.changedInstance(model) | composer.changed(locale) | composer.changed(click);
                Object remembered = composer.rememberedValue();
                if (changedSave || remembered == UiComposer.Statics.EMPTY) {
                    // The trailing byte 4 selects the SharedGoalClickAction variant used for
                    // saving, while the create path uses SharedGoalCreateAction instead.
                    SharedGoalClickAction action = new SharedGoalClickAction(item, model, click, create, edit, locale, delete, leave, (byte) 4);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                UiModifier saveClickable = ClickModifiers.clickable(saveModifier, false, null, null, (Callback0) remembered, 15);
                // Centres the label using the alignment set by whichever ownership branch ran.
                LayoutPolicy saveBoxPolicy = BoxLayouts.boxPolicy(center, false);
                int saveKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap saveLocals = composer.currentLocals();
                UiModifier saveMaterialized = ModifierMaterializer.materialize(composer, saveClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, saveBoxPolicy);
                NodeUpdater.set(composer, setLocals, saveLocals);
                ComposeHelpers.setKeyHashAndInit(saveKeyHash, composer, setKey, composer, onAttach);
                NodeUpdater.set(composer, setModifier, saveMaterialized);
                // The same locale rule applies: exactly "ru" gives the Russian text, and anything
                // else gives "Save".
                String saveLabel = Checks.areEqual((String) locale.getValue(), "ru") ? "Сохранить" : "Save";
                AppTheme.INSTANCE.getClass();
                TextAppearance baseStyle = AppTheme.typography(composer).label;
                long textColor = ThemeColors.buttonTextColor(composer);
                long fontSize = TextUnits.sp(15);
                FontWeightCompanion.Companion.getClass();
                TextViews.text(saveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(baseStyle, textColor, fontSize, FontWeightCompanion.SEMI_BOLD, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                // Closes, in order, the save box node, the row node and the group opened for the
                // goal branch. These match the two startNode calls and the one startGroup still
                // open.
                ComposeHelpers.endNodes(composer, true, true, false);
            }
        } else {
            // When shouldRun declines, the composer skips this whole group and keeps what it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
