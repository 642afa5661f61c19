package unnamed;

/** Compose stand-in: DefaultFlingBehavior over a decay spec (nothing flings in the host). */
public final class FloatAnimationSpec implements ScrollFling {
    public final DecayAnimationSpec flingDecay;

    public FloatAnimationSpec(DecayAnimationSpec flingDecay, Object motionDurationScale, int mask, DefaultArgsMarker marker) {
        this.flingDecay = flingDecay;
    }
}
