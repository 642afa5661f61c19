package unnamed;

/** Compose stand-in: animateFloatAsState; the animation jumps straight to its target value. */
public final class FloatAnimations {
    public static AnimatedState animateAsState(float target, AnimationSpec spec, String label, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == Composer.a.b) {
            value = new AnimatedState(target);
            c.updateRememberedValue(value);
        }
        ((AnimatedState) value).setValue(target);
        return (AnimatedState) value;
    }
}
