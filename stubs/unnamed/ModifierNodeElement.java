package unnamed;

/** Compose stand-in: ModifierNodeElement, an element that creates and updates its Modifier.Node (nodes are never attached here). */
public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);

    public void inspectableProperties(InspectorInfo inspectorInfo) {
    }
}
