package unnamed;

/** AnimationSpecs under another R8 name of AnimationSpecKt: c is spring. */
public final class mf {
    private mf() {
    }

    public static AnimationSpec c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
