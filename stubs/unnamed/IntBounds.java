package unnamed;

/** PixelBounds (IntRect) under the name a popup's anchor is held by. */
public class IntBounds extends PixelBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
