/*
 * One class serves two restart blocks. The first constructor fills the notification fields and the
 * second fills the icon-button fields, and each sets the other shape's fields to null. invoke
 * picks which function to call by kind alone and ORs bit 0 into the stored flags.
 */
package unnamed;

import com.albetra.finance.domain.model.StoredNotification;

/** Restart block of NotificationScreens.showNotification (kind 6) and ComposeDrawablesKt.IconButton (kind 3). */
public final class RestartLambda implements TwoArgFunction {
    public final StoredNotification stored;
    public final String language;
    public final Callback0 onDismiss;
    public final Callback0 onAction;
    public final int changed;
    public final byte kind;
    public final OffsetSource offsetSource;
    public final Align alignment;
    public final ComposableBody content;

    public RestartLambda(StoredNotification stored, String language, Callback0 onDismiss, Callback0 onAction, int changed,
            byte kind) {
        this.stored = stored;
        this.language = language;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
        this.offsetSource = null;
        this.alignment = null;
        this.content = null;
    }

    /**
     * This constructor has to be given kind 3, because any other kind sends invoke to
     * showNotification with null notification fields.
     */
    public RestartLambda(OffsetSource offsetSource, Align alignment, ComposableBody content, int changed, byte kind) {
        this.stored = null;
        this.language = null;
        this.onDismiss = null;
        this.onAction = null;
        this.changed = changed;
        this.kind = kind;
        this.offsetSource = offsetSource;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 3 takes this branch. The composer is cast to UiComposer here and to Composer
        // below, so the composer passed in must suit the branch.
        if (this.kind == 3) {
            ComposeDrawablesKt.IconButton(this.offsetSource, this.alignment, this.content, (UiComposer) composer, qt2.a(this.changed | 1));
            return Unit.INSTANCE;
        }
        NotificationScreens.showNotification(this.stored, this.language, this.onDismiss, this.onAction,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
