/*
 * Adapts MainActivity's two composable entry points to a two-argument composable callback: kind 15
 * holds the activity and calls rootContent, while every other kind holds the view model and the
 * four states and calls mainScreenContent. The owner is kept as Object and cast only at call time,
 * so the kind must match what was stored or the cast throws.
 */
package unnamed;

import com.albetra.finance.MainActivity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * MainActivity's composable bodies, picked by kind: 15 is the root content set on the view,
 * 16 the main content provided inside the theme.
 */
public final class ActivityContentLambda implements TwoArgFunction {
    public final byte kind;
    public final Object owner;
    public final State startupState;
    public final State appLanguage;
    public final State isSyncing;
    public final State notification;

    /**
     * The four states stay null here, so this constructor suits kind 15; with any other kind
     * mainScreenContent would receive null states.
     */
    public ActivityContentLambda(Object owner, byte kind) {
        this(owner, null, null, null, null, kind);
    }

    public ActivityContentLambda(AppViewModel model, State startupState, State appLanguage, State isSyncing, State notification) {
        this(model, startupState, appLanguage, isSyncing, notification, (byte) 16);
    }

    private ActivityContentLambda(Object owner, State startupState, State appLanguage, State isSyncing, State notification, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.startupState = startupState;
        this.appLanguage = appLanguage;
        this.isSyncing = isSyncing;
        this.notification = notification;
    }

    /**
     * The changed flags arrive boxed and are unboxed with Number.intValue before being passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            return MainActivity.rootContent((MainActivity) owner, (Composer) composer, ((Number) changed).intValue());
        }
        return MainActivity.mainScreenContent((AppViewModel) owner, startupState, appLanguage, isSyncing, notification,
                (Composer) composer, ((Number) changed).intValue());
    }
}
