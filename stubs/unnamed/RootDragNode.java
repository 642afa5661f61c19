package unnamed;

/** Compose stand-in: the root DragAndDropNode an owner puts at the top of its modifier chain. */
public final class RootDragNode extends DragNode {
}
