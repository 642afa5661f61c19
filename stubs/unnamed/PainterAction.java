package unnamed;

/** The handle icon's position block, kinds 0 (in a sized row) and 1 (bare): nothing is laid out, so no position is known. */
public final class PainterAction implements Callback0<Object> {
    public final Painter painter;
    public final byte kind;

    public PainterAction(Painter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PackedOffset.box(PackedOffset.Unspecified);
    }
}
