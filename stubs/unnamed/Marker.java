package unnamed;

/** DefaultConstructorMarker under another name. */
public class Marker extends DefaultArgsMarker {
    protected Marker() {
    }
}
