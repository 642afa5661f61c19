package unnamed;

/** Compose stand-in: AnimationVector4D as the colour converter fills it: alpha, then Oklab's lightness, a and b. */
public final class LabComponents {
    public final float alpha;
    public final float lightness;
    public final float axisA;
    public final float axisB;

    public LabComponents(float alpha, float lightness, float axisA, float axisB) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
    }
}
