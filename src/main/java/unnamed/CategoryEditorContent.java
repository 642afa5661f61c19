/*
 * Draws the editor's bottom action area with Compose and wires each click to an action object. The
 * category field picks the layout: null gives one full-width, 60-tall rounded button, and any
 * other value gives a row holding a 60 by 60 icon button and a second button. Each click handler
 * is stored in the composer's slot table. It is rebuilt when a value it is keyed on changes or
 * when the slot still holds the Composer.a.b sentinel, and is reused otherwise. Labels are picked
 * on each composition from language: the value "ru" selects escaped alternative strings, and any
 * other value selects English.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

// Action buttons of the category editor: "Create" for a new category, "Delete" and "Save" for an existing one.
public final class CategoryEditorContent implements TwoArgFunction {
    /**
     * Null here selects create mode in invoke; a non-null value is passed to the delete and save
     * actions and is one of their cache keys.
     */
    public final CategoryEntity category;
    public final AppViewModel viewModel;
    /**
     * Read with getValue on each composition; its string decides every label and is a cache key
     * for the create and save handlers, but not for delete.
     */
    public final State language;
    /**
     * Captured by all three click actions and a cache key of each of them.
     */
    public final Callback0 onAction;
    /**
     * These five holders go to both the create and the save action and never to the delete action.
     */
    public final MutableStateHolder onRename;
    public final MutableStateHolder onDelete;
    public final MutableStateHolder onSaveClick;
    public final MutableStateHolder onCancel;
    public final MutableStateHolder onConfirm;
    /**
     * Captured only by the delete action, and a key only of its cache.
     */
    public final State nameState;
    /**
     * Used only by ConfirmDeleteAction and not among its cache keys.
     */
    public final MutableStateHolder onChange;

    public CategoryEditorContent(CategoryEntity category, AppViewModel viewModel, MutableStateHolder language, Callback0 onAction, MutableStateHolder onRename, MutableStateHolder onDelete, MutableStateHolder onSaveClick, MutableStateHolder onCancel, MutableStateHolder onConfirm, MutableStateHolder nameState, MutableStateHolder onChange) {
        this.category = category;
        this.viewModel = viewModel;
        this.language = language;
        this.onAction = onAction;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onSaveClick = onSaveClick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        List items = CategoryEditorKt.items;
        // shouldCompose is false only when the low two bits of changed equal 2, so changed 2 or 6
        // gives false and 0, 1 or 3 gives true; forced is bit 0 alone.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execute is false the whole body is bypassed and only Z is called at the end.
        boolean execute = composerImpl.W(forced, shouldCompose);
        // Read once here and checked before each node is emitted.
        SlotAnchor applier = composerImpl.a_4;
        if (execute) {
            ThemeDefaults themeDefaults = LocalTheme.current;
            CategoryEntity category = this.category;
            AppViewModel viewModel = this.viewModel;
            State language = this.language;
            Callback0 onAction = this.onAction;
            MutableStateHolder onRename = this.onRename;
            MutableStateHolder onDelete = this.onDelete;
            MutableStateHolder onSaveClick = this.onSaveClick;
            MutableStateHolder onCancel = this.onCancel;
            MutableStateHolder onConfirm = this.onConfirm;
            // No category means a new one is being created, so only the Create button is drawn.
            if (category == null) {
                composerImpl.f0(853781796);
                Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignments.AlignmentsCompanion alignments = Alignments.Companion;
                // The clip to the 8-unit rounded shape comes before the background, so the button
                // color is painted inside the rounded outline rather than as the plain rectangle
                // passed to background.
                Modifier buttonModifier = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(fullWidth, 60.0F), CornerShapes.rounded(8.0F)), ThemeColors.buttonColor(composerImpl), BrushProvider.rectangle);
                // Bitwise | is used instead of || so all three composer checks run every time,
                // even after one of them returns true.
                boolean invalid = composerImpl.i(viewModel) | composerImpl.g(language) | composerImpl.g(onAction);
                Object onClick = composerImpl.T();
                // The click handler is remembered and only recreated when its inputs change.
                remember:
                {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        // A slot that still holds the Composer.a.b sentinel has no stored handler,
                        // so one is built even when no key changed.
                        if (onClick != Composer.a.b) {
                            break remember;
                        }
                    }
                    // The new handler is written back and reused until viewModel, language or
                    // onAction change; the five holders are captured but are not keys.
                    onClick = new CreateCategoryAction(viewModel, onAction, onRename, language, onDelete, onSaveClick, onCancel, onConfirm);
                    composerImpl.q0(onClick);
                }
                Modifier clickableModifier = BorderModifiers.clickable(buttonModifier, false, null, null, (Callback0) onClick, 15);
                Alignment.Companion.getClass();
                LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.a.f, false);
                int hashCode = Long.hashCode(composerImpl.T);
                ComposeLayoutInfo localMap = composerImpl.m();
                Modifier materialized = ComposeLayoutMeasure.materialize(composerImpl, clickableModifier);
                ComposeNodeFactories.Companion.getClass();
                Callback0 constructor = ComposeNodeFactories.Companion.constructor;
                // A null applier ends composition here: invalidApplier is called and, if it
                // returns, throw null raises a NullPointerException.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                // With S set the constructor factory is passed to l, otherwise t0 is called; the
                // property setters below run after either path.
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.t0();
                }
                // Each node in invoke gets its properties in this order: measure policy, local
                // map, key hash, pending apply, then modifier.
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setLocalMap, localMap);
                NodeUpdater.update(composerImpl, hashCode, ComposeNodeFactories.Companion.setKeyHash);
                NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.applyPending);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setModifier, materialized);
                BoxContentScope boxScope = BoxContentScope.INSTANCE;
                // Only an exact match with "ru" picks the escaped string; any other value, such as
                // "en" or "ru-RU", gives the English label.
                String label = Equality.areEqual((String) language.getValue(), "ru") ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c" : "Create";
                LocalTypography.INSTANCE.getClass();
                TextStyle bodyStyle = LocalTypography.typography(composerImpl).body;
                long textColor = ThemeColors.textColor(composerImpl);
                long fontSize = TextUnits.sp(15);
                FontWeights.Companion.getClass();
                // The body style is copied with the theme text color, a size of 15 sp and bold
                // weight; the Save label is built with the same style.
                TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(bodyStyle, textColor, fontSize, FontWeights.bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // Edit mode: a full-width row 60 tall holds the Delete box and then the Save box,
                // 8 units apart.
                composerImpl.f0(855874451);
                Modifier.a modifier = Modifier.Companion;
                Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                Alignments.AlignmentsCompanion alignments = Alignments.Companion;
                Modifier rowModifier = ModifierFactory.height(fullWidth, 60.0F);
                Arrangement.a.getClass();
                Arrangement.i spacing = Arrangement.g(8.0F);
                Alignment.Companion.getClass();
                BoxMeasure rowPolicy = BoxMeasurePolicy2.create(spacing, Alignment.a.l, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                ComposeLayoutInfo localMap = composerImpl.m();
                Modifier materialized = ComposeLayoutMeasure.materialize(composerImpl, rowModifier);
                ComposeNodeFactories.Companion.getClass();
                Callback0 constructor = ComposeNodeFactories.Companion.constructor;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.t0();
                }
                TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                TwoArgFunction setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
                NodeUpdater.set(composerImpl, setLocalMap, localMap);
                Integer hash = hashCode;
                TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
                NodeUpdater.update(composerImpl, hash, setKeyHash);
                Callback1 applyPending = ComposeNodeFactories.Companion.applyPending;
                NodeUpdater.init(composerImpl, applyPending);
                TwoArgFunction setModifier = ComposeNodeFactories.Companion.setModifier;
                NodeUpdater.set(composerImpl, setModifier, materialized);
                ColumnScopeImpl rowScope = ColumnScopeImpl.a;
                // Delete is a fixed 60 by 60 square, with the same rounded clip and button color
                // as the other buttons.
                Modifier squareButton = BackgroundModifier.clip(ModifierFactory.size(modifier, 60.0F), CornerShapes.rounded(8.0F));
                long buttonColor = ThemeColors.buttonColor(composerImpl);
                ShapeSpec rectangle = BrushProvider.rectangle;
                Modifier deleteBackground = BackgroundModifiers.background(squareButton, buttonColor, rectangle);
                State nameState = this.nameState;
                // The delete handler is keyed on nameState, viewModel, category and onAction;
                // language is not a key, because the action is not given it.
                boolean deleteInvalid = composerImpl.g(nameState) | composerImpl.i(viewModel) | composerImpl.g(category) | composerImpl.g(onAction);
                Object deleteClick = composerImpl.T();
                rememberDelete:
                {
                    if (!deleteInvalid) {
                        Composer.Companion.getClass();
                        if (deleteClick != Composer.a.b) {
                            break rememberDelete;
                        }
                    }
                    // ConfirmDeleteAction receives viewModel, category, onAction, nameState and
                    // onChange.
                    ConfirmDeleteAction deleteAction = new ConfirmDeleteAction(viewModel, category, onAction, nameState, this.onChange, (byte) 0);
                    composerImpl.q0(deleteAction);
                    deleteClick = deleteAction;
                }
                Modifier deleteModifier = BorderModifiers.clickable(deleteBackground, false, null, null, (Callback0) deleteClick, 15);
                Alignment center = Alignment.a.f;
                LayoutPolicy deleteBoxPolicy = BoxMeasurePolicy.create(center, false);
                int deleteHash = Long.hashCode(composerImpl.T);
                ComposeLayoutInfo deleteLocalMap = composerImpl.m();
                Modifier deleteMaterialized = ComposeLayoutMeasure.materialize(composerImpl, deleteModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.t0();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, deleteBoxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, deleteLocalMap);
                // setHashAndInit is handed the key hash, setKeyHash and applyPending, which the
                // create-mode box passed to two separate NodeUpdater calls.
                ComposeTextStyleHelper.setHashAndInit(deleteHash, composerImpl, setKeyHash, composerImpl, applyPending);
                NodeUpdater.set(composerImpl, setModifier, deleteMaterialized);
                BoxContentScope boxScope = BoxContentScope.INSTANCE;
                AppIcons.INSTANCE.getClass();
                IconImage deleteIcon = AppIcons.deleteIcon();
                // Delete shows only an icon; the localized label is passed with it to IconKt.icon
                // and is not drawn as text here.
                String deleteLabel = Equality.areEqual((String) language.getValue(), "ru") ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c" : "Delete";
                long iconColor = ThemeColors.iconColor(composerImpl);
                // The icon is 22 units square inside the 60-unit box and is tinted with the theme
                // icon color.
                IconKt.icon(deleteIcon, deleteLabel, ModifierFactory.size(modifier, 22.0F), iconColor, composerImpl, 384, 0);
                composerImpl.r(true);
                // The Save box fills the row height with the same rounded clip and button color;
                // its width comes from rowScope.b applied with 1.0F and true.
                Modifier saveBackground = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.fillMaxHeight(rowScope.b(modifier, 1.0F, true), 1.0F), CornerShapes.rounded(8.0F)), ThemeColors.buttonColor(composerImpl), rectangle);
                // Save is keyed on viewModel, language, category and onAction, so a change of
                // language rebuilds it.
                boolean saveInvalid = composerImpl.i(viewModel) | composerImpl.g(language) | composerImpl.g(category) | composerImpl.g(onAction);
                Object saveClick = composerImpl.T();
                rememberSave:
                {
                    if (!saveInvalid) {
                        Composer.Companion.getClass();
                        if (saveClick != Composer.a.b) {
                            break rememberSave;
                        }
                    }
                    // CategorySaveAction receives the same values as the create action, plus
                    // category.
                    CategorySaveAction saveAction = new CategorySaveAction(viewModel, category, onAction, onRename, language, onDelete, onSaveClick, onCancel, onConfirm);
                    composerImpl.q0(saveAction);
                    saveClick = saveAction;
                }
                Modifier saveModifier = BorderModifiers.clickable(saveBackground, false, null, null, (Callback0) saveClick, 15);
                LayoutPolicy saveBoxPolicy = BoxMeasurePolicy.create(center, false);
                int saveHash = Long.hashCode(composerImpl.T);
                ComposeLayoutInfo saveLocalMap = composerImpl.m();
                Modifier saveMaterialized = ComposeLayoutMeasure.materialize(composerImpl, saveModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.t0();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, saveBoxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, saveLocalMap);
                ComposeTextStyleHelper.setHashAndInit(saveHash, composerImpl, setKeyHash, composerImpl, applyPending);
                NodeUpdater.set(composerImpl, setModifier, saveMaterialized);
                String saveLabel = Equality.areEqual((String) language.getValue(), "ru")
                        ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c" : "Save";
                LocalTypography.INSTANCE.getClass();
                TextStyle bodyStyle = LocalTypography.typography(composerImpl).body;
                long textColor = ThemeColors.textColor(composerImpl);
                long fontSize = TextUnits.sp(15);
                FontWeights.Companion.getClass();
                TextComponent.text(saveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(bodyStyle, textColor, fontSize, FontWeights.bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                // Edit mode ends with endGroups(true, true, false), where create mode ends with
                // r(true) followed by r(false).
                ComposeTextStyleHelper.endGroups(composerImpl, true, true, false);
            }
        } else {
            // Reached when execute is false; no node or text is emitted by this method in that
            // case.
            composerImpl.Z();
        }
        // Unit.a is returned from every path that does not throw.
        return Unit.a;
    }
}
