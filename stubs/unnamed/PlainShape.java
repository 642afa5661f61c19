package unnamed;

/** Shape under another name. */
public interface PlainShape extends Shape {
}
