package unnamed;

/** InspectorInfo under another name, with the value an element shows in place of its properties. */
public final class InspectorValues extends InspectorInfo {
    public Object value;
}
