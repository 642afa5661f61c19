package unnamed;

/** Compose stand-in: the composed factory that draws a selection handle (its facing and offset); nothing is drawn on the host, so it adds nothing. */
public final class HandleDrawer implements ComposableContent<Object, Object, Object, Object> {
    public final boolean leftFacing;
    public final Callback0 provider;

    public HandleDrawer(boolean leftFacing, Callback0 provider) {
        this.leftFacing = leftFacing;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
