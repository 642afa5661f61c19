package unnamed;

/** Compose stand-in: the cursor handle's semantics block (kind 12), with its offset provider; no semantics tree is built, so it sets nothing. */
public final class ContentModifierLambda implements Function1<Object, Object> {
    public final ComposableContent icon;
    public final byte kind;

    public ContentModifierLambda(ComposableContent icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
