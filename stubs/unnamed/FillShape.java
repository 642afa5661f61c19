package unnamed;

/** Shape under another name. */
public interface FillShape extends Shape {
}
