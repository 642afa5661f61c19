/*
 * Builds the shared goal screens from a few helpers: text, button and field wrap the Text, Button
 * and TextField calls, while parse, plain and money convert amounts to and from strings. The
 * details screen and the sheet collect view model flows, remember their local form state and draw
 * inside a Dialog whose lambda closes over that state. Deleting or leaving goes through confirm,
 * which shows a dialog only while its Boolean state is true. Forms parse their amounts on Save,
 * call the matching view model method, then dismiss.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.domain.model.SharedGoalContributionItem;
import com.albetra.finance.domain.model.SharedGoalDetails;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.domain.model.SharedGoalMemberItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;
import com.albetra.finance.ui.viewmodel.FeedCalculations;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared goal screens: the details (progress, members, operation history, deposit and
 * withdraw, edit or delete for the owner, leave for a member, invite a friend), the create/edit
 * sheet, and the deposit/withdraw form as a card or a dialog.
 */
public abstract class SharedGoalComposablesKt {
    /** The list the goal lists start from before any goal is loaded. */
    public static final List emptyItems = EmptyList.INSTANCE;

    public static final void SharedGoalDetailsScreen(AppViewModel viewModel, SharedGoalDetails details, Function0 onBack,
            Function1 onDeposit, Function1 onWithdraw, Function1 onEdit, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1528403017);
        // The language is collected twice. This plain value is captured by the dialog lambda for
        // translations, while languageState goes to SharedGoalActionsContent as a live state.
        String language = (String) StateRemember.collect(viewModel.getAppLanguage(), c).getValue();
        SharedGoalItem goal = details.getGoal();
        // The invite text lives in remembered state, so it survives recompositions while the
        // dialog is open; a successful invite empties it.
        MutableStateHolder invite = ComposeHelpers.rememberState(c, "");
        MutableStateHolder languageState = StateRemember.collect(viewModel.getAppLanguage(), c);
        MutableStateHolder confirmDeletions = StateRemember.collect(viewModel.getConfirmDeletions(), c);
        // Two separate flags drive the delete and leave confirmations. Each starts false and is
        // set back to false by confirm's buttons.
        MutableStateHolder confirmDelete = ComposeHelpers.rememberState(c, Boolean.FALSE);
        MutableStateHolder confirmLeave = ComposeHelpers.rememberState(c, Boolean.FALSE);
        // onDone wraps onBack as a Callback0, the type SharedGoalActionsContent takes.
        Callback0 onDone = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        DialogKt.Dialog("SharedGoalDetails", onBack, (TwoArgFunction) (dc, dChanged) -> {
            ComposerImpl d = (ComposerImpl) dc;
            button("Back", onBack::invoke, d);
            text(goal.getTitle(), d);
            // Both amounts are formatted through money, which uses the goal's own currency code.
            text(money(goal.getCurrentAmount(), goal) + " / " + money(goal.getTargetAmount(), goal), d);
            button(LocalizedStrings.translate("goals.contribute_title", language), () -> onDeposit.invoke(goal), d);
            button(LocalizedStrings.translate("goals.withdraw_title", language), () -> onWithdraw.invoke(goal), d);
            // SharedGoalActionsContent draws the owner and member actions and shares the two
            // confirm flags with the dialogs below; onEdit is adapted to Callback1.
            new SharedGoalActionsContent(goal, confirmDeletions, viewModel, onDone, (Callback1) onEdit::invoke, confirmDelete,
                    languageState, confirmLeave).invoke(d, 0);
            // The delete confirmation uses the goal title as its message. Confirming calls
            // deleteSharedGoal and passes onBack along.
            confirm(Boolean.TRUE.equals(confirmDelete.getValue()), "goals.delete_goal", "action.delete", goal, language,
                    () -> viewModel.deleteSharedGoal(goal.getId(), onBack), confirmDelete, d);
            // Leaving uses the same key for both the dialog title and the confirm button.
            confirm(Boolean.TRUE.equals(confirmLeave.getValue()), "goals.leave_goal", "goals.leave_goal", goal, language,
                    () -> viewModel.leaveSharedGoal(goal.getId(), onBack), confirmLeave, d);
            text(LocalizedStrings.translate("goals.shared_with", language), d);
            for (SharedGoalMemberItem member : goal.getMembers()) {
                // Movable groups keyed by user id keep each member row's slots tied to that member
                // if the list order changes.
                d.startMovableGroup(-1528403018, member.getUserId());
                text(member.getName() + ": " + money(member.getContributedAmount(), goal), d);
                d.endMovableGroup();
            }
            field("Member ID", invite, d);
            button(LocalizedStrings.translate("goals.invite_friend", language), () -> {
                // The typed id is trimmed first. A blank entry does nothing; otherwise the invite
                // is sent and the field is emptied.
                String identifier = StringUtils.trim((String) invite.getValue()).toString();
                if (!StringUtils.isBlank(identifier)) {
                    viewModel.inviteFriendToSharedGoal(goal.getId(), identifier);
                    invite.setValue("");
                }
            }, d);
            text(LocalizedStrings.translate("goals.contributions_history", language), d);
            for (SharedGoalContributionItem item : details.getContributions()) {
                d.startMovableGroup(-1528403019, item.getId());
                // Only the type "WITHDRAW" gets a minus sign; every other type, such as "DEPOSIT",
                // is shown with a plus.
                String sign = "WITHDRAW".equals(item.getType()) ? "-" : "+";
                // A null comment adds nothing; any other comment follows the amount in
                // parentheses.
                String comment = item.getComment() == null ? "" : " (" + item.getComment() + ")";
                text(item.getUserName() + ": " + sign + money(item.getAmount(), goal) + comment, d);
                d.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
    }

    /**
     * The create sheet (goal null: title, target and the friends taking part) or the sheet of a
     * goal (title and target to edit, deposit and withdraw, its members and details, delete or leave).
     */
    public static final void SharedGoalSheet(AppViewModel viewModel, SharedGoalItem goal, Function0 onDismiss,
            Function1 onDeposit, Function1 onWithdraw, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1137418472);
        String language = (String) StateRemember.collect(viewModel.getAppLanguage(), c).getValue();
        FriendsData friendsData = (FriendsData) StateRemember.collect(viewModel.getFriendsData(), c).getValue();
        // The form fields are seeded from the goal when editing. With no goal, the title and
        // target start empty.
        MutableStateHolder title = ComposeHelpers.rememberState(c, goal == null ? "" : goal.getTitle());
        // plain drops the fraction of a whole target, so 1500.0 appears in the field as "1500".
        MutableStateHolder target = ComposeHelpers.rememberState(c, goal == null ? "" : plain(goal.getTargetAmount()));
        // Holds the user ids chosen as participants of a new goal; it starts as an empty list.
        MutableStateHolder participants = ComposeHelpers.rememberState(c, new ArrayList<String>());
        MutableStateHolder languageState = StateRemember.collect(viewModel.getAppLanguage(), c);
        MutableStateHolder confirmDeletions = StateRemember.collect(viewModel.getConfirmDeletions(), c);
        // A new goal gets the icon "savings" and the colour "#80DEEA" by default, the same values
        // createSharedGoal is sent later.
        MutableStateHolder icon = ComposeHelpers.rememberState(c, goal == null ? "savings" : goal.getIcon());
        MutableStateHolder color = ComposeHelpers.rememberState(c, goal == null ? "#80DEEA" : goal.getColor());
        MutableStateHolder confirmDelete = ComposeHelpers.rememberState(c, Boolean.FALSE);
        MutableStateHolder confirmLeave = ComposeHelpers.rememberState(c, Boolean.FALSE);
        Callback0 onDone = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        DialogKt.Dialog("ModalBottomSheet", onDismiss, (TwoArgFunction) (dc, dChanged) -> {
            ComposerImpl d = (ComposerImpl) dc;
            text(LocalizedStrings.translate(goal == null ? "goals.create_shared" : "dialog.edit_goal", language), d);
            field(LocalizedStrings.translate("dialog.goal_name", language), title, d);
            field(LocalizedStrings.translate("dialog.target_amount", language), target, d);
            if (goal == null) {
                text(LocalizedStrings.translate("goals.shared_with", language), d);
                for (FriendItem friend : friendsData.getFriends()) {
                    // Friend rows are keyed by friendship id, so each row's slots follow its
                    // friend when the list changes.
                    d.startMovableGroup(-1137418473, friend.getFriendshipId());
                    String userId = friend.getUser().getUserId();
                    List<String> chosen = (List<String>) participants.getValue();
                    // A friend without a name is listed by email instead.
                    String name = friend.getUser().getName() != null ? friend.getUser().getName() : friend.getUser().getEmail();
                    button((chosen.contains(userId) ? "[x] " : "[ ] ") + name, () -> {
                        List<String> next = new ArrayList<>((List<String>) participants.getValue());
                        // remove returns false when the id was absent, so one tap adds the friend
                        // and the next tap removes them.
                        if (!next.remove(userId)) {
                            next.add(userId);
                        }
                        // Storing a fresh list, rather than changing the old one in place, is what
                        // lets the state notice the change and redraw the check marks.
                        participants.setValue(next);
                    }, d);
                    d.endMovableGroup();
                }
            } else {
                button(LocalizedStrings.translate("goals.contribute_title", language), () -> onDeposit.invoke(goal), d);
                button(LocalizedStrings.translate("goals.withdraw_title", language), () -> onWithdraw.invoke(goal), d);
                text(LocalizedStrings.translate("goals.shared_with", language), d);
                for (SharedGoalMemberItem member : goal.getMembers()) {
                    d.startMovableGroup(-1137418474, member.getUserId());
                    text(member.getName() + ": " + money(member.getContributedAmount(), goal), d);
                    d.endMovableGroup();
                }
                // The details (history, invite) open in place of the sheet.
                button(LocalizedStrings.translate("goals.contributions_history", language), () -> {
                    // Requests the goal's details with false as the second argument, then
                    // dismisses the sheet.
                    viewModel.loadSharedGoalDetails(goal.getId(), false);
                    onDismiss.invoke();
                }, d);
                // Delete (owner) or leave, asking first while deletions are confirmed, and save.
                new SharedGoalActions(goal, viewModel, languageState, AppCurrency.Companion.fromCode(goal.getCurrency()),
                        onDone, null, title, target, icon, color, confirmDeletions, confirmDelete, confirmLeave).invoke(d, 0);
                // confirm is called on every composition with the current flag, and its dialog
                // appears only while that flag is true.
                confirm(Boolean.TRUE.equals(confirmDelete.getValue()), "goals.delete_goal", "action.delete", goal, language,
                        () -> viewModel.deleteSharedGoal(goal.getId(), onDismiss), confirmDelete, d);
                confirm(Boolean.TRUE.equals(confirmLeave.getValue()), "goals.leave_goal", "goals.leave_goal", goal, language,
                        () -> viewModel.leaveSharedGoal(goal.getId(), onDismiss), confirmLeave, d);
                button(LocalizedStrings.translate("action.cancel", language), onDismiss::invoke, d);
                // The edit branch returns here, so the create-only Save below is never drawn for
                // an existing goal.
                return Unit.INSTANCE;
            }
            button(LocalizedStrings.translate("action.save", language), () -> {
                // The target is parsed with either a comma or a dot as the decimal mark. An
                // unparsable target or a blank title shows an error keyed by the target label and
                // leaves the sheet open.
                Double amount = parse((String) target.getValue());
                String name = StringUtils.trim((String) title.getValue()).toString();
                if (amount == null || StringUtils.isBlank(name)) {
                    viewModel.showError(LocalizedStrings.translate("dialog.target_amount", language));
                    return;
                }
                // A new goal always gets the default icon and colour and a null fifth argument;
                // the chosen participant ids are passed as they stand.
                viewModel.createSharedGoal(name, amount, "savings", "#80DEEA", null, (List<String>) participants.getValue());
                onDismiss.invoke();
            }, d);
            button(LocalizedStrings.translate("action.cancel", language), onDismiss::invoke, d);
            return Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
    }

    /** While open, asks whether to delete or leave the goal; the answer closes it. */
    private static void confirm(boolean open, String titleKey, String confirmKey, SharedGoalItem goal, String language,
            Runnable onConfirm, MutableStateHolder openState, ComposerImpl c) {
        // The group key is the hash of the title key, so the delete and leave dialogs get separate
        // groups.
        c.startReplaceGroup(titleKey.hashCode());
        if (open) {
            Function0 close = () -> {
                openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComponentsKt.ConfirmDialog(LocalizedStrings.translate(titleKey, language), goal.getTitle(),
                    LocalizedStrings.translate(confirmKey, language), LocalizedStrings.translate("action.cancel", language), () -> {
                        // The flag is cleared first, so it is already false when onConfirm starts.
                        close.invoke();
                        onConfirm.run();
                        return Unit.INSTANCE;
                    }, close, c, 0);
        }
        c.endReplaceGroup();
    }

    /** The deposit or withdraw form as a sheet card. */
    public static final void SharedGoalAmountCard(AppViewModel viewModel, SharedGoalItem goal, boolean isDeposit,
            Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1722504318);
        // Shares amountForm with SharedGoalDialog; the two differ only in the container name they
        // pass.
        amountForm("ModalBottomSheet", viewModel, goal, isDeposit, onDismiss, c);
        c.endReplaceGroup();
    }

    /** The deposit or withdraw form as a dialog. */
    public static final void SharedGoalDialog(AppViewModel viewModel, SharedGoalItem goal, boolean isDeposit,
            Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-411040223);
        amountForm("Dialog", viewModel, goal, isDeposit, onDismiss, c);
        c.endReplaceGroup();
    }

    /**
     * Shared body of the deposit and withdraw forms. It remembers the amount and comment text, and
     * its Save parses the amount, shows an error for input that is unparsable or not positive, and
     * otherwise calls contributeSharedGoal with isDeposit before dismissing.
     */
    private static void amountForm(String kind, AppViewModel viewModel, SharedGoalItem goal, boolean isDeposit,
            Function0 onDismiss, ComposerImpl c) {
        String language = (String) StateRemember.collect(viewModel.getAppLanguage(), c).getValue();
        MutableStateHolder amount = ComposeHelpers.rememberState(c, "");
        MutableStateHolder comment = ComposeHelpers.rememberState(c, "");
        DialogKt.Dialog(kind, onDismiss, (TwoArgFunction) (dc, dChanged) -> {
            ComposerImpl d = (ComposerImpl) dc;
            text(LocalizedStrings.translate(isDeposit ? "goals.contribute_title" : "goals.withdraw_title", language)
                    + ": " + goal.getTitle(), d);
            field(LocalizedStrings.translate("dialog.contribution_amount", language), amount, d);
            field(LocalizedStrings.translate("goals.comment_optional", language), comment, d);
            button(LocalizedStrings.translate("action.save", language), () -> {
                Double value = parse((String) amount.getValue());
                // For example, "0" or "-3" shows the error and keeps the form open, while "12,5"
                // is read as 12.5 and saved.
                if (value == null || value <= 0.0) {
                    viewModel.showError(LocalizedStrings.translate("dialog.contribution_amount", language));
                    return;
                }
                // The comment is sent exactly as typed and may be an empty string.
                viewModel.contributeSharedGoal(goal.getId(), value, isDeposit, (String) comment.getValue());
                onDismiss.invoke();
            }, d);
            button(LocalizedStrings.translate("action.cancel", language), onDismiss::invoke, d);
            return Unit.INSTANCE;
        }, c);
    }

    static void text(String text, Composer composer) {
        // Draws text with every optional argument left at its default.
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Adapts a Runnable to the Callback0 that ButtonKt.Button expects and draws the label through
     * text; the button is always enabled.
     */
    static void button(String label, Runnable onClick, Composer composer) {
        ButtonKt.Button((Callback0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, (ThreeArgFunction) (scope, bc, bChanged) -> {
            text(label, (Composer) bc);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void field(String label, MutableStateHolder state, Composer composer) {
        // Each edit writes the new value straight back into the remembered state, so the field
        // shows whatever the state holds on the next composition.
        TextFieldKt.TextField("TextField", (String) state.getValue(), (ClickHandler) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (lc, lChanged) -> {
            text(label, (Composer) lc);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** A typed amount, with a comma taken as the decimal point; null when it is not a number. */
    static Double parse(String text) {
        try {
            // Trims the text and then turns commas into dots, so " 12,50 " parses as 12.5. Forms
            // that Double.valueOf accepts, such as "1e3", also pass, and anything it rejects
            // returns null.
            return Double.valueOf(StringUtils.trim(text).toString().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String plain(double value) {
        // Whole values print without a fraction: 250.0 gives "250", while 250.5 stays "250.5".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String money(double value, SharedGoalItem goal) {
        // Resolves the goal's currency from its code on every call, then formats the amount
        // through FeedCalculations.
        return FeedCalculations.INSTANCE.money(value, AppCurrency.Companion.fromCode(goal.getCurrency()));
    }
}
