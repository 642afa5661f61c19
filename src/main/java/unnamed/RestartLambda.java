package unnamed;

import com.albetra.finance.domain.model.StoredNotification;

/** Restart block of NotificationScreens.showNotification (kind 6). */
public final class RestartLambda implements TwoArgFunction {
    public final StoredNotification stored;
    public final String language;
    public final Callback0 onDismiss;
    public final Callback0 onAction;
    public final int changed;
    public final byte kind;

    public RestartLambda(StoredNotification stored, String language, Callback0 onDismiss, Callback0 onAction, int changed,
            byte kind) {
        this.stored = stored;
        this.language = language;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationScreens.showNotification(this.stored, this.language, this.onDismiss, this.onAction,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
