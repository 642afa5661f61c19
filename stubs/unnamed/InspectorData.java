package unnamed;

/** InspectorInfo under another name (values is its property list). */
public class InspectorData extends InspectorInfo {
    public final PropertyList values = properties;
}
