package unnamed;

/** Compose stand-in: rememberInfiniteTransition and its animateFloat. */
public final class InfiniteTransitions {
    public static InfiniteTransition rememberTransition(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == Composer.a.b) {
            value = new InfiniteTransition();
            c.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    /**
     * Stays at initial, unlike Compose, whose animateFloat keeps animating toward target; target
     * and spec are ignored.
     */
    public static InfiniteTransition.FloatAnimation animateFloat(InfiniteTransition transition, float initial,
            float target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == Composer.a.b) {
            value = new InfiniteTransition.FloatAnimation(initial);
            c.updateRememberedValue(value);
        }
        return (InfiniteTransition.FloatAnimation) value;
    }
}
