package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Compose stand-in: the animation helpers a frame callback uses. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** AnimationScope.updateState: the kept state takes the run's current value. */
    public static void updateState(AnimationRun run, AnimationState state) {
        state.valueState.setValue(run.valueState.getValue());
    }

    /** The coroutine context's duration scale; the host has no MotionDurationScale, so it is 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
