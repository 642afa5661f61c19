package unnamed;

/** Compose stand-in: InspectorInfo (a is name and c is properties under their R8 names); the host has no inspector. */
public class InspectorInfo {
    public String name;
    public String a;
    public final PropertyList properties = new PropertyList();
    public final PropertyList c = properties;
}
