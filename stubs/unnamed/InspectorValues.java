package unnamed;

/** InspectorInfo under another name, with the value an element shows in place of its properties. */
public final class InspectorValues extends InspectorData {
    public Object value;
}
