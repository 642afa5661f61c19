package unnamed;

/** Compose stand-in: generateDecayAnimationSpec, wrapping a float decay spec. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec generateDecayAnimationSpec(SplineDecaySpec spec) {
        return new DecayAnimationSpec(spec);
    }
}
