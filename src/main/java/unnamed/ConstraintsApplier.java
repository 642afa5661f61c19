/*
 * Placement callback that places the owner placeable at offset (0, 0) within the placement scope
 * it is invoked with, returning Unit.
 */
package unnamed;

final class ConstraintsApplier extends Lambda<Unit> implements ClickHandler<Placeable.PlacementScope, Unit> {
    public final Placeable owner;

    public ConstraintsApplier(Placeable owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable placeable = this.owner;
        Placeable.PlacementScope.place((Placeable.PlacementScope)scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
