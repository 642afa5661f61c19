/*
 * Converts value from dp to px through density on every invoke, so a changed density is picked up;
 * every tag, whatever its value, takes the same toPx path.
 */
package unnamed;

/** A sheet threshold in pixels: tag 0 the positional one, tag 1 the velocity one, both the dp value through density. */
public final class ThresholdLambda implements Action {
    public final Density density;
    public final float value;
    public final byte tag;

    public ThresholdLambda(Density density, float value, byte tag) {
        this.density = density;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
            default:
                return this.density.toPx(this.value);
        }
    }
}
