package unnamed;

/** Compose stand-in: the coordinates of a laid-out node. */
public abstract class NodeCoordinator implements Coordinates {
}
