/*
 * Fills the lazy list with two items keyed "account" and "seekerTag". Both content objects receive
 * the context, the view model, the local-mode flag and the same user and language states, cast to
 * the holder types they take. onBack goes only to the account item.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The profile screen's list: the account card (user row, web cabinet, sign in or sign out), then the member id card. */
public final class ScreenActions implements ClickHandler {
    public final Context context;
    public final AppViewModel viewModel;
    public final boolean isLocalMode;
    public final ComposableAction onBack;
    public final MutableState userState;
    public final LanguageState languageState;

    public ScreenActions(Context context, AppViewModel viewModel, boolean isLocalMode, ComposableAction onBack,
            MutableState userState, LanguageState languageState) {
        this.context = context;
        this.viewModel = viewModel;
        this.isLocalMode = isLocalMode;
        this.onBack = onBack;
        this.userState = userState;
        this.languageState = languageState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListKt.Scope scope = (LazyListKt.Scope) scopeArg;
        // The keys must stay distinct within the list, because lazy lists use them to track items
        // across changes.
        scope.item("account", null, new AccountSectionContent(context, viewModel, isLocalMode, onBack,
                (MutableStateHolder) userState, languageState));
        scope.item("seekerTag", null, new UpdateSectionContent((MutableStateHolder) userState, (LocaleHolder) languageState, context, viewModel, isLocalMode));
        return Unit.INSTANCE;
    }
}
