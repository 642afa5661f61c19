package unnamed;

/** Compose stand-in: animation specs; they only describe an animation, which here jumps to its target. */
public final class AnimationSpecs {
    public static class Spec implements AnimationSpec {
        public final String kind;

        Spec(String kind) {
            this.kind = kind;
        }
    }

    /**
     * All arguments are dropped and only the kind is kept; Compose's spring and tween keep
     * stiffness, duration and easing.
     */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spec("spring");
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults of mask. */
    public static AnimationSpec tweenSpec(float durationMillis, float delayMillis, Object easing, int mask) {
        return new Spec("tween");
    }

    public static TweenAnimation tween(int durationMillis, int mask, Object easing) {
        return new Tween();
    }

    static final class Tween extends Spec implements TweenAnimation {
        Tween() {
            super("tween");
        }
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new Spec("infiniteRepeatable");
    }
}
