package unnamed;

/** Compose stand-in: animation's Easing, the fraction of an animation done at a fraction of its time. */
public interface EasingCurve {
    float identityFloat(float fraction);
}
