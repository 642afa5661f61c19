package unnamed;

/** SpringSpec (qf) under another name: damping ratio, stiffness and visibility threshold, kept (mask bits 1 and 2: the defaults). */
public final class ThresholdSpec<T> extends qf {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public ThresholdSpec(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        this.dampingRatio = (mask & 1) != 0 ? 1.0f : dampingRatio;
        this.stiffness = (mask & 2) != 0 ? 1500.0f : stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
