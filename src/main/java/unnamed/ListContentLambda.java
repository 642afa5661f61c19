/*
 * Fills a lazy list scope in one pass: an optional empty-state row, one row per friend request, an
 * optional update row and one row per stored notification, each with its own key. The language is
 * read once here and shared by every row's text. The row lambdas capture the view model and call
 * it on clicks, so taps become answers, deletions and navigation. This class holds no state of its
 * own beyond what it was given.
 */
package unnamed;

import com.albetra.finance.domain.model.AppUpdateInfo;
import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.domain.model.StoredNotification;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The notification centre's list (kind 1): incoming friend requests with accept and decline, the update notice,
 * then the stored notifications (a tap opens what one points at and closes the sheet, the close icon removes it),
 * or the empty state when there is nothing to show.
 */
public final class ListContentLambda implements ClickHandler {
    public final List requests;
    public final boolean hasUpdate;
    public final boolean nothingToShow;
    public final LanguageState language;
    public final AppViewModel viewModel;
    public final MutableState updateInfo;
    public final LanguageState notifications;
    public final ComposableAction onDismiss;
    public final LanguageState trips;
    public final LanguageState sharedGoals;
    public final byte kind;

    public ListContentLambda(List requests, boolean hasUpdate, boolean nothingToShow, LanguageState language,
            AppViewModel viewModel, MutableState updateInfo, LanguageState notifications, ComposableAction onDismiss,
            LanguageState trips, LanguageState sharedGoals, byte kind) {
        this.requests = requests;
        this.hasUpdate = hasUpdate;
        this.nothingToShow = nothingToShow;
        this.language = language;
        this.viewModel = viewModel;
        this.updateInfo = updateInfo;
        this.notifications = notifications;
        this.onDismiss = onDismiss;
        this.trips = trips;
        this.sharedGoals = sharedGoals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListKt.Scope scope = (LazyListKt.Scope) scopeArg;
        // Read once per invoke, so all rows built in this pass use the same language until the
        // scope is rebuilt.
        String lang = (String) language.getValue();
        boolean ru = "ru".equals(lang);
        // Only the caller's flag decides this row; the loops below still run, so the empty row and
        // other rows can both appear if the flag disagrees with the lists.
        if (nothingToShow) {
            scope.item("empty", null, (itemScope, composer, changed) -> {
                text(ru ? "Нет уведомлений" : "No notifications", (ComposerImpl) composer);
                return Unit.INSTANCE;
            });
        }
        for (Object value : requests) {
            FriendRequestItem request = (FriendRequestItem) value;
            // Friendship ids, notification ids, "empty" and "update" share one key space in the
            // list, so none of them may repeat.
            scope.item(request.getFriendshipId(), null, (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                // A null name falls back to the email; a blank name is shown as it is.
                String name = request.getUser().getName() != null ? request.getUser().getName() : request.getUser().getEmail();
                text((ru ? "Заявка в друзья: " : "Friend request: ") + name, c);
                // Accept and Decline send the same friendship id, with true and false
                // respectively.
                button(ru ? "Принять" : "Accept", () -> viewModel.respondFriendRequest(request.getFriendshipId(), true), c);
                button(ru ? "Отклонить" : "Decline", () -> viewModel.respondFriendRequest(request.getFriendshipId(), false), c);
                return Unit.INSTANCE;
            });
        }
        AppUpdateInfo update = (AppUpdateInfo) updateInfo.getValue();
        // Both the caller's flag and a non-null update value are needed; either one alone leaves
        // the row out.
        if (hasUpdate && update != null) {
            // The update notice row: the new version and the first line of its release notes.
            scope.item("update", null, (itemScope, composer, changed) ->
                    new ScreenLambdas((LocaleHolder) language, (MutableStateHolder) updateInfo).invoke(itemScope, composer, 0));
        }
        // The notifications state must hold a list, read at this moment, so the rows reflect the
        // list as it stands now.
        for (Object value : (List) notifications.getValue()) {
            StoredNotification stored = (StoredNotification) value;
            scope.item(stored.getId(), null, (itemScope, composer, changed) -> {
                // A tap first deletes the notification, then navigates to its tab, sub-tab and
                // action, and finally closes the sheet through onDismiss.
                NotificationScreens.showNotification(stored, lang, (Callback0) () -> {
                    viewModel.deleteStoredNotification(stored.getId());
                    viewModel.handleNotificationNavigation(stored.getNavTab(), stored.getSubTab(), stored.getAction());
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, (Callback0) () -> {
                    // The close icon's handler only deletes; it neither navigates nor dismisses
                    // the sheet.
                    viewModel.deleteStoredNotification(stored.getId());
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, ComposerImpl c) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(String label, Runnable onClick, ComposerImpl c) {
        // The Runnable is wrapped in a Callback0, so the rows above can pass plain lambdas.
        ButtonKt.Button((Callback0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
            text(label, (ComposerImpl) buttonComposer);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
