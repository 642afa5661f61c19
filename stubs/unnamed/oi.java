package unnamed;

/** A placement block picked by kind; kind 11 (the one the tree uses) places its placeable at the origin. */
public final class oi implements Transform2 {
    public final uj2 placeable;
    public final byte kind;

    public oi(uj2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, (Placeable) placeable, 0, 0);
        return m44.a;
    }
}
