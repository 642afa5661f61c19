package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.domain.model.TripDetails;
import com.albetra.finance.domain.model.TripExpenseItem;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.domain.model.TripMemberItem;
import com.albetra.finance.domain.model.TripSettlementItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;
import com.albetra.finance.ui.viewmodel.FeedCalculations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The split (trip) screens: the details (members and balances, expenses, the settlements the server
 * works out, paid marks, invite, edit, delete or leave), the create/edit sheet, the add-expense sheet
 * (payer and the members sharing it) and the summary of a trip.
 */
public abstract class TripComposables {
    /** The icons a trip can take. */
    public static final List iconNames = Arrays.asList("flight", "luggage", "palm", "tent", "home", "wallet");
    /** The expense categories: key and icon. */
    public static final List categories = Arrays.asList(new KeyValuePair("food", "food"),
            new KeyValuePair("transport", "bus"), new KeyValuePair("accommodation", "home"),
            new KeyValuePair("entertainment", "film"), new KeyValuePair("shopping", "shoppingBag"),
            new KeyValuePair("other", "wallet"));
    /** The list the trip lists start from before any trip is loaded. */
    public static final List items = EmptyList.INSTANCE;

    /** The language a state holds, "en" while it holds none. */
    public static final String readLanguage(Object languageState) {
        Object value = languageState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) languageState).getValue() : languageState;
        return value instanceof String ? (String) value : "en";
    }

    public static final void tripDetailsScreen(AppViewModel viewModel, TripDetails details, Function0 onBack,
            Function0 onAddExpense, Function0 onEditTrip, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1745066405);
        MutableStateHolder language = StateRemember.collect(viewModel.getAppLanguage(), c);
        String lang = (String) language.getValue();
        boolean ru = lang.equals("ru");
        ServerUser me = (ServerUser) viewModel.getCurrentUser().getValue();
        FriendsData friends = (FriendsData) StateRemember.collect(viewModel.getFriendsData(), c).getValue();
        TripItem trip = details.getTrip();
        MutableStateHolder addingMember = ComposeHelpers.rememberState(c, Boolean.FALSE);
        MutableStateHolder memberId = ComposeHelpers.rememberState(c, "");
        MutableStateHolder confirmDeletions = StateRemember.collect(viewModel.getConfirmDeletions(), c);
        MutableStateHolder confirmDelete = ComposeHelpers.rememberState(c, Boolean.FALSE);
        MutableStateHolder confirmLeave = ComposeHelpers.rememberState(c, Boolean.FALSE);
        DialogKt.Dialog("TripDetails", onBack, (TwoArgFunction) (dc, dChanged) -> {
            ComposerImpl d = (ComposerImpl) dc;
            SharedGoalComposablesKt.button(ru ? "Назад" : "Back", onBack::invoke, d);
            splitSummaryContent(trip, null, null, null, language, 1.0F, 0L, trip.getTotalAmount(), 0.0, null, false,
                    null, null, details.getMyBalance(), null, details.getExpenses(), null, viewModel, null, null, null,
                    null, null, null, null, null, details.getMembers(), null, d, 0);
            SharedGoalComposablesKt.button(ru ? "Добавить расход" : "Add expense", onAddExpense::invoke, d);
            SharedGoalComposablesKt.button(ru ? "Добавить участника" : "Add member", () -> addingMember.setValue(Boolean.TRUE), d);
            new TripSplitRowLambda(trip.isOwner(), confirmDeletions, viewModel, trip, (h61) onBack::invoke,
                    (h61) onEditTrip::invoke, confirmDelete, language, confirmLeave).invoke(d, 0);
            confirmExit(confirmDelete, ru ? "Удалить" : "Delete", LocalizedStrings.translate("action.delete", lang), trip, lang,
                    () -> viewModel.deleteTrip(trip.getId(), onBack), d);
            confirmExit(confirmLeave, ru ? "Покинуть сплит" : "Leave Split", ru ? "Покинуть" : "Leave", trip, lang,
                    () -> viewModel.leaveTrip(trip.getId(), onBack), d);
            String myId = me != null ? me.getId() : null;
            SharedGoalComposablesKt.text(ru ? "Расходы" : "Expenses", d);
            for (TripExpenseItem expense : details.getExpenses()) {
                d.startMovableGroup(-1745066406, expense.getId());
                SharedGoalComposablesKt.text(expense.getTitle() + ": " + money(expense.getAmount(), trip) + " ("
                        + expense.getPayerName() + ")", d);
                if (trip.isOwner() || expense.getPayerId().equals(myId)) {
                    SharedGoalComposablesKt.button(LocalizedStrings.translate("action.delete", lang) + " " + expense.getTitle(),
                            () -> viewModel.deleteTripExpense(trip.getId(), expense.getId()), d);
                }
                d.endMovableGroup();
            }
            SharedGoalComposablesKt.text(ru ? "Взаиморасчёты" : "Settlements", d);
            for (TripSettlementItem settlement : details.getSettlements()) {
                d.startMovableGroup(-1745066407, settlement.getFromUserId() + settlement.getToUserId());
                SharedGoalComposablesKt.text(settlement.getFromUserName() + " → " + settlement.getToUserName() + ": "
                        + money(settlement.getAmount(), trip), d);
                d.endMovableGroup();
            }
            d.startReplaceGroup(-1745066408);
            if ((Boolean) addingMember.getValue()) {
                ComposableAction close = () -> {
                    addingMember.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                DialogKt.Dialog("ModalBottomSheet", close, (TwoArgFunction) (sc, sChanged) -> {
                    ComposerImpl s = (ComposerImpl) sc;
                    for (FriendItem friend : friends.getFriends()) {
                        s.startMovableGroup(-1745066409, friend.getFriendshipId());
                        String name = friend.getUser().getName() != null ? friend.getUser().getName() : friend.getUser().getEmail();
                        SharedGoalComposablesKt.button(name, () -> {
                            viewModel.inviteFriendToTrip(trip.getId(), friend.getUser().getUserId());
                            close.invoke();
                        }, s);
                        s.endMovableGroup();
                    }
                    SharedGoalComposablesKt.field("Member ID", memberId, s);
                    SharedGoalComposablesKt.button(ru ? "Добавить" : "Add", () -> {
                        String identifier = StringUtils.trim((String) memberId.getValue()).toString();
                        if (!StringUtils.isBlank(identifier)) {
                            viewModel.inviteFriendToTrip(trip.getId(), identifier);
                            memberId.setValue("");
                            close.invoke();
                        }
                    }, s);
                    return Unit.INSTANCE;
                }, d);
            }
            d.endReplaceGroup();
            return Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
    }

    /** While open, asks whether to delete or leave the trip; the answer closes it. */
    private static void confirmExit(MutableStateHolder openState, String title, String confirmLabel, TripItem trip,
            String lang, Runnable onConfirm, ComposerImpl c) {
        c.startReplaceGroup(title.hashCode());
        if (Boolean.TRUE.equals(openState.getValue())) {
            Function0 close = () -> {
                openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComponentsKt.ConfirmDialog(title, trip.getTitle(), confirmLabel, LocalizedStrings.translate("action.cancel", lang),
                    () -> {
                        close.invoke();
                        onConfirm.run();
                        return Unit.INSTANCE;
                    }, close, c, 0);
        }
        c.endReplaceGroup();
    }

    /** The create sheet (trip null: title, description and the friends taking part) or the edit sheet of a trip. */
    public static final void tripEditSheet(AppViewModel viewModel, TripItem trip, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1289930478);
        tripForm("ModalBottomSheet", viewModel, trip, onDismiss, c);
        c.endReplaceGroup();
    }

    /**
     * The trip list's dialog: the create form (trip null), or the trip opened from its card: its details once loaded,
     * with the add-expense and edit sheets they open.
     */
    public static final void tripDialog(AppViewModel viewModel, TripItem trip, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(trip == null ? -903207961 : -903207960);
        if (trip == null) {
            tripForm("Dialog", viewModel, trip, onDismiss, c);
        } else {
            TripDetails details = (TripDetails) StateRemember.collect(viewModel.getSelectedTripDetails(), c).getValue();
            MutableStateHolder addingExpense = ComposeHelpers.rememberState(c, Boolean.FALSE);
            MutableStateHolder editing = ComposeHelpers.rememberState(c, Boolean.FALSE);
            EffectsKt.DisposableEffect(trip.getId(), scope -> {
                viewModel.loadTripDetails(trip.getId(), false);
                return (DisposableEffectResult) viewModel::clearSelectedTripDetails;
            }, c, 0);
            boolean loaded = details != null && details.getTrip().getId().equals(trip.getId());
            c.startReplaceGroup(-903207962);
            if (loaded) {
                tripDetailsScreen(viewModel, details, onDismiss, () -> {
                    addingExpense.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, () -> {
                    editing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c, 0);
                c.startReplaceGroup(-903207963);
                if ((Boolean) addingExpense.getValue()) {
                    tripExpenseSheet(viewModel, details, () -> {
                        addingExpense.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, c, 0);
                }
                c.endReplaceGroup();
                c.startReplaceGroup(-903207964);
                if ((Boolean) editing.getValue()) {
                    tripForm("ModalBottomSheet", viewModel, details.getTrip(), () -> {
                        editing.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, c);
                }
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    private static void tripForm(String kind, AppViewModel viewModel, TripItem trip, Function0 onDismiss, ComposerImpl c) {
        String lang = (String) StateRemember.collect(viewModel.getAppLanguage(), c).getValue();
        boolean ru = lang.equals("ru");
        FriendsData friends = (FriendsData) StateRemember.collect(viewModel.getFriendsData(), c).getValue();
        MutableStateHolder title = ComposeHelpers.rememberState(c, trip == null ? "" : trip.getTitle());
        MutableStateHolder participants = ComposeHelpers.rememberState(c, new ArrayList<String>());
        DialogKt.Dialog(kind, onDismiss, (TwoArgFunction) (dc, dChanged) -> {
            ComposerImpl d = (ComposerImpl) dc;
            SharedGoalComposablesKt.text(trip == null ? LocalizedStrings.translate("trips.create", lang) : ru ? "Изменить" : "Edit", d);
            SharedGoalComposablesKt.field(ru ? "Название" : "Title", title, d);
            if (trip == null) {
                memberToggles(friends.getFriends().stream().map(f -> new String[] {f.getUser().getUserId(),
                        f.getUser().getName() != null ? f.getUser().getName() : f.getUser().getEmail()}).toArray(String[][]::new),
                        participants, d);
            }
            SharedGoalComposablesKt.button(LocalizedStrings.translate("action.save", lang), () -> {
                String name = StringUtils.trim((String) title.getValue()).toString();
                if (StringUtils.isBlank(name)) {
                    viewModel.showError(ru ? "Введите название" : "Enter a title");
                    return;
                }
                if (trip == null) {
                    viewModel.createTrip(name, null, "flight", "#80DEEA", (List<String>) participants.getValue());
                } else {
                    viewModel.updateTrip(trip.getId(), name, null, null, null, null);
                }
                onDismiss.invoke();
            }, d);
            SharedGoalComposablesKt.button(LocalizedStrings.translate("action.cancel", lang), onDismiss::invoke, d);
            return Unit.INSTANCE;
        }, c);
    }

    /** The add-expense sheet: title, amount, category, who paid and the members sharing it (all by default). */
    public static final void tripExpenseSheet(AppViewModel viewModel, TripDetails details, Function0 onDismiss,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1911418730);
        String lang = (String) StateRemember.collect(viewModel.getAppLanguage(), c).getValue();
        boolean ru = lang.equals("ru");
        ServerUser me = (ServerUser) viewModel.getCurrentUser().getValue();
        TripItem trip = details.getTrip();
        List<TripMemberItem> members = details.getMembers();
        List<String> everyone = new ArrayList<>();
        for (TripMemberItem member : members) {
            everyone.add(member.getUserId());
        }
        MutableStateHolder title = ComposeHelpers.rememberState(c, "");
        MutableStateHolder amount = ComposeHelpers.rememberState(c, "");
        MutableStateHolder category = ComposeHelpers.rememberState(c, "other");
        MutableStateHolder payer = ComposeHelpers.rememberState(c, me != null ? me.getId() : null);
        MutableStateHolder split = ComposeHelpers.rememberState(c, everyone);
        DialogKt.Dialog("ModalBottomSheet", onDismiss, (TwoArgFunction) (dc, dChanged) -> {
            ComposerImpl d = (ComposerImpl) dc;
            SharedGoalComposablesKt.text(ru ? "Новый расход" : "New expense", d);
            SharedGoalComposablesKt.field(ru ? "Название" : "Title", title, d);
            SharedGoalComposablesKt.field(LocalizedStrings.translate("dialog.amount", lang), amount, d);
            for (Object entry : categories) {
                String key = (String) ((KeyValuePair) entry).first;
                d.startMovableGroup(1911418731, key);
                SharedGoalComposablesKt.button((key.equals(category.getValue()) ? "(o) " : "( ) ") + key, () -> category.setValue(key), d);
                d.endMovableGroup();
            }
            SharedGoalComposablesKt.text(ru ? "Кто платил" : "Paid by", d);
            for (TripMemberItem member : members) {
                d.startMovableGroup(1911418732, member.getUserId());
                SharedGoalComposablesKt.button((member.getUserId().equals(payer.getValue()) ? "(o) " : "( ) ") + member.getName(),
                        () -> payer.setValue(member.getUserId()), d);
                d.endMovableGroup();
            }
            SharedGoalComposablesKt.text(ru ? "Разделить между" : "Split between", d);
            memberToggles(members.stream().map(m -> new String[] {m.getUserId(), m.getName()}).toArray(String[][]::new), split, d);
            SharedGoalComposablesKt.button(LocalizedStrings.translate("action.save", lang), () -> {
                Double value = SharedGoalComposablesKt.parse((String) amount.getValue());
                String name = StringUtils.trim((String) title.getValue()).toString();
                List<String> sharing = (List<String>) split.getValue();
                if (value == null || value <= 0.0 || StringUtils.isBlank(name) || sharing.isEmpty()) {
                    viewModel.showError(ru ? "Заполните название, сумму и участников" : "Enter a title, an amount and who shares it");
                    return;
                }
                viewModel.addTripExpense(trip.getId(), name, (String) category.getValue(), value, (String) payer.getValue(),
                        sharing, null, null);
                onDismiss.invoke();
            }, d);
            SharedGoalComposablesKt.button(LocalizedStrings.translate("action.cancel", lang), onDismiss::invoke, d);
            return Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
    }

    /**
     * A trip's summary: its title, total and the caller's balance, then each member's paid amount,
     * share and balance, with the owner's paid marks. The arguments are what the details screen holds
     * for it; those the summary does not show may be null.
     */
    public static final Object splitSummaryContent(Object trip, Object sortMode, Object currency, Object onAction,
            Object language, float scale, long baseExchangeOverride, double totalAmount, double budget, Object member,
            boolean expanded, Object showDialog, Object inputText, double balance, Object summaryState,
            Object transactions, Object selectedIds, Object appViewModel, Object label, Object rangeState,
            Object visibilityState, Object cardTypeState, Object tag, Object inputState, Object viewMode,
            Object replacementState, Object people, Object scope, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TripItem item = (TripItem) trip;
        AppViewModel viewModel = (AppViewModel) appViewModel;
        boolean ru = readLanguage(language).equals("ru");
        c.startReplaceGroup(-288126331);
        SharedGoalComposablesKt.text(item.getTitle(), c);
        SharedGoalComposablesKt.text((ru ? "Всего: " : "Total: ") + money(totalAmount, item), c);
        SharedGoalComposablesKt.text((ru ? "Мой баланс: " : "My balance: ") + money(balance, item), c);
        Set<String> paid = viewModel.getTripPaidMemberIds(item.getDescription());
        for (TripMemberItem row : (List<TripMemberItem>) people) {
            c.startMovableGroup(-288126332, row.getUserId());
            String mark = paid.contains(row.getUserId()) ? (ru ? " ✓ оплачено" : " ✓ paid") : "";
            SharedGoalComposablesKt.text(row.getName() + ": " + (ru ? "заплатил " : "paid ") + money(row.getTotalPaid(), item)
                    + ", " + (ru ? "доля " : "share ") + money(row.getTotalShare(), item) + ", "
                    + (ru ? "баланс " : "balance ") + money(row.getBalance(), item) + mark, c);
            if (item.isOwner() && !row.getUserId().equals(item.getCreatorId())) {
                boolean isPaid = paid.contains(row.getUserId());
                SharedGoalComposablesKt.button((isPaid ? (ru ? "Не оплачено: " : "Unpaid: ") : (ru ? "Оплачено: " : "Paid: "))
                        + row.getName(), () -> viewModel.setTripMemberPaid(item, row.getUserId(), !isPaid), c);
            }
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static void memberToggles(String[][] members, MutableStateHolder chosenState, ComposerImpl c) {
        for (String[] member : members) {
            c.startMovableGroup(-1099785003, member[0]);
            List<String> chosen = (List<String>) chosenState.getValue();
            SharedGoalComposablesKt.button((chosen.contains(member[0]) ? "[x] " : "[ ] ") + member[1], () -> {
                List<String> next = new ArrayList<>((List<String>) chosenState.getValue());
                if (!next.remove(member[0])) {
                    next.add(member[0]);
                }
                chosenState.setValue(next);
            }, c);
            c.endMovableGroup();
        }
    }

    private static String money(double value, TripItem trip) {
        return FeedCalculations.INSTANCE.money(value, AppCurrency.Companion.fromCode(trip.getCurrency()));
    }
}
