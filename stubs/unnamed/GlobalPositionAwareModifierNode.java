package unnamed;

/** Compose stand-in: a node told its global position after layout (never, on the host). */
public interface GlobalPositionAwareModifierNode {
    void onGlobalPositioned(LayoutCoordinates coordinates);
}
