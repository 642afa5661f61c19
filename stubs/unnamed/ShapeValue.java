package unnamed;

/** Shape under another name. */
public interface ShapeValue extends Shape {
}
