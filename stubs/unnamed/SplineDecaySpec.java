package unnamed;

/** Compose stand-in: SplineBasedFloatDecayAnimationSpec for a density (nothing flings in the host, so it only holds it). */
public final class SplineDecaySpec {
    public final DensityConverter density;

    public SplineDecaySpec(DensityConverter density) {
        this.density = density;
    }
}
