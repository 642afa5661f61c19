package unnamed;

/** Compose stand-in: the composed factory that draws the cursor handle (kind 0); nothing is drawn on the host, so it adds nothing. */
public final class ArcMeasurePolicy implements ComposableContent<Object, Object, Object, Object> {
    public final byte kind;

    public ArcMeasurePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
