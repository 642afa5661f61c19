/*
 * One lambda type serves two roles, chosen by the restart flag. As the dialog's content it
 * composes a column of title, optional subtitle and two text buttons. As a restart block it calls
 * labelledActions again with the stored arguments. The public constructors fix the flag, so
 * callers pick the role by choosing the constructor.
 */
package unnamed;

/**
 * labelledActions' dialog: the content (title, optional subtitle, the primary button and the dismissing action
 * button), or, made with the caller's changed flags, the restart block that calls labelledActions again.
 */
public final class LabelledActionsLambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final String primaryText;
    public final String actionText;
    public final Action onPrimaryClick;
    public final Action onDismiss;
    public final int changed;
    public final boolean restart;

    /**
     * Builds the content form. The argument order differs from the field order: onDismiss comes
     * third and primaryText last.
     */
    public LabelledActionsLambda(String title, String subtitle, Action onDismiss, Action onPrimaryClick,
            String actionText, String primaryText) {
        this(title, subtitle, primaryText, actionText, onPrimaryClick, onDismiss, 0, false);
    }

    /**
     * Builds the restart form, keeping the caller's changed flags for the later call.
     */
    public LabelledActionsLambda(String title, String subtitle, String primaryText, String actionText,
            Action onPrimaryClick, Action onDismiss, int changed) {
        this(title, subtitle, primaryText, actionText, onPrimaryClick, onDismiss, changed, true);
    }

    private LabelledActionsLambda(String title, String subtitle, String primaryText, String actionText,
            Action onPrimaryClick, Action onDismiss, int changed, boolean restart) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.actionText = actionText;
        this.onPrimaryClick = onPrimaryClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.restart) {
            // The saved flags are passed back with bit 0 set, so labelledActions runs again with
            // the same six arguments.
            ComponentsKt.labelledActions(this.title, this.subtitle, this.primaryText, this.actionText,
                    this.onPrimaryClick, this.onDismiss, composerImpl, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changed).intValue();
        // A value of 2 in the low two bits makes the second argument false, letting the composer
        // skip to the group end. 0, 1 or 3 passes true, and the column is composed.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.startLibraryNode("Column");
            TextViews.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 0);
            // A null subtitle simply leaves out the second line; the two buttons still follow the
            // title.
            if (this.subtitle != null) {
                TextViews.text(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 0);
            }
            DualButtonRowLambda.textButton(this.primaryText, this.onPrimaryClick, composerImpl);
            DualButtonRowLambda.textButton(this.actionText, this.onDismiss, composerImpl);
            // Closes the Column node started above; the two calls must stay paired on the same
            // branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
