/*
 * Immutable pair of an alpha value and an animation spec, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class FadeSpec {
    public final AnimationSpec animationSpec;
    public final float alpha;

    public FadeSpec(float alpha, AnimationSpec<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = (AnimationSpec) animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FadeSpec) {
            FadeSpec spec = (FadeSpec) other;
            // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0. hashCode
            // follows the same rule, since Float.hashCode separates those values too.
            if (Float.compare(this.alpha, spec.alpha) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.animationSpec, spec.animationSpec)) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
