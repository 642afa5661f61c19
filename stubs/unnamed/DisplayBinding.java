package unnamed;

/** Compose stand-in: a lazy layout's measure policy (kind 16), its content factory and measure block. */
public final class DisplayBinding implements TwoArgFunction {
    public final Recorder factory;
    public final ItemSpec measure;
    public final byte kind;

    public DisplayBinding(Recorder factory, ItemSpec measure, byte kind) {
        this.factory = factory;
        this.measure = measure;
        this.kind = kind;
    }

    /** Nothing is measured here. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
