/*
 * Serves three kinds of callback through one class. The first constructor builds the tag-copy
 * click (kind 0), the second builds the share-with-friend click, and the third only fills the
 * drawing fields. The no-argument invoke branches on kind alone, sharing for 12 and copying the
 * tag otherwise, so each constructor has to be paired with the kind its path reads.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * Two clicks of the friend cards: on a friend's tag it copies the tag; on a friend offered for a
 * checklist (kind 12) it shares the checklist with that friend and closes the picker. Kind 5 is the
 * draw block of a text field's cursor: the content, then the cursor at the collapsed selection in
 * the brush's colour while it blinks on; the stand-in draws nothing, so it is never run here.
 */
public final class ClickAction implements Callback0, ClickHandler {
    public final byte kind;
    public final FriendItem friend;
    public final Context context;
    public final AppViewModel viewModel;
    public final State languageState;
    public final ChecklistEntity checklist;
    public final Callback0 onDone;
    /**
     * The drawing fields are set only by the third constructor and stay null for both click
     * constructors.
     */
    public FlagHolder cursor;
    public LayoutHolder layout;
    public FieldValue value;
    public Gate state;
    public SelectionStyle brush;

    /**
     * Builds the tag-copy click: kind is 0 and the share fields are null, so invoke takes the copy
     * path.
     */
    public ClickAction(FriendItem friend, Context context, AppViewModel viewModel, State languageState) {
        this.kind = 0;
        this.friend = friend;
        this.context = context;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.checklist = null;
        this.onDone = null;
    }

    /**
     * Builds the share click. It gets no context or language, and the kind 12 path reads neither.
     */
    public ClickAction(AppViewModel viewModel, ChecklistEntity checklist, FriendItem friend, Callback0 onDone, byte kind) {
        this.kind = kind;
        this.friend = friend;
        this.context = null;
        this.viewModel = viewModel;
        this.languageState = null;
        this.checklist = checklist;
        this.onDone = onDone;
    }

    public ClickAction(FlagHolder cursor, LayoutHolder layout, FieldValue value, Gate state, SelectionStyle brush, byte kind) {
        this.kind = kind;
        this.friend = null;
        this.context = null;
        this.viewModel = null;
        this.languageState = null;
        this.checklist = null;
        this.onDone = null;
        this.cursor = cursor;
        this.layout = layout;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Sharing sends the checklist id, the friend's user id and a display name, falling back to
        // the email when the user has no name; onDone then closes the picker.
        if (this.kind == 12) {
            String name = this.friend.getUser().getName();
            this.viewModel.shareChecklistWithFriend(this.checklist.getId(), this.friend.getUser().getUserId(),
                    name != null ? name : this.friend.getUser().getEmail());
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
        String tag = this.friend.getUser().getSeekerTag();
        // A user without a tag gets neither a copy nor a success message.
        if (tag != null) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip goes to the system clipboard as plain text labelled "Member ID", replacing
            // what was there, and the success message is translated into the current language.
            clipboard.setPrimaryClip(ClipData.newPlainText("Member ID", tag));
            this.viewModel.showSuccess(LocalizedStrings.translate("community.id_copied",
                    (String) this.languageState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
