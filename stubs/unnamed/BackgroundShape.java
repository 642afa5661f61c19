package unnamed;

/** Shape under another name. */
public interface BackgroundShape extends Shape {
}
