/*
 * One-argument lambda that places the stored placeable at offset 0,0 in the scope it receives.
 */
package unnamed;

final class FrameApplier
extends Lambda<Unit>
implements ClickHandler<Placeable.PlacementScope, Unit> {
    public final Placeable target;

    public FrameApplier(Placeable placeable) {
        // Arity 1 matches the single scope argument.
        super(1);
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) object, this.target, 0, 0);
        return Unit.INSTANCE;
    }
}
