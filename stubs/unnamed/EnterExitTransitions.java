package unnamed;

/** Transitions (EnterExitTransitionKt) under another name, with scaleIn and scaleOut in their masked forms (bit 4: origin Center). */
public final class EnterExitTransitions extends Transitions {
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return scaleIn(initialScale, xz3.b, animationSpec);
    }

    public static ExitTransition scaleOut(Object animationSpec, float targetScale, int mask) {
        return scaleOut(targetScale, xz3.b, animationSpec);
    }
}
