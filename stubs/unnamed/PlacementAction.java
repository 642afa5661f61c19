package unnamed;

/**
 * Compose stand-in: layout modifiers' placement blocks in one class (variant 1: HorizontalScrollLayoutModifier's). That block
 * places the child at minus the scroller's offset, which follows the cursor rect of the laid-out text; the stand-in lays out
 * no text, so the offset stays 0 and the child is placed at 0, 0.
 */
public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final MeasureContext scope;
    public final PlacedItem placeable;
    public final int width;
    public final byte variant;

    public PlacementAction(Object owner, MeasureContext scope, PlacedItem placeable, int width, byte variant) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        // owner, scope, width and variant are never read, so every variant places the child at 0,
        // 0.
        Placeable.PlacementScope.place((Placeable.PlacementScope) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
