package unnamed;

/**
 * Compose stand-in: enter and exit transitions, kept by name (nothing animates: content appears
 * and leaves at once). The masked forms take defaults for the bits set. Aliases: Transitions.
 */
public class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition scaleIn(float initialScale, long transformOrigin, Object animationSpec) {
        return new EnterTransition("scaleIn");
    }

    public static ExitTransition scaleOut(float targetScale, long transformOrigin, Object animationSpec) {
        return new ExitTransition("scaleOut");
    }

    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        return new EnterTransition("expandVertically");
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int mask) {
        return new ExitTransition("shrinkVertically");
    }
}
