package unnamed;

/** Compose stand-in: a modifier node told its coordinates when it is positioned (never, as nothing is laid out). */
public interface PositionAwareNode {
    void onPositioned(NodeCoordinator coordinator);
}
