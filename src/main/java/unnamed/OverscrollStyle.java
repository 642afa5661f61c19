/*
 * Describes a style made of container, thumb and track colors and a thickness that implementers
 * supply. It also gives preset defaults: an unbounded offset, a scale range from 2 to 16 and a 48
 * by 48 dp size.
 */
package unnamed;

public interface OverscrollStyle {

    default float getMaxOffset() {
        return Float.MAX_VALUE;
    }

    default float getMinScale() {
        return 2.0f;
    }

    default float getMaxScale() {
        return 16.0f;
    }

    default long getDefaultSize() {
        Dp.Companion companion = Dp.Companion;
        return DpSizes.of(48.0f, 48.0f);
    }

    long getContainerColor();

    long getThumbColor();

    float getThickness();

    long getTrackColor();
}
