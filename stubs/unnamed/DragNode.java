package unnamed;

/** Compose stand-in: DragAndDropNode, the modifier node of a drag-and-drop source or target (the host drags nothing). */
public class DragNode extends ModifierChain.Node {
    public DragEventSource source;
}
