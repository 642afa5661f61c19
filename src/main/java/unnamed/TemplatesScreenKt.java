/*
 * Collects the view model's templates, categories, language, active profile and editing template
 * into state, draws the list through TemplateScreenContent, and lays the editor sheet over it
 * while the editing template is non-null. The editor keeps its fields in remembered state seeded
 * from the template it receives, and hands those states to ViewActionCallback for Save. Delete and
 * dismiss both end editing through finishEditTemplate. The editor sits in a movable group keyed by
 * the template id, so its remembered fields belong to one template.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The templates screen the account menu opens: the template list (search, add, tap to use, pencil
 * to edit) and, while the model edits a template, its editor sheet. A template the model edits
 * that is not yet in the list is a new one.
 */
public abstract class TemplatesScreenKt {

    /**
     * When bit 0 of changed is clear and the composer reports nothing to redo, the body is skipped
     * and the previous output kept; the restart group must be opened and closed on both paths.
     */
    public static final void TemplatesScreen(AppViewModel model, Callback0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1618045190);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // Each collect ties a model stream to this composition, so a new value recomposes the
            // screen.
            MutableStateHolder templates = StateRemember.collect(model.getTemplates(), composerImpl);
            MutableStateHolder categories = StateRemember.collect(model.getCategories(), composerImpl);
            MutableStateHolder appLanguage = StateRemember.collect(model.getAppLanguage(), composerImpl);
            MutableStateHolder profile = StateRemember.collect(model.getActiveProfile(), composerImpl);
            MutableStateHolder editing = StateRemember.collect(model.getEditingTemplate(), composerImpl);
            MutableStateHolder searchQuery = ComposeHelpers.rememberState(composerImpl, "");
            ChecklistListState listState = ChecklistStateKt.rememberChecklistListState(composerImpl);
            // rememberValue keeps the first SaveCallbackImpl across compositions; later passes
            // build one that is discarded.
            OnSaveCallback focusManager = (OnSaveCallback) rememberValue(new SaveCallbackImpl(), composerImpl);
            // Order follows the category list, and a repeated id keeps the later entity: ids [a,
            // b, a] give two entries, with a mapped to the third category.
            Map<String, CategoryEntity> categoriesById = new LinkedHashMap<>();
            for (Object category : (List) categories.getValue()) {
                categoriesById.put(((CategoryEntity) category).getId(), (CategoryEntity) category);
            }
            UserProfile user = (UserProfile) profile.getValue();
            AppCurrency currency = user == null ? AppCurrency.RUB : user.getCurrency();
            new TemplateScreenContent(listState, (List) templates.getValue(), appLanguage, categoriesById, 0L, 0L, currency,
                    model, searchQuery, focusManager).invoke(null, onBack, composerImpl, 0);
            TransactionTemplateEntity template = (TransactionTemplateEntity) editing.getValue();
            // Key 0 or 1 gives the with-editor and without-editor cases separate slot layouts.
            composerImpl.startReplaceGroup(template == null ? 0 : 1);
            if (template != null) {
                // Keyed by the template id, so opening another template drops the previous
                // editor's remembered fields and seeds fresh ones instead of showing stale text.
                composerImpl.startMovableGroup(-1618045191, template.getId());
                // The template counts as new unless a listed template has the same id; the loop
                // scans the whole list. A new one is passed on as null, so the editor opens with
                // default fields and no Delete button.
                boolean isNew = true;
                for (Object saved : (List) templates.getValue()) {
                    if (((TransactionTemplateEntity) saved).getId().equals(template.getId())) {
                        isNew = false;
                    }
                }
                // Dismissing only ends editing; nothing is saved here.
                TemplateEditor(model, isNew ? null : template, appLanguage, (List) categories.getValue(), currency, () -> {
                    model.finishEditTemplate();
                    return Unit.INSTANCE;
                }, composerImpl);
                composerImpl.endMovableGroup();
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }

