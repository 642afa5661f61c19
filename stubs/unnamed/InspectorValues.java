package unnamed;

/** Compose stand-in: InspectorInfo, an element's name, value and properties as the layout inspector would show them. */
public final class InspectorValues {
    public String name;
    public Object value;
    public final ElementSequence<ValueElement> properties = new ElementSequence<>();
}
