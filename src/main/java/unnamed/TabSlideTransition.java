/*
 * Pairs a default fade-in with a default fade-out on every call, whatever the scope, so each page
 * switch uses the same transition.
 */
package unnamed;

/** The trip sub-tab pages' transition: the new page fades in as the old one fades out. */
public final class TabSlideTransition implements Transform2 {
    @Override
    public Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
    }
}
