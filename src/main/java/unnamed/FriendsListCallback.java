/*
 * Fills a lazy list scope in a fixed order: a header item, then an incoming-requests title with
 * one row per request when there are any, then a friends title, then one row per filtered friend.
 * The language is read once per invoke and passed into every item, so all the texts in one pass
 * share it. The parts share state through the captured holders: the search field writes
 * queryState, the add button writes addState, a friend row writes selectedState, and the header
 * reads the current user from the view model.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The community list's content: the header (own Member ID, add friend, the goals and splits
 * tabs, search), the incoming requests, then the friends matching the search.
 */
public final class FriendsListCallback implements Transform2 {
    /**
     * When this list is empty, both the requests title and its rows are left out.
     */
    public final List incoming;
    public final List friends;
    /**
     * The friend rows and the empty message both go by this list, which holds the friends left
     * after the search.
     */
    public final List filtered;
    public final ScrollAnimator focusManager;
    public final State languageState;
    public final MutableState queryState;
    public final AppViewModel viewModel;
    /**
     * Holds a Boolean; while it is true, an empty filtered list shows no empty message.
     */
    public final State loadingState;
    /**
     * Receives the FriendItem whose row was tapped.
     */
    public final MutableState selectedState;
    /**
     * The add-friend button sets this to TRUE.
     */
    public final MutableState addState;

    public FriendsListCallback(List incoming, List friends, List filtered, ScrollAnimator focusManager,
            State languageState, MutableState queryState, AppViewModel viewModel, State loadingState,
            MutableState selectedState, MutableState addState) {
        this.incoming = incoming;
        this.friends = friends;
        this.filtered = filtered;
        this.focusManager = focusManager;
        this.languageState = languageState;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.addState = addState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListKt.Scope scope = (LazyListKt.Scope) scopeArg;
        // Read once here, so every item built below uses this value, and a later change takes
        // effect on the next invoke.
        String language = (String) this.languageState.getValue();
        scope.item("header", null, (ThreeArgFunction) (itemScope, composer, changed) -> {
            header(language, (Composer) composer);
            return Unit.INSTANCE;
        });
        if (!this.incoming.isEmpty()) {
            scope.item("requests", null, (ThreeArgFunction) (itemScope, composer, changed) -> {
                title(LocalizedStrings.translate("community.incoming_requests", language), (Composer) composer);
                return Unit.INSTANCE;
            });
            // Request rows are keyed by friendship id, so each row keeps its own state when the
            // list changes; the ids must be unique within the incoming list.
            scope.items(this.incoming.size(),
                    (ClickHandler) index -> ((FriendRequestItem) this.incoming.get((Integer) index)).getFriendshipId(),
                    null, new FriendRequestItemLambda(this.incoming, this.viewModel, (uh3) this.languageState));
        }
        scope.item("friends", null, (ThreeArgFunction) (itemScope, composer, changed) -> {
            title(LocalizedStrings.translate("community.my_friends", language), (Composer) composer);
            // The empty text needs both conditions. For example, a search with no match after
            // loading shows it, but a first load that has nothing yet does not.
            if (this.filtered.isEmpty() && !((Boolean) this.loadingState.getValue()).booleanValue()) {
                TextKt.Text(LocalizedStrings.translate("community.no_friends", language), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        // Friend rows are keyed by friendship id in the same way as the request rows, and the
        // count comes from filtered, not from friends.
        scope.items(this.filtered.size(),
                (ClickHandler) index -> ((FriendItem) this.filtered.get((Integer) index)).getFriendshipId(), null,
                (FourArgFunction) (itemScope, index, composer, changed) -> {
                    FriendItem friend = (FriendItem) this.filtered.get((Integer) index);
                    // Each row's click captures its own friend, so a tap selects that row's item
                    // even if the list changes later.
                    FriendsScreenKt.FriendItemRow(friend, (Callback0) () -> {
                        this.selectedState.setValue(friend);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Draws the Member ID line only when there is a current user with a seeker tag, then the three
     * buttons, then the search field.
     */
    private void header(String language, Composer composer) {
        // The current user may be null; the checks below then skip the ID line and still draw the
        // buttons.
        ServerUser user = (ServerUser) this.viewModel.getCurrentUser().getValue();
        String tag = user != null ? user.getSeekerTag() : null;
        if (tag != null) {
            TextKt.Text(LocalizedStrings.translate("community.my_id", language) + ": " + tag, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        button(LocalizedStrings.translate("community.add_friend", language), () -> this.addState.setValue(Boolean.TRUE),
                composer);
        // The goals tab opens a slide panel, while the trips tab switches the community sub-tab
        // instead, so the two buttons act through different model calls.
        button(LocalizedStrings.translate("community.tab_goals", language),
                () -> this.viewModel.openSlidePanel("goals"), composer);
        button(LocalizedStrings.translate("community.tab_trips", language),
                () -> this.viewModel.setCommunitySubTab("trips"), composer);
        // The field shows queryState and each edit replaces its value, so the query state is the
        // only store of the typed text.
        TextFieldKt.TextField("TextField", (String) this.queryState.getValue(), (ClickHandler) value -> {
            this.queryState.setValue(value);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (labelComposer, labelChanged) -> {
            TextKt.Text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * Plain text in the default style, used for both section titles.
     */
    private static void title(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps the Runnable in the Callback0 that TextButton expects and draws the label as the
     * button's content.
     */
    private static void button(String text, Runnable onClick, Composer composer) {
        ButtonKt.TextButton((Callback0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, (ThreeArgFunction) (rowScope, textComposer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0,
                    0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
