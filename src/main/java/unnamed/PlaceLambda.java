/*
 * A placement callback that places the captured placeable at offset (0, 0) of the given placement
 * scope, with no shift.
 */
package unnamed;

final class PlaceLambda extends Lambda<Unit> implements Transform2<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;

    public PlaceLambda(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
