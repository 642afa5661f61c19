package unnamed;

/** DefaultConstructorMarker under another name. */
public class DefaultArgsMarker extends ConstructorMarker {
    protected DefaultArgsMarker() {
    }
}
