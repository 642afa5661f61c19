package unnamed;

/** Compose stand-in: a size given to a layout (only its value is kept). */
public interface SizeSpec {
}
