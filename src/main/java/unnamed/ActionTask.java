/*
 * Runs one of many small UI actions when invoked, picking the action from a byte tag set at
 * construction. Four untyped slots (payload, callback, subject, state) carry that action's
 * arguments, and each case of invoke casts them back to the types it expects. A constructor must
 * therefore be given the tag whose case reads the slots in the order that constructor fills them.
 * Most cases call an AppViewModel method and then a completion callback; others update observable
 * state holders, copy text to the clipboard, or move an entry flow between steps.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.domain.model.CategorySpendUiItem;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.domain.model.GoalProgressUiItem;
import com.albetra.finance.domain.model.TransactionPreset;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Iterator;
import java.util.List;

// One callback class shared by several UI actions; the tag selects which action runs.
public final class ActionTask implements Callback0 {
    /**
     * Chooses the branch in invoke: 0 through 15 each have their own case, and any other value,
     * such as the 16 set by the first constructor, reaches the default branch.
     */
    public final byte tag;
    /**
     * The four slots are typed Object because their contents differ per tag; if the stored values
     * don't match the tag, the cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final Object callback;
    public final Object subject;
    public final Object state;

    /**
     * Fixes the tag at 16, which no case names, so every call to invoke returns a fresh
     * PanelConfig built from these four values.
     */
    public ActionTask(final Callback0 callback0, final Callback0 callback02, final PayloadLambda functionA, final Transform2 functionL) {
        this.tag = (byte)16;
        this.callback = callback0;
        this.subject = callback02;
        this.payload = functionA;
        this.state = functionL;
    }

    @Override
    public final Object invoke() {
        final byte tag = this.tag;
        Object result = null;
        final Object state = this.state;
        final Object payload = this.payload;
        final Object subject = this.subject;
        final Object callback = this.callback;
        switch (tag) {
            default: {
                final Callback0 first = (Callback0)callback;
                final Callback0 second = (Callback0)subject;
                final PayloadLambda payloadLambda = (PayloadLambda)payload;
                final Transform2 transform = (Transform2)state;
                final DefaultValue defaults = PanelDefaults.DEFAULT;
                // The two callbacks, the payload lambda and the transform are passed in that
                // order, between a true and a false flag.
                return new PanelConfig(true, first, second, payloadLambda, transform, false);
            }
            case 15: {
                final Float start = (Float)subject;
                final RangeState.Entry entry = (RangeState.Entry)payload;
                final Float end = (Float)callback;
                final Scope scope = (Scope)state;
                // Work is done only when start or end differs from the last recorded pair,
                // compared with Float.equals. For example, a previous 0.0 to 1.0 followed by 0.0
                // to 0.5 rebuilds the value, while a repeat of 0.0 to 1.0 returns Unit without
                // touching anything.
                if (!start.equals(entry.previousStart) || !end.equals(entry.previousEnd)) {
                    entry.previousStart = start;
                    entry.previousEnd = end;
                    // The recorded pair is updated before the new ScopedValue is built, so the
                    // next call compares against these bounds.
                    entry.current = new ScopedValue<>(scope, entry.key, start, end, null, 16, null);
                    final MutableStateHolder visibleState = entry.this$0.visibleState;
                    final Boolean visible = Boolean.TRUE;
                    ((MutableStateImpl)visibleState).setValue(visible);
                    // After the value is replaced and the owner's visibleState is set to true, the
                    // entry is marked not dirty but pending.
                    entry.dirty = false;
                    entry.pending = true;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final AppViewModel model = (AppViewModel)subject;
                final GoalEntity entity = (GoalEntity)payload;
                final Callback0 onDone = (Callback0)callback;
                final MutableStateHolder dialogVisible = (MutableStateHolder)state;
                final List items = GoalEditorKt.items;
                // The confirmation flag is cleared before the goal is deleted, and onDone runs
                // only after deleteGoal returns.
                dialogVisible.setValue(Boolean.FALSE);
                model.deleteGoal(entity);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                final View view = (View)subject;
                final PositionedNode node = (PositionedNode)payload;
                final TwoArgFunction onPositioned = (TwoArgFunction)callback;
                final LocaleHolder anchorState = (MutableStateHolder)state;
                // Haptic feedback fires before any measuring, even when one of the nodes is
                // missing.
                view.performHapticFeedback(0);
                final PositionedNode anchor = (PositionedNode)anchorState.getValue();
                final float fallback = 0.0f;
                float offsetY;
                // The relative position is requested only when both nodes exist and are attached;
                // otherwise the offset falls back to 0.
                if (node != null && anchor != null && node.isAttached() && anchor.isAttached()) {
                    Offset.Companion.getClass();
                    // localPositionOf returns two floats packed in one long; masking the low 32
                    // bits and reading them as float bits gives the value passed on as offsetY.
                    offsetY = Float.intBitsToFloat((int)(node.localPositionOf(anchor, 0L) & 0xFFFFFFFFL));
                }
                else {
                    offsetY = 0.0f;
                }
                // The low 32 bits of the anchor's packed size are taken as an int and widened to
                // float; for example, a packed size whose low half is 80 gives 80.0f. A null
                // anchor gives 0.
                final float height = anchor != null ? (int)(anchor.getSize() & 0xFFFFFFFFL) : fallback;
                // The callback receives the offset first and the height second.
                onPositioned.invoke(offsetY, height);
                return Unit.INSTANCE;
            }
            case 12: {
                final AppViewModel model = (AppViewModel)subject;
                final ChecklistEntity entity = (ChecklistEntity)payload;
                final FriendItem item = (FriendItem)state;
                final Callback0 onDone = (Callback0)callback;
                final String id = entity.getId();
                final String userId = item.getUser().getUserId();
                String name = item.getUser().getName();
                // The display name falls back from the user's name to their seeker tag and then to
                // the fixed label "Друг", so shareChecklistWithFriend never gets a null name from
                // here.
                if (name == null) {
                    name = item.getUser().getSeekerTag();
                    if (name == null) {
                        name = "Друг";
                    }
                }
                model.shareChecklistWithFriend(id, userId, name);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                final AppViewModel model = (AppViewModel)subject;
                final ChecklistEntity entity = (ChecklistEntity)payload;
                final List list2 = (List)state;
                final Callback0 onDone = (Callback0)callback;
                // The checklist and the list from the state slot are handed over as they are, and
                // onDone runs afterwards.
                model.startCreateTransactionFromChecklist(entity, list2);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                final AppViewModel model = (AppViewModel)subject;
                final LocaleHolder categoriesState = (MutableStateHolder)state;
                final CategorySpendUiItem item = (CategorySpendUiItem)payload;
                final MutableStateHolder selectedCategory = (MutableStateHolder)callback;
                // Scans the current category list in order and keeps the first entity whose id
                // equals the item's id; areEqual also treats two null ids as equal.
                final Iterator iterator = ((List)categoriesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (Intrinsics.areEqual(((CategoryEntity)next).getId(), item.getId())) {
                        result = next;
                        break;
                    }
                }
                final CategoryEntity entity = (CategoryEntity)result;
                // A matching category becomes the selection; with no match, result stays null and
                // the categories slide panel is opened instead.
                if (entity != null) {
                    selectedCategory.setValue(entity);
                }
                else {
                    model.openSlidePanel("categories");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final AppViewModel model = (AppViewModel)subject;
                final LocaleHolder goalsState = (LocaleHolder)payload;
                final GoalProgressUiItem item = (GoalProgressUiItem)callback;
                final MutableStateHolder selectedGoal = (MutableStateHolder)state;
                // This is the same lookup as the category case, but over goals, with the item
                // taken from the callback slot and the list from the payload slot; no match opens
                // the goals panel.
                final Iterator iterator = ((List)goalsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (Intrinsics.areEqual(((GoalEntity)next).getId(), item.getId())) {
                        result = next;
                        break;
                    }
                }
                final GoalEntity entity = (GoalEntity)result;
                if (entity != null) {
                    selectedGoal.setValue(entity);
                }
                else {
                    model.openSlidePanel("goals");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final AppViewModel model = (AppViewModel)subject;
                final FriendItem item = (FriendItem)payload;
                final MutableStateHolder mutableValue2 = (MutableStateHolder)state;
                final MutableStateHolder selectedFriend = (MutableStateHolder)callback;
                // The dialog flag is cleared first, then the friendship is removed by its
                // friendship id, and the selected friend is reset to null last.
                mutableValue2.setValue(Boolean.FALSE);
                model.removeFriend(item.getFriendshipId());
                selectedFriend.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                // All of the logic lives in submitFriendCode; the slots are passed in the order
                // subject, state, payload, callback.
                FriendsScreenKt.submitFriendCode((AppViewModel)subject, (MutableStateHolder)state, (LocaleHolder)payload, (Callback0)callback);
                return Unit.INSTANCE;
            }
            case 6: {
                final FriendItem item = (FriendItem)payload;
                final Context context = (Context)callback;
                final AppViewModel appViewModel = (AppViewModel)subject;
                final LocaleHolder localeHolder = (LocaleHolder)state;
                final String seekerTag = item.getUser().getSeekerTag();
                // For a null or blank seeker tag nothing happens: no clipboard write and no
                // message.
                if (seekerTag != null && !StringUtils.isBlank(seekerTag)) {
                    final ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService("clipboard");
                    // The tag goes to the clipboard as plain text under the label "Member ID".
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Member ID", seekerTag));
                    String s;
                    // The confirmation text is Russian only when the locale state holds exactly
                    // "ru"; any other value, including null, gives the English text.
                    if (Intrinsics.areEqual((String)localeHolder.getValue(), "ru")) {
                        s = "Код скопирован";
                    }
                    else {
                        s = "Code copied";
                    }
                    appViewModel.showSuccess(s);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final AppViewModel model = (AppViewModel)subject;
                final PlannedExpenseEntity entity = (PlannedExpenseEntity)payload;
                final Callback0 onDone = (Callback0)callback;
                ((MutableStateHolder)state).setValue(Boolean.FALSE);
                // This follows the same order as the other delete cases: the confirmation flag is
                // cleared just above, then the item is deleted, then onDone runs.
                model.deletePlannedExpense(entity);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                final FourArgFunction contentLambda = (FourArgFunction)subject;
                final Callback0 onDone = (Callback0)callback;
                final ValueCell firstCell = (ValueCell)payload;
                final ValueCell secondCell = (ValueCell)state;
                // Both cells are read at call time, so the lambda gets their current values; its
                // last two arguments are always null here.
                contentLambda.invoke(((SnapshotValueCell)firstCell).read(), ((SnapshotValueCell)secondCell).read(), null, null);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                final TransactionEntity transactionEntity = (TransactionEntity)subject;
                final Callback0 callback0 = (Callback0)callback;
                final TransactionPreset transactionPreset = (TransactionPreset)payload;
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)state;
                // Either moves the state holder to another entry step or calls the callback,
                // depending on the current step and on which of transaction and preset are
                // present. With neither present, AMOUNT_KEYPAD goes to TYPE_SELECTION, and
                // TYPE_SELECTION always calls the callback.
                final EntryStep step = (EntryStep)mutableStateHolder.getValue();
                switch (step) {
                    case CATEGORY_AND_DATE: {
                        // With a transaction entity present, CATEGORY_AND_DATE ends through the
                        // callback; without one, it moves to AMOUNT_KEYPAD.
                        if (transactionEntity != null) {
                            callback0.invoke();
                            break;
                        }
                        mutableStateHolder.setValue(EntryStep.AMOUNT_KEYPAD);
                        break;
                    }
                    case AMOUNT_KEYPAD: {
                        // A transaction entity takes AMOUNT_KEYPAD to CATEGORY_AND_DATE, and this
                        // check runs before the preset is looked at.
                        if (transactionEntity != null) {
                            mutableStateHolder.setValue(EntryStep.CATEGORY_AND_DATE);
                            break;
                        }
                        // A preset with no transaction entity skips TYPE_SELECTION and calls the
                        // callback.
                        if (transactionPreset != null) {
                            callback0.invoke();
                            break;
                        }
                        mutableStateHolder.setValue(EntryStep.TYPE_SELECTION);
                        break;
                    }
                    case TYPE_SELECTION: {
                        callback0.invoke();
                        break;
                    }
                    default: {
                        // Any other step reaches Logger.fail, and the method then returns null
                        // instead of Unit.
                        Logger.fail();
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                final AppViewModel model = (AppViewModel)subject;
                final TransactionTemplateEntity transactionTemplateEntity = (TransactionTemplateEntity)payload;
                final Callback0 onDone = (Callback0)callback;
                final MutableStateHolder mutableStateHolder4 = (MutableStateHolder)state;
                final List items = TemplateEditorKt.items;
                // The confirmation is hidden first, then the template is deleted, then onDone
                // runs.
                mutableStateHolder4.setValue(Boolean.FALSE);
                model.deleteTemplate(transactionTemplateEntity);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final AppViewModel model = (AppViewModel)subject;
                final ChecklistEntity entity = (ChecklistEntity)payload;
                final Callback0 onDone = (Callback0)callback;
                ((MutableStateHolder)state).setValue(Boolean.FALSE);
                // The checklist is deleted only after its confirmation flag is cleared, and onDone
                // runs last.
                model.deleteChecklist(entity);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                final AppViewModel model = (AppViewModel)subject;
                final CategoryEntity entity = (CategoryEntity)payload;
                final Callback0 onDone = (Callback0)callback;
                final MutableStateHolder dialogVisible = (MutableStateHolder)state;
                final List items = CategoryEditorKt.items;
                // The category follows the same order: the dialog flag is cleared, the category is
                // deleted, then onDone runs.
                dialogVisible.setValue(Boolean.FALSE);
                model.deleteCategory(entity);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the clipboard action: tag 6, with each argument placed in the slot that case 6 reads.
     */
    public ActionTask(final FriendItem payload, final Context callback, final AppViewModel subject, final LocaleHolder state) {
        this.tag = (byte)6;
        this.payload = payload;
        this.callback = callback;
        this.subject = subject;
        this.state = state;
    }

    /**
     * Stores the view model as subject and the holder as state; payload and callback hold whatever
     * the chosen tag's case expects.
     */
    public ActionTask(final AppViewModel model, final MutableStateHolder holder, final Object payload, final Object callback, final byte tag) {
        this.tag = tag;
        this.subject = model;
        this.state = holder;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Same slot mapping as the previous constructor, except that the state slot is untyped, so it
     * can hold a list or a FriendItem as well as a holder.
     */
    public ActionTask(final AppViewModel model, final Object payload, final Object state, final Object callback, final byte tag) {
        this.tag = tag;
        this.subject = model;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Takes the callback before the payload, unlike the other five-argument constructors, but each
     * argument still lands in the slot of the same name.
     */
    public ActionTask(final Object subject, final Callback0 callback, final Object payload, final MutableStateHolder holder, final byte tag) {
        this.tag = tag;
        this.subject = subject;
        this.callback = callback;
        this.payload = payload;
        this.state = holder;
    }

    /**
     * The fully untyped form: every argument goes to the slot of the same name, so any tag can be
     * built with it.
     */
    public ActionTask(final Object subject, final Object payload, final Object callback, final Object state, final byte tag) {
        this.tag = tag;
        this.subject = subject;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }
}