    /** The editor sheet: the first commit's editor content, then Save and, for a saved template, Delete; onDismiss closes it. */
    static void TemplateEditor(AppViewModel model, TransactionTemplateEntity template, MutableStateHolder appLanguage,
            List categories, AppCurrency currency, Callback0 onDismiss, ComposerImpl composerImpl) {
        // Each field takes its seed only on first composition, so typed edits survive
        // recomposition; with no template the type starts as expense and the text fields empty.
        MutableStateHolder typeState = ComposeHelpers.rememberState(composerImpl, template != null ? template.getType() : "expense");
        MutableStateHolder titleState = ComposeHelpers.rememberState(composerImpl, template != null ? template.getTitle() : "");
        // Two decimals in Locale.ROOT give a dot separator in any locale: 12.5 becomes 12.50; an
        // amount of zero or below leaves the field empty.
        MutableStateHolder amountState = ComposeHelpers.rememberState(composerImpl, template != null && template.getAmount() > 0.0
                ? String.format(Locale.ROOT, "%.2f", template.getAmount()) : "");
        MutableStateHolder categoryState = ComposeHelpers.rememberState(composerImpl, template != null ? template.getCategoryId() : "");
        MutableStateHolder iconState = ComposeHelpers.rememberState(composerImpl, template != null ? template.getIcon() : "");
        MutableStateHolder colorState = ComposeHelpers.rememberState(composerImpl, template != null ? template.getColor() : "");
        MutableStateHolder iconPickerVisible = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder colorPickerVisible = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        // Any language other than ru gets English labels.
        boolean ru = Intrinsics.areEqual((String) appLanguage.getValue(), "ru");
        String color = (String) colorState.getValue();
        // The preview starts as the theme accent and is replaced only when the colour string is
        // non-empty and parseColor accepts it.
        long previewColor = ThemeColors.accent(composerImpl);
        try {
            if (!color.isEmpty()) {
                previewColor = ColorConversions.toColorLong(android.graphics.Color.parseColor(color));
            }
        } catch (IllegalArgumentException e) {
            // An unreadable colour keeps the accent colour
        }
        String icon = ((String) iconState.getValue()).isEmpty() ? "tag" : (String) iconState.getValue();
        TemplateEditorContent content = new TemplateEditorContent(template, onDismiss, appLanguage, typeState, titleState, currency,
                amountState, categories, previewColor, categoryState, iconPickerVisible, icon, colorPickerVisible);
        // onSave holds the state holders rather than their values, so it reads the fields as they
        // stand when Save is pressed.
        ViewActionCallback onSave = new ViewActionCallback(model, template, onDismiss, titleState, appLanguage, amountState,
                categoryState, typeState, iconState, colorState);
        ComponentsKt.AnimatedBottomSheet(onDismiss, null, null, 0.9F, 0L, 16.0F, null, true, null,
                (ComposableContent) (scope, sheetComposer, sheetChanged) -> {
                    content.invoke(scope, sheetComposer, 0);
                    ButtonKt.Button(onSave, null, true, (ThreeArgFunction) (rowScope, buttonComposer, buttonChanged) -> {
                        TextKt.Text(ru ? "Сохранить" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) buttonComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (Composer) sheetComposer, 0);
                    ((ComposerImpl) sheetComposer).startReplaceGroup(template == null ? 0 : 1);
                    if (template != null) {
                        // Delete removes the template and ends editing in one step, without going
                        // through onDismiss.
                        ButtonKt.TextButton((Callback0) () -> {
                            model.deleteTemplate(template);
                            model.finishEditTemplate();
                            return Unit.INSTANCE;
                        }, null, true, (ThreeArgFunction) (rowScope, buttonComposer, buttonChanged) -> {
                            TextKt.Text(ru ? "Удалить" : "Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (Composer) buttonComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, (Composer) sheetComposer, 0);
                    }
                    ((ComposerImpl) sheetComposer).endReplaceGroup();
                    return Unit.INSTANCE;
                }, composerImpl, 0, 278);
    }

    /**
     * Returns the value stored in this call's slot, storing initial first when the slot is EMPTY.
     * Slots are positional, so the call must sit at the same point in every composition.
     */
    private static Object rememberValue(Object initial, ComposerImpl composerImpl) {
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Companion.EMPTY) {
            value = initial;
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
