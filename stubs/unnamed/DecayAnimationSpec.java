package unnamed;

/** Compose stand-in: DecayAnimationSpec made from a float decay spec. */
public final class DecayAnimationSpec {
    public final SplineDecaySpec floatDecaySpec;

    public DecayAnimationSpec(SplineDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
