/*
 * Shows or hides the banner with a fade-in and fade-out, driven only by whether a notification is
 * present. The notification and onDismiss are handed to the animated content.
 */
package unnamed;

import com.albetra.finance.domain.model.AppNotification;

/** The in-app banner: the current notification slides in at the bottom; a tap or a swipe dismisses it. */
public abstract class NotificationBannerKt {
    public static final void NotificationBanner(AppNotification notification, Callback0 onDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed on both paths, so a skipped run and a full run
        // leave the same group structure.
        composerImpl.startRestartGroup(1307584920);
        // Bit 0 of changed marks a forced run. When shouldExecute declines, skipToGroupEnd keeps
        // the previous output instead of rebuilding the animation.
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // The banner's body keeps drawing the last notification while it slides out.
            AnimatedVisibilityKt.AnimatedVisibility(notification != null, modifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdaFactory.composableLambda(-1097326391, new LambdaWrapper(notification, onDismiss, (byte) 4), composerImpl),
                    composerImpl, 0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }
}
