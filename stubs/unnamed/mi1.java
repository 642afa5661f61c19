package unnamed;

/** Compose stand-in: InspectorInfo under its R8 name (inspection is off, nothing is kept). */
public class mi1 {
}
