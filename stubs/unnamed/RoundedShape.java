package unnamed;

/** Shape under another name. */
public interface RoundedShape extends Shape {
}
