package unnamed;

/** Compose stand-in: LayoutCoordinates under another name, with the members the code reads. */
public interface PositionedNode extends LayoutCoordinates {
    boolean isAttached();

    long localPositionOf(PositionedNode other, long offset);

    long getSize();

    /** parentLayoutCoordinates under its R8 name. */
    PositionedNode o();
}
