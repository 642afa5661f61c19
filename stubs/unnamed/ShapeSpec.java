package unnamed;

/** Shape under another name. */
public interface ShapeSpec extends Shape {
}
