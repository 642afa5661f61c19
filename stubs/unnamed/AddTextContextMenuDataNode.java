package unnamed;

/** Compose stand-in: the node of addTextContextMenuComponents; it keeps the builder (the host shows no context menu). */
public final class AddTextContextMenuDataNode extends Modifier.Node {
    public Function2 builder;

    public AddTextContextMenuDataNode(Function2 builder) {
        this.builder = builder;
    }
}
