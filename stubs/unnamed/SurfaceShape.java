package unnamed;

/** Shape under another name. */
public interface SurfaceShape extends Shape {
}
