package unnamed;

/** FloatAnimations under the R8 name of animateFloatAsState's file. */
public final class AnimateAsStateKt {
    public static AnimatedState a(float target, AnimationSpec spec, String label, Composer composer) {
        return FloatAnimations.animateAsState(target, spec, label, composer);
    }
}
