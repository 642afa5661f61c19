package unnamed;

/** Compose stand-in: a shape (recorded by name and size, not drawn). */
public interface Shape {
}
