package unnamed;

/** Compose stand-in: Paint. */
public interface PaintHandle {
}
