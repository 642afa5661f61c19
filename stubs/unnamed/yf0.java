package unnamed;

/** DefaultConstructorMarker under another name. */
public class yf0 extends DefaultConstructorMarker {
    protected yf0() {
    }
}
