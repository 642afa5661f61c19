package unnamed;

/** Compose stand-in: a selection handle's semantics block (its handle, offset source and direction); no semantics tree is built, so it sets nothing. */
public final class HandleSemantics implements OneArgFunction<Object, Object> {
    public final OffsetSource offsetSource;
    public final boolean isStart;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetSource offsetSource, boolean isStart, boolean pointsLeft) {
        this.offsetSource = offsetSource;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
