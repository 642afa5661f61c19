package unnamed;

/** Shape under another R8 name. */
public interface gz2 extends Shape, BackgroundShape, ShapeSpec, ShapeValue {
}
