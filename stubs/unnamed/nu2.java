package unnamed;

/** RectangleShapeKt under its R8 name. */
public class nu2 extends RectangleShapeKt {
}
