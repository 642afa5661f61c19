package unnamed;

/** Compose stand-in: animateValueAsState (R8 name of its file); the animation jumps straight to its target value. */
public final class md {
    private md() {
    }

    @SuppressWarnings("unchecked")
    public static LocaleHolder b(Object target, j24 converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == Composer.a.b) {
            value = new MutableStateImpl<>(target);
            c.updateRememberedValue(value);
        }
        ((MutableStateImpl<Object>) value).setValue(target);
        // The state holds the target at once, while Compose's animateValueAsState moves toward it
        // with the spec over later frames.
        return (MutableStateImpl<Object>) value;
    }
}
