/*
 * The done key's handler passes its four captured states to saveItem. saveItem reads and trims the
 * editor text, writes a rebuilt item list back to the list state, then resets the editor text, the
 * edited item and the open flag, in that order. Nothing is touched unless the trimmed text has
 * content.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The checklist item editor's done key: a blank text does nothing; otherwise the text is added as
 * a new item, or replaces the text of the item being edited, and the editor closes.
 */
public final class KeyboardDoneAction implements ClickHandler {
    public final MutableState editorState;
    public final MutableState itemState;
    public final MutableState itemsState;
    public final MutableState openState;
    public final byte kind;

    public KeyboardDoneAction(MutableState editorState, MutableState itemState, MutableState itemsState,
            MutableState openState, byte kind) {
        this.editorState = editorState;
        this.itemState = itemState;
        this.itemsState = itemsState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        saveItem(this.editorState, this.itemState, this.itemsState, this.openState);
        return Unit.INSTANCE;
    }

    /**
     * Takes the edited item as a read-only State, so callers may pass one they cannot write; it is
     * cleared below only when it is also a MutableState.
     */
    static void saveItem(MutableState editorState, State itemState, MutableState itemsState, MutableState openState) {
        // Trimming comes first, so "  milk " is stored as "milk". A text of only spaces fails the
        // blank check and returns early, leaving every state untouched and the editor open.
        String text = StringUtils.trim(((EditorValue) editorState.getValue()).getText()).toString();
        if (StringUtils.isBlank(text)) {
            return;
        }
        ChecklistItem edited = (ChecklistItem) itemState.getValue();
        // A copy of the current list is changed and then set, so the state receives a new list
        // object rather than the old one changed in place.
        List<ChecklistItem> items = new ArrayList<>((List<ChecklistItem>) itemsState.getValue());
        if (edited == null) {
            items.add(new ChecklistItem(IdGenerator.INSTANCE.newId(), text, false));
        } else {
            // Every item whose id matches is replaced by a new ChecklistItem with the new text and
            // the old checked flag. If none matches, the list keeps its contents, but the editor
            // still closes below.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getId().equals(edited.getId())) {
                    items.set(i, new ChecklistItem(edited.getId(), text, edited.isChecked()));
                }
            }
        }
        itemsState.setValue(items);
        editorState.setValue(new EditorValue(""));
        if (itemState instanceof MutableState) {
            ((MutableState) itemState).setValue(null);
        }
        openState.setValue(Boolean.FALSE);
    }
}
