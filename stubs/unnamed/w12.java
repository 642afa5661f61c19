package unnamed;

/** Compose stand-in: MeasureScope under its R8 name; h0 is layout(width, height, placementBlock), which places nothing here. */
public interface w12 extends fk1 {
    static v12 h0(w12 scope, int width, int height, Object placementBlock) {
        // Width and height are dropped too; Compose's result reports them.
        return new v12() {
        };
    }
}
