package unnamed;

/** Offset lambdas (R8 name); 1: the banner's horizontal swipe offset from the animatable, rounded to pixels. */
public final class e10 implements s61<Object, Object> {
    private final Object first;
    private final float threshold;
    private final byte variant;

    public e10(Object first, float threshold, byte variant) {
        this.first = first;
        this.threshold = threshold;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object density) {
        float x = (Float) ((id) first).d();
        return (long) Math.round(x) << 32;
    }
}
