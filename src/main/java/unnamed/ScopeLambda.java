/*
 * Single-argument callback that passes its held Placeable, with 0 and 0, to PlacementScope.m for
 * the scope it receives, then returns Unit.
 */
package unnamed;

public final class ScopeLambda extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;

    public ScopeLambda(final Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope.m((Placeable.PlacementScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
