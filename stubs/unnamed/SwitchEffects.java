package unnamed;

/**
 * Compose stand-in: MotionSchemeKeyTokens.value(), the theme's motion scheme spec for a key. Every scheme spec is a
 * spring, and here an animation jumps to its target, so each key gives a spring spec.
 */
public final class SwitchEffects {
    private SwitchEffects() {
    }

    public static AnimationSpecProvider resolve(MotionSchemeKey key, Composer composer) {
        // The key is ignored, so every key gets this same spring, whereas Material's motion keys
        // map to springs of differing stiffness.
        return new Effect();
    }

    static final class Effect extends AnimationSpecs.Spec implements AnimationSpecProvider {
        Effect() {
            super("spring");
        }
    }
}
