package unnamed;

/** Compose stand-in: the linear easing and DEFAULT, tween's default (FastOutSlowInEasing). */
public final class Easings {
    public static final EasingCurve linear = fraction -> fraction;
    /**
     * A bare marker with no curve, unlike Compose's FastOutSlowInEasing, which eases fractions
     * along a cubic Bézier.
     */
    public static final Object DEFAULT = new Object();
}
