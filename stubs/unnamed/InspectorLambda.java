package unnamed;

/** Compose stand-in: graphicsLayer's inspector-info lambda (the host has no inspector: it records nothing). */
public final class InspectorLambda implements kotlin.jvm.functions.Function1 {
    public final Object block;
    public final byte kind;

    public InspectorLambda(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
