package unnamed;

/** Shape under another name. */
public interface ComponentShape extends Shape {
}
