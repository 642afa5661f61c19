package unnamed;

/** DefaultConstructorMarker under another name. */
public class DefaultsMarker extends Marker {
    protected DefaultsMarker() {
    }
}
