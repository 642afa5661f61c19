package unnamed;

/** DefaultConstructorMarker under another name. */
public class ConstructorMarker extends yf0 {
    protected ConstructorMarker() {
    }
}
