package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * Two clicks of the friend cards: on a friend's tag it copies the tag; on a friend offered for a
 * checklist (kind 12) it shares the checklist with that friend and closes the picker.
 */
public final class ClickAction implements Callback0 {
    public final byte kind;
    public final FriendItem friend;
    public final Context context;
    public final AppViewModel viewModel;
    public final State languageState;
    public final ChecklistEntity checklist;
    public final Callback0 onDone;

    public ClickAction(FriendItem friend, Context context, AppViewModel viewModel, State languageState) {
        this.kind = 0;
        this.friend = friend;
        this.context = context;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.checklist = null;
        this.onDone = null;
    }

    public ClickAction(AppViewModel viewModel, ChecklistEntity checklist, FriendItem friend, Callback0 onDone, byte kind) {
        this.kind = kind;
        this.friend = friend;
        this.context = null;
        this.viewModel = viewModel;
        this.languageState = null;
        this.checklist = checklist;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            String name = this.friend.getUser().getName();
            this.viewModel.shareChecklistWithFriend(this.checklist.getId(), this.friend.getUser().getUserId(),
                    name != null ? name : this.friend.getUser().getEmail());
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
        String tag = this.friend.getUser().getSeekerTag();
        if (tag != null) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Member ID", tag));
            this.viewModel.showSuccess(LocalizedStrings.translate("community.id_copied",
                    (String) this.languageState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
