package unnamed;

/** FloatAnimations under another name: animateFloatAsState. */
public final class AnimationHelper {
    public static AnimatedState animateFloat(float target, AnimationSpec spec, String label, Composer composer) {
        return FloatAnimations.animateAsState(target, spec, label, composer);
    }
}
