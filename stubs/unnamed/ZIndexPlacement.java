package unnamed;

/** Compose UI's ZIndexNode placement block: places the child at 0,0 (with the node's zIndex, which nothing draws). */
public final class ZIndexPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final ZIndexModifier node;

    public ZIndexPlacement(Placeable placeable, ZIndexModifier node) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
