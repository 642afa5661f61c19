package unnamed;

/** EasingCurve (Compose's Easing) under another name. */
public interface FloatCurve extends EasingCurve {
}
